// Stand-in: androidx.compose.foundation.layout.LayoutWeightImpl (a weight element) under its short name.
package y;

/** A child's share of its row or column (its LinearLayout weight). */
public final class t0_2 implements u0.h_2 {
    public final float weight;
    public final boolean fill;

    public t0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
