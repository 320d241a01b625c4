// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its short name.
package n1;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** How a layout node places its children, here the Android view that does it: a column, a row or a box. */
public final class y_2 {
    /** A box: FrameLayout. */
    public static final int BOX = -1;

    private final int orientation;
    private final int gravity;

    /** orientation: LinearLayout.VERTICAL (column), LinearLayout.HORIZONTAL (row) or BOX; gravity: the alignment. */
    public y_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    /** The view for this policy: current when it already is one, else a new one. */
    public View viewFor(View current, Context context) {
        if (orientation == BOX) {
            if (current != null && current.getClass() == FrameLayout.class) {
                return current;
            }
            return new FrameLayout(context);
        }
        LinearLayout layout = current != null && current.getClass() == LinearLayout.class
                ? (LinearLayout) current : new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        return layout;
    }
}
