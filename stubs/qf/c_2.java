// Stand-in: kotlin.sequences.FilteringSequence as Sequence.filterNotNull builds it, under its short name.
package qf;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Its iterator is c_2$a. */
public final class c_2<T> implements e<T> {
    final Sequence<? extends T> sequence;

    public c_2(Sequence<? extends T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return new c_2$a<>(this);
    }
}
