// Stand-in: androidx.tracing's Trace under its short name (a = isEnabled), handing on to the platform's Trace.
package x4;

import android.os.Trace;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return Trace.isEnabled();
    }
}
