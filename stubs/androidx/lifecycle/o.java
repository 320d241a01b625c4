// Stand-in: androidx.lifecycle.LifecycleObserver under its short name.
package androidx.lifecycle;

/** A marker, as the real one: classes that declare they take part in lifecycle observation. */
public interface o extends LifecycleObserver {
}
