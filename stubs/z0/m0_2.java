// Stand-in: androidx.compose.ui.graphics.SolidColor under its short name.
package z0;

/**
 * Not a Brush and paints nothing, unlike Compose's SolidColor.
 */
public final class m0_2 {
    final long color;

    public m0_2(long color) {
        this.color = color;
    }
}
