/*
 * Shows a bundled license page in a WebView with a close button. onCreate inflates the layout and
 * fails with a named exception if either required view is missing. It then configures the WebView,
 * loads a local asset and hooks up the button. onDestroy clears the WebView's stored data and
 * destroys it before the base class runs, and it reads the binding that onCreate stored.
 */
package com.melraro.gongmoja.ui.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melraro.gongmoja.R;

import alarm.ui.LoggingActivity;

import app.more.calendar.CloseLicenseClickHandler;

import clicks.ViewClicks;


import k8.b_2;

import ui.binding.ButtonWebViewBinding;
import kotlin.jvm.internal.Intrinsics;

public final class OpenLicenseActivity extends LoggingActivity {
    public ButtonWebViewBinding viewBinding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View inflate = LayoutInflater.from(this).inflate(R.layout.activity_open_license, null, false);
        // As in MoreFragment, i tracks the id being checked, so the exception at the end names
        // whichever of the two views was missing.
        int i = R.id.open_license_btn;
        Button button = (Button) b_2.s(inflate, R.id.open_license_btn);
        if (button != null) {
            i = R.id.open_license_webview;
            WebView webView = (WebView) b_2.s(inflate, R.id.open_license_webview);
            if (webView != null) {
                ConstraintLayout layout = (ConstraintLayout) inflate;
                ButtonWebViewBinding buttonWebViewBinding = new ButtonWebViewBinding(layout, button, webView);
                this.viewBinding = buttonWebViewBinding;

                setContentView(layout);


                // A plain WebViewClient makes clicked links load inside this WebView instead of
                // being handed to another app.
                webView.setWebViewClient(new WebViewClient());

                WebSettings settings = webView.getSettings();
                // JavaScript, extra windows, zoom and caching are turned off. Wide viewport
                // combined with overview mode scales the page to the screen width, and DOM storage
                // stays enabled.
                settings.setJavaScriptEnabled(false);
                settings.setSupportMultipleWindows(false);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setSupportZoom(false);
                settings.setBuiltInZoomControls(false);
                settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                settings.setDomStorageEnabled(true);

                webView.loadUrl("file:///android_asset/oss.html");

                ButtonWebViewBinding buttonWebViewBinding2 = this.viewBinding;
                if (buttonWebViewBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    throw null;
                }

                Button button2 = buttonWebViewBinding2.button;

                Intrinsics.checkNotNullExpressionValue(button2, "viewBinding.openLicenseBtn");
                ViewClicks.setOnClick(button2, new CloseLicenseClickHandler(this));
                return;
            }
        }

        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        ButtonWebViewBinding buttonWebViewBinding = this.viewBinding;
        if (buttonWebViewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }

        WebView webView = buttonWebViewBinding.webView;
        // All clearing happens before destroy() because a WebView must not be used once it is
        // destroyed. Loading about:blank and removing child views unloads the page first.
        webView.clearCache(true);
        webView.clearFormData();
        webView.clearHistory();
        webView.clearMatches();
        webView.clearSslPreferences();
        webView.loadUrl("about:blank");
        webView.removeAllViews();
        webView.destroy();
        super.onDestroy();
    }
}
