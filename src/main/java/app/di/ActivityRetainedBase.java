/*
 * Abstract base naming the interfaces ActivityRetainedComponentImpl implements.
 */
package app.di;

public abstract class ActivityRetainedBase implements ge.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, le.a_2 {
}
