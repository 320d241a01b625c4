// Stand-in: androidx.compose.ui.focus.FocusManager under its short name.
package x0;

import android.view.View;

/** Focus within a ComposeView's views. */
public final class i_2 {
    private final View root;

    public i_2(View root) {
        this.root = root;
    }

    /** clearFocus(force): the focused view in the root loses its focus. */
    public void b(boolean force) {
        // Unlike Compose's clearFocus, force is ignored here.
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
