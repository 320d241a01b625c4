// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its short name.
package y;

public final class g1_2 implements f1_2 {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }

    /** weight(modifier, weight, fill): the child's share of the row's width. */
    public u0.h_2 a(u0.h_2 modifier, float weight, boolean fill) {
        return modifier.m0(new t0_2(weight, fill));
    }

    /** align(modifier, CenterVertically) */
    public u0.h_2 b(u0.h_2 modifier) {
        return modifier.m0(new o1_2());
    }
}
