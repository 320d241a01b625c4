// Stand-in: androidx.compose.material.ButtonKt (Button) under its short name.
package f0;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content):
     * a clickable row holding the content, in the colors' background; the content color is provided to the content.
     */
    public static void a(Function0 onClick, u0.h_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            z0.j0_2 shape, Object border, i_2.Colors colors, y.y0_2 contentPadding, Function3 content, i0.g_2 composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LinearLayout button = p1.j_2.open(composer, 1374213651, LinearLayout.class, LinearLayout::new,
                (defaults & 2) != 0 || modifier == null ? u0.h_2.a_2.y : modifier);
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setEnabled(isEnabled);
        button.setOnClickListener(v -> onClick.invoke());
        // shape, border, elevation and contentPadding are never applied, and default colors set no
        // background; Compose's Button draws all of these.
        long contentColor = z0.s_2.b;
        if ((defaults & 128) == 0 && colors != null) {
            button.setBackgroundColor(z0.s_2.argb(isEnabled ? colors.background : colors.disabledBackground));
            contentColor = isEnabled ? colors.content : colors.disabledContent;
        }
        i0.j0_2.a(new i0.u1_2[] {t_2.a_5.b(new z0.s_2(contentColor))},
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(y.g1_2.a, c, 0), composer, 0);
        p1.j_2.close(composer);
    }
}
