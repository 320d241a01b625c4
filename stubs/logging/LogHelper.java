// Stand-in: the app's log helper (joins message parts, then logs under the given tag), under a readable name.
package logging;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void log(String part1, String part2, String part3, String part4, String tag) {
        Log.d(tag, part1 + part2 + part3 + part4);
    }
}
