// Stand-in: Google Mobile Ads' LoadAdError under its short name.
package b7;

import com.google.android.gms.ads.LoadAdError;

public class j_2 extends LoadAdError {
    public j_2(int code, String message) {
        super(code, message);
    }
}
