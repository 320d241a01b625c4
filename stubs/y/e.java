// Stand-in: androidx.compose.foundation.layout.BoxChildData (align in a box) under its short name.
package y;

/** Aligns a child in its box (its layout gravity), or makes it as large as the box. */
public final class e implements u0.h_2 {
    public final u0.b_2 alignment;
    public final boolean matchParentSize;

    public e(u0.b_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
