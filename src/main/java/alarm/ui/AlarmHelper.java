package alarm.ui;

import android.content.Context;

/**
 * Holds no state. The constructor only passes the context to a check under the name "context".
 */
public final class AlarmHelper {
    public AlarmHelper(Context context) {
        jf.i_2.f("context", context);
    }
}
