// Stand-in: androidx.compose.material.DividerKt (Divider) under its short name.
package f0;

import android.view.View;

public final class f0_2 {
    private f0_2() {
    }

    /** Divider(modifier, color, thickness, startIndent): a thin view across the width in the color (1 dp unless given). */
    public static void a(u0.h_2 modifier, long color, float thickness, float startIndent, i0.g_2 composer, int changed,
            int defaults) {
        float dp = (defaults & 4) != 0 || thickness == 0f ? 1f : thickness;
        View line = p1.j_2.leaf(composer, -1249392198, View.class, View::new,
                y.k1_2.g(y.k1_2.f(modifier == null ? u0.h_2.a_2.y : modifier), dp));
        // startIndent is ignored, and an unset color leaves the line unpainted, unlike Compose's
        // Divider, which indents and defaults to onSurface.
        if ((defaults & 2) == 0 && z0.s_2.isSpecified(color)) {
            line.setBackgroundColor(z0.s_2.argb(color));
        }
    }
}
