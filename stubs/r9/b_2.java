// Stand-in: com.google.android.material.composethemeadapter.MdcThemeKt (MdcTheme) under its short name.
package r9;

import android.content.Context;
import android.util.TypedValue;

public final class b_2 {
    private b_2() {
    }

    /**
     * MdcTheme(context, readColors, readTypography, readShapes, setTextColors, setDefaultFontFamily, content): the
     * content with the View theme's primary color as the Compose theme's.
     */
    public static void a(Context context, boolean readColors, boolean readTypography, boolean readShapes,
            boolean setTextColors, boolean setDefaultFontFamily, Object content, i0.g_2 composer, int changed,
            int defaults) {
        Context themed = (defaults & 1) != 0 || context == null
                ? (Context) composer.m(androidx.compose.ui.platform.d0_2.b_5) : context;
        boolean colors = (defaults & 2) != 0 || readColors;
        TypedValue value = new TypedValue();
        // MdcTheme also reads the theme's other colors, typography and shapes, but this stub takes
        // only colorPrimary and ignores readTypography, readShapes, setTextColors and
        // setDefaultFontFamily.
        if (colors && themed.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            f0.n_2 themeColors = new f0.n_2(z0.s_2.of(value.data));
            i0.j0_2.a(new i0.u1_2[] {f0.o.a_5.b(themeColors)}, content, composer, 0);
        } else {
            composer.e(-1066270373);
            p0.a_2.call(content, composer, 0);
            composer.F();
        }
    }
}
