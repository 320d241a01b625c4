// Stand-in: kotlin.collections.CollectionsKt (_Collections part) under its short name.
package ze;

import kotlin.collections.CollectionsKt;

public final class q {
    private q() {
    }

    /** maxOrNull */
    public static <T extends Comparable<? super T>> T k0(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }
}
