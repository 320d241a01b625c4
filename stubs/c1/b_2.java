// Stand-in: androidx.compose.ui.graphics.painter.Painter under its short name.
package c1;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** What an Icon or Image shows: a drawable resource, or a vector built in code (shown empty here). */
public final class b_2 {
    private final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    /** The drawable to show, or null for a vector built in code. */
    public Drawable drawable(Context context) {
        return resId != 0 ? context.getDrawable(resId) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
