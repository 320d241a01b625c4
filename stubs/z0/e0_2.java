// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under its short name.
package z0;

/**
 * Outlines nothing; Compose's RectangleShape outlines the full bounds.
 */
public final class e0_2 {
    /** RectangleShape */
    public static final j0_2 a = new j0_2() {
    };

    private e0_2() {
    }
}
