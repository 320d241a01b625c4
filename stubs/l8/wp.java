// Stand-in: a shrinker-merged helper class; here its Kotlin standard library member (until).
package l8;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class wp {
    /** from until to */
    public static of.f_2 n(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new of.f_2(range.getFirst(), range.getLast());
    }
}
