/*
 * Lets any thread show a short toast for a string resource by posting the work to the main looper.
 */
package ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toast helper.
 */
public final class MainThreadToast {

    private MainThreadToast() {
    }

    /**
     * Shows the string as a short toast. The caller may be on a background thread, so the toast is
     * made on the main thread.
     */
    public static void show(Context context, int resId) {
        // A new main-looper Handler is made on each call. Even a caller already on the main thread
        // gets the toast only after the current message finishes, and context is held until then.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, resId, Toast.LENGTH_SHORT).show());
    }
}
