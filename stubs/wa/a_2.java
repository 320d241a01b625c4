// Stand-in: a shrinker-merged helper class; here its ConstraintLayout member (VerticalAnchorable.linkTo).
package wa;

public final class a_2 {
    private a_2() {
    }

    /** linkTo(anchor, margin) of a vertical side, with Kotlin's default mask. */
    public static void i(m2.m_2 from, m2.h_2.b_2 to, float margin, int mask) {
        m2.m_2.linkTo(from, to, margin, mask);
    }
}
