// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its short name.
package s0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.RandomAccess;
import java.util.Set;
import java.util.WeakHashMap;

/** A list whose reads during a pass are recorded; a change makes the compositions that read it run again. */
public final class u_2<T> extends AbstractList<T> implements RandomAccess {
    /**
     * Compose keeps per-snapshot contents, so a change made in a mutable snapshot shows elsewhere
     * only once it is applied, but here every thread sees one shared list at once.
     */
    private final ArrayList<T> items;
    private final Set<i0.h_2> readers = Collections.newSetFromMap(new WeakHashMap<i0.h_2, Boolean>());

    public u_2(Collection<? extends T> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        i0.n1_2.read(readers);
        synchronized (this) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        i0.n1_2.read(readers);
        synchronized (this) {
            return items.size();
        }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            old = items.set(index, element);
        }
        i0.n1_2.changed(readers);
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
        }
        i0.n1_2.changed(readers);
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            old = items.remove(index);
        }
        i0.n1_2.changed(readers);
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
