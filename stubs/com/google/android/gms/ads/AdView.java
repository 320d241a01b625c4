// Stand-in: Google Mobile Ads' AdView (the banner view); its work is in BaseAdView's short name b7.i_2.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends b7.i_2 {
    public AdView(Context context) {
        super(context);
    }
}
