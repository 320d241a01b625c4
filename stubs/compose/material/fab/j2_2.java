// Stand-in: androidx.compose.material.ProgressIndicatorKt (CircularProgressIndicator) under its short name.
package compose.material.fab;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class j2_2 {
    private j2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): an indeterminate ProgressBar. */
    public static void a(u0.h_2 modifier, long color, float strokeWidth, i0.g_2 composer, int changed, int defaults) {
        ProgressBar bar = p1.j_2.leaf(composer, -1562530413, ProgressBar.class, ProgressBar::new,
                (defaults & 1) != 0 || modifier == null ? u0.h_2.a_2.y : modifier);
        // strokeWidth is ignored; the real indicator draws its arc at that width.
        bar.setIndeterminate(true);
        if ((defaults & 2) == 0 && z0.s_2.isSpecified(color)) {
            bar.setIndeterminateTintList(ColorStateList.valueOf(z0.s_2.argb(color)));
        }
    }
}
