// Stand-in: the regular immutable set (the shrunk RegularImmutableSet) under its short name (G = the empty set).
package sa;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class i_2<E> extends e<E> {
    public static final i_2<Object> G = new i_2<>(Collections.emptySet());

    private final Set<E> elements;

    i_2(Set<E> elements) {
        this.elements = elements;
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
