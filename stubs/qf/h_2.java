// Stand-in: kotlin.sequences.SequencesKt (generateSequence) under its short name.
package qf;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static <T> e<T> V(T seed, Function1<? super T, ? extends T> nextFunction) {
        Sequence<T> sequence = SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }
}
