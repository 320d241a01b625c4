// Stand-in: androidx.core.os.BuildCompat under its short name.
package i3;

import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    /** Whether the platform is Android 13 (API 33) or newer. */
    public static boolean b() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
