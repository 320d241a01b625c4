// Stand-in: merged static helpers of Compose (stringResource, Spacer) under their short name.
package a2;

import android.content.Context;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** stringResource(id) */
    public static String I(int id, i0.g_2 composer) {
        return ((Context) composer.m(androidx.compose.ui.platform.d0_2.b_5)).getString(id);
    }

    /** Spacer(modifier): an empty view. */
    public static void c(u0.h_2 modifier, i0.g_2 composer, int changed) {
        p1.j_2.leaf(composer, -1306164049, View.class, View::new, modifier);
    }
}
