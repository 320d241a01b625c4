// Stand-in: Google Mobile Ads' BaseAdView (the banner view) under its short name; a load shows a placeholder "Ad" block.
package b7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

public abstract class i_2 extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private String adUnitId;
    private AdSize adSize;
    private boolean destroyed;

    protected i_2(Context context) {
        super(context);
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * This can be set again here, while the SDK's AdView throws IllegalStateException once an ad
     * unit id is already set.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /**
     * This can be set again here, while the SDK's AdView throws IllegalStateException once an ad
     * size is already set.
     */
    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Serves the request on the main thread, as the SDK delivers its callbacks: the view then
     * shows a solid block of the ad size with the word "Ad" and the listener set at that time
     * hears onAdLoaded. A blank ad unit id fails the request instead.
     */
    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        mainHandler.post(() -> {
            if (destroyed) {
                return;
            }
            if (adUnitId.trim().isEmpty()) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid ad unit id"));
                }
                return;
            }
            removeAllViews();
            TextView adText = new TextView(getContext());
            adText.setText("Ad");
            adText.setGravity(Gravity.CENTER);
            adText.setTextColor(0xFF616161);
            adText.setBackgroundColor(0xFFE0E0E0);
            addView(adText, new LayoutParams(adSize.getWidthInPixels(getContext()), adSize.getHeightInPixels(getContext())));
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    /** Drops the ad; a load still under way is not delivered. */
    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    /** The placeholder has no refresh or media, so there is nothing to pause. */
    public void pause() {
    }

    /** See pause(). */
    public void resume() {
    }

    public void a() {
        destroy();
    }

    public void b(e request) {
        loadAd(request);
    }

    public void c() {
        pause();
    }

    public void d() {
        resume();
    }
}
