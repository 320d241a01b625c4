// Stand-in: kotlin.sequences.TransformingSequence (Sequence.map) under its short name.
package qf;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2<T, R> implements e<R> {
    private final Sequence<R> mapped;

    public n_2(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return mapped.iterator();
    }
}
