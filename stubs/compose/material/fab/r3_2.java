// Stand-in: androidx.compose.material.SurfaceKt (Surface) under its short name.
package compose.material.fab;

import android.widget.FrameLayout;

public final class r3_2 {
    private r3_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, border, elevation, content): a FrameLayout in the color, whose
     * content is at least as large as it.
     */
    public static void a(u0.h_2 modifier, z0.j0_2 shape, long color, long contentColor, Object border, float elevation,
            Object content, i0.g_2 composer, int changed, int defaults) {
        FrameLayout surface = p1.j_2.open(composer, 1412203386, FrameLayout.class, FrameLayout::new,
                (defaults & 1) != 0 || modifier == null ? u0.h_2.a_2.y : modifier);
        ((i0.h_2) composer).currentNode().propagatesMin = true;
        if ((defaults & 4) == 0 && z0.s_2.isSpecified(color)) {
            surface.setBackgroundColor(z0.s_2.argb(color));
        }
        if ((defaults & 8) == 0 && z0.s_2.isSpecified(contentColor)) {
            i0.j0_2.a(new i0.u1_2[] {f0.t_2.a_5.b(new z0.s_2(contentColor))}, content, composer, 0);
        } else {
            p0.a_2.call(content, composer, 0);
        }
        p1.j_2.close(composer);
    }
}
