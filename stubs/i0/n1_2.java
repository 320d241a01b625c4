// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes) under its short name.
package i0;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A value whose reads during a pass are recorded; a write of a different value (by equals) makes every composition
 * that read it run again.
 */
public final class n1_2<T> implements j1_2<T> {
    private T value;
    private final Set<h_2> readers = Collections.newSetFromMap(new WeakHashMap<h_2, Boolean>());

    public n1_2(T value) {
        this.value = value;
    }

    @Override
    public synchronized T getValue() {
        read(readers);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                // Readers are not told when the new value is equal, which matches Compose. Compose
                // also keeps the old object in that case, while this replaces it with newValue.
                value = newValue;
                return;
            }
            value = newValue;
        }
        changed(readers);
    }

    /** Records a read by the composition running now, if any. */
    public static void read(Set<h_2> readers) {
        h_2 composer = h_2.current;
        if (composer != null) {
            synchronized (readers) {
                // Readers are only ever added, never cleared between passes. A composition that
                // stops reading this value is still told of later writes, while Compose records
                // reads afresh on each recomposition.
                readers.add(composer);
            }
        }
    }

    /** Tells every composition that read the value to run again. */
    public static void changed(Set<h_2> readers) {
        h_2[] compositions;
        synchronized (readers) {
            compositions = readers.toArray(new h_2[0]);
        }
        for (h_2 composition : compositions) {
            composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
