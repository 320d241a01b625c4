// Stand-in: androidx.lifecycle.ViewModelStore under its short name.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/** An owner's real ViewModelStore under the short type; each real store is wrapped once. */
public final class n0_2 {
    private static final Map<ViewModelStore, n0_2> WRAPPED = new WeakHashMap<>();

    /** The real store. */
    public final ViewModelStore store;

    private n0_2(ViewModelStore store) {
        this.store = store;
    }

    public static n0_2 of(ViewModelStore store) {
        synchronized (WRAPPED) {
            n0_2 wrapped = WRAPPED.get(store);
            if (wrapped == null) {
                wrapped = new n0_2(store);
                WRAPPED.put(store, wrapped);
            }
            return wrapped;
        }
    }

    /** The real store behind a value a store producer returned: a short store or a real one. */
    public static ViewModelStore unwrap(Object store) {
        return store instanceof n0_2 ? ((n0_2) store).store : (ViewModelStore) store;
    }
}
