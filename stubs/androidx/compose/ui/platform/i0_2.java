// Stand-in: merged static helpers of Compose UI under their short name (dp and sp units).
package androidx.compose.ui.platform;

import android.content.res.Resources;

public final class i0_2 {
    private i0_2() {
    }

    /** Dp to whole pixels at the display's density. */
    public static int k(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
