// Stand-in: Google Mobile Ads' AdView under its short name.
package b7;

import android.content.Context;

import com.google.android.gms.ads.AdView;

public class g_2 extends AdView {
    public g_2(Context context) {
        super(context);
    }
}
