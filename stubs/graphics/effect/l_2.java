// Stand-in: Material's ShapePath under its short name (d = lineTo, e = reset from x 0 with shadow angles).
package graphics.effect;

import com.google.android.material.shape.ShapePath;

public class l_2 extends ShapePath {
    /** lineTo(x, y) */
    public void d(float x, float y) {
        lineTo(x, y);
    }

    /** reset(0, startY, startShadowAngle, endShadowAngle): a corner path starts at the left edge. */
    public void e(float startY, float startShadowAngle, float endShadowAngle) {
        reset(0f, startY, startShadowAngle, endShadowAngle);
    }
}
