// Stand-in: Google Mobile Ads' AdSize under its short name.
package b7;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

public class f_2 extends AdSize {
    public f_2(int width, int height) {
        super(width, height);
    }

    /** AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize. */
    public static f_2 a(Context context, int width) {
        AdSize size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width);
        return new f_2(size.getWidth(), size.getHeight());
    }
}
