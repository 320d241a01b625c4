// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under its short name.
package y;

/** The receiver of BoxWithConstraints' content: the width the box may take, in dp. */
public final class k_2 {
    private final float maxWidth;

    k_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    /** maxWidth */
    public float a() {
        return maxWidth;
    }

    /** matchParentSize(): a child as large as the box. */
    public u0.h_2 c() {
        return new e(u0.a_2.a_3.b, true);
    }
}
