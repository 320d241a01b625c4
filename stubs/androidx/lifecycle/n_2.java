// Stand-in: androidx.lifecycle.LifecycleEventObserver under its short name (e = onStateChanged).
package androidx.lifecycle;

/** A real LifecycleEventObserver; the real owner and event reach e() under their short types. */
public interface n_2 extends LifecycleEventObserver {
    void e(p_2 owner, j_2.b_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The owner may be a new wrapper on each event.
        e(p_2.of(source), j_2.b_2.of(event));
    }
}
