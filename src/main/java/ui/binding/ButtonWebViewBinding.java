/*
 * Groups a root ConstraintLayout with the Button and WebView it contains; getRoot returns the root
 * layout, and the fields give direct access to the two views.
 */
package ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ButtonWebViewBinding implements b5.a_2 {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Button button;
    @NonNull
    public final WebView webView;


    public ButtonWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button button, @NonNull WebView webView) {
        this.rootLayout = rootView;
        this.button = button;
        this.webView = webView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
