/*
 * One observer class serves several owners, told apart by kind. Only kind 1 acts, logging each
 * value it receives under the activity's tag.
 */
package observer;

import android.util.Log;

import com.melraro.gongmoja.ui.MainActivity;

/**
 * Observes the shared calendar-permission result. Kind 1 is MainActivity's, which logs it.
 */
public final class PermissionResultObserver implements androidx.lifecycle.v_2 {
    public final int kind;
    public final Object target;

    public PermissionResultObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void d(Object value) {
        // Any other kind ignores the value. For kind 1, target must be a MainActivity, or the cast
        // throws ClassCastException.
        if (kind == 1) {
            MainActivity activity = (MainActivity) target;
            Log.i("Gongmoja", "[" + activity.tag + "] calendar permission granted: " + value);
        }
    }
}
