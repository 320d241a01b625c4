// Stand-in: androidx.lifecycle.LifecycleRegistry under its short name, as LifecycleOwner's short getter returns it.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/** A real lifecycle seen through the short type; each real lifecycle is wrapped once. */
public final class q extends j_2 {
    private static final Map<Lifecycle, q> WRAPPED = new WeakHashMap<>();

    /**
     * Wraps any Lifecycle and lacks registry methods such as setCurrentState.
     */
    private q(Lifecycle lifecycle) {
        super(lifecycle);
    }

    public static q of(Lifecycle lifecycle) {
        synchronized (WRAPPED) {
            q wrapped = WRAPPED.get(lifecycle);
            if (wrapped == null) {
                wrapped = new q(lifecycle);
                WRAPPED.put(lifecycle, wrapped);
            }
            return wrapped;
        }
    }
}
