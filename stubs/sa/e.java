// Stand-in: an immutable set (the shrunk ImmutableSet) under its short name (v = a set of the first n elements, u = hash-table size for n entries, A = largest table size).
package sa;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

public abstract class e<E> extends AbstractSet<E> {
    public static final int A = 1 << 30;

    e() {
    }

    /** The set of elements[0..n), in their order, each once. */
    @SuppressWarnings("unchecked")
    public static <E> e<E> v(int n, Object... elements) {
        LinkedHashSet<E> set = new LinkedHashSet<>();
        for (Object element : Arrays.asList(elements).subList(0, n)) {
            if (element == null) {
                // Guava reports the null's position in the array; this counts the distinct
                // elements kept so far, which is smaller after a duplicate.
                throw new NullPointerException("at index " + set.size());
            }
            set.add((E) element);
        }
        return new i_2<>(Collections.unmodifiableSet(set));
    }

    /** A power of two, filled at most to 70% by expectedSize entries, so an open-addressed table keeps free slots. */
    public static int u(int expectedSize) {
        int tableSize = 2;
        while (tableSize < A && tableSize * 0.7 < expectedSize) {
            tableSize <<= 1;
        }
        return tableSize;
    }
}
