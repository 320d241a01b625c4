// Stand-in: androidx.compose.foundation.layout.VerticalAlignModifier (centered vertically) under its short name.
package y;

/** Centers a child vertically in its row; carried along, not applied here. */
public final class o1_2 implements u0.h_2 {
    public o1_2() {
    }
}
