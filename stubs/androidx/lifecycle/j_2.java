// Stand-in: androidx.lifecycle.Lifecycle under its short name (a = addObserver, c = removeObserver, b_2 = Event).
package androidx.lifecycle;

/** Hands on to a real Lifecycle: observers added here are observers of that lifecycle. */
public abstract class j_2 {
    /** The real lifecycle. */
    public final Lifecycle lifecycle;

    protected j_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** removeObserver */
    public final void c(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    /** Lifecycle.Event under its short name; the constants keep the real names. */
    public enum b_2 {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        /** The short constant of a real event. */
        public static b_2 of(Lifecycle.Event event) {
            return valueOf(event.name());
        }
    }
}
