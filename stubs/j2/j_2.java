// Stand-in: androidx.compose.ui.unit.LayoutDirection under its short name.
package j2;

import android.view.View;

public enum j_2 {
    /** Ltr */
    a,
    /** Rtl */
    b;

    /** The matching View layout direction. */
    public int viewDirection() {
        return this == a ? View.LAYOUT_DIRECTION_LTR : View.LAYOUT_DIRECTION_RTL;
    }
}
