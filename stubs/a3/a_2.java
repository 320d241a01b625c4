// Stand-in: androidx.core.app.ActivityCompat under its short name.
package a3;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public class a_2 extends ActivityCompat {
    /** The shrunk class's unused constant. */
    public static final int c = 0;

    protected a_2() {
    }

    public static final class b_2 {
        private b_2() {
        }

        public static boolean c(Activity activity, String permission) {
            return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
    }
}
