// Stand-in: Google Mobile Ads' AdRequest (and its Builder, a_2) under its short name.
package b7;

import com.google.android.gms.ads.AdRequest;

public class e extends AdRequest {
    public e(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends AdRequest.Builder {
    }
}
