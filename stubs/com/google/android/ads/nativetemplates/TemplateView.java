// Stand-in: Google's native-ad template view (TemplateView): shows a native ad as a solid block with its headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TemplateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces what the view shows with the given ad. */
    public void setNativeAd(NativeAd nativeAd) {
        removeAllViews();
        TextView adText = new TextView(getContext());
        // Only the headline is shown, while Google's template also fills the body, icon, rating,
        // call to action and media views.
        adText.setText(nativeAd.getHeadline());
        adText.setGravity(Gravity.CENTER);
        adText.setTextColor(0xFF616161);
        adText.setBackgroundColor(0xFFE0E0E0);
        int padding = Math.round(24 * getResources().getDisplayMetrics().density);
        adText.setPadding(padding, padding, padding, padding);
        addView(adText, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
