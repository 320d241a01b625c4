// Stand-in: merged static helpers under their short name (string building and logging).
package f0;

import android.util.Log;

public final class e {
    private e() {
    }

    /** Logs the four parts joined, under the given tag. */
    public static void l(String a, String b, String c, String d, String tag) {
        Log.d(tag, a + b + c + d);
    }
}
