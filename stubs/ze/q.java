// Stand-in: kotlin.collections.CollectionsKt (_Collections part) under its short name.
package ze;

import kotlin.collections.CollectionsKt;

public final class q {
    private q() {
    }

    /** first */
    public static <T> T d0(java.util.List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** maxOrNull */
    public static <T extends Comparable<? super T>> T k0(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }
}
