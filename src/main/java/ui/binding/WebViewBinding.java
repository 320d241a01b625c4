/*
 * Pairs a root ConstraintLayout with the WebView inside it; getRoot returns the root, and webView
 * gives direct access to the page view.
 */
package ui.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class WebViewBinding implements b5.a_2 {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final WebView webView;

    public WebViewBinding(@NonNull ConstraintLayout rootView, @NonNull WebView webView) {
        this.rootLayout = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
