// Stand-in: the app's lazy debug log helper under its short name.
package logging;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class LazyLog {
    private LazyLog() {
    }

    public static void log(Function0<Object> message) {
        Log.d("Gongmoja", String.valueOf(message.invoke()));
    }
}
