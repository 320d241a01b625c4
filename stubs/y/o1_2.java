// Stand-in: androidx.compose.foundation.layout.VerticalAlignModifier (centered vertically) under its short name.
package y;

/** Centers a child vertically in its row (its layout gravity). */
public final class o1_2 implements u0.h_2 {
    public o1_2() {
    }
}
