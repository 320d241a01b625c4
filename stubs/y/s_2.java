// Stand-in: androidx.compose.foundation.layout.HorizontalAlignModifier under its short name.
package y;

/** Aligns a child horizontally in its column (its layout gravity). */
public final class s_2 implements u0.h_2 {
    public final u0.b_2.a_2 alignment;

    public s_2(u0.b_2.a_2 alignment) {
        this.alignment = alignment;
    }
}
