// Stand-in: the iterator of kotlin.sequences.FilteringSequence (filterNotNull) under its short name.
package qf;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class c_2$a<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    @SuppressWarnings("unchecked")
    public c_2$a(c_2<T> sequence) {
        this.iterator = (Iterator<T>) SequencesKt.filterNotNull(sequence.sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
