/*
 * Holds nothing; the constructor only rejects a null context through Kotlin's check.
 */
package alarm.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmHelper {
    public AlarmHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
