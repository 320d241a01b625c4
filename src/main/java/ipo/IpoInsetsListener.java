/*
 * Turns every insets pass into padding on the view it is set on, so nothing inside that view lies
 * under a status or navigation bar.
 */
package ipo;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.melraro.gongmoja.ui.MainActivity;

/**
 * MainActivity draws under the system bars (setDecorFitsSystemWindows false), so the root layout
 * takes their insets as padding.
 */
public final class IpoInsetsListener implements OnApplyWindowInsetsListener {
    public final MainActivity activity;

    public IpoInsetsListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        // All four paddings are replaced, so any padding from the layout is lost. For example, a
        // 24 px status bar gives a top padding of 24.
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        // The insets are returned unconsumed, so child views still receive them.
        return insets;
    }
}
