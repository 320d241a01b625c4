// Stand-in: androidx.compose.foundation.layout.BoxChildData (align in a box) under its short name.
package y;

/** Aligns a child in its box; carried along, not applied here. */
public final class e implements u0.h_2 {
    final u0.b_2 alignment;
    final boolean matchParentSize;

    public e(u0.b_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
