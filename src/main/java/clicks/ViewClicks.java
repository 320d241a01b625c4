/*
 * Installs a click listener that forwards the clicked view to onClick's F and drops its return
 * value; setOnClickListener replaces any earlier listener.
 */
package clicks;

import android.view.View;

/**
 * Click wiring of the More rows and the licence screen's close button.
 */
public final class ViewClicks {

    private ViewClicks() {
    }

    /** Each click on the view hands the clicked view to onClick. */
    public static void setOnClick(View view, if_.l_2 onClick) {
        view.setOnClickListener(onClick::F);
    }
}
