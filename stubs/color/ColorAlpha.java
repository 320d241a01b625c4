// Stand-in: a colour helper that sets a colour's alpha (hands on to androidx.core's ColorUtils).
package color;

import androidx.core.graphics.ColorUtils;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static int setAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
