// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under its short name.
package g2;

import android.view.Gravity;

/** A text alignment: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class e {
    final int value;

    public e(int value) {
        this.value = value;
    }

    /** The matching TextView gravity. */
    public int gravity() {
        switch (value) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            // Justify (4) falls here with Start, so lines are not stretched as Compose's Justify
            // does.
            default:
                return Gravity.START;
        }
    }
}
