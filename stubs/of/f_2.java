// Stand-in: kotlin.ranges.IntRange under its short name (IntRange itself is final, so this is its real
// superclass, IntProgression, with step 1).
package of;

public final class f_2 extends kotlin.ranges.IntProgression {
    public f_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
