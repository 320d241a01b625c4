// Stand-in: dagger.hilt.android.ActivityRetainedLifecycle under its short name.
package fe;

public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
