/*
 * Dialog built from a ContextThemeWrapper; show, dismiss and onDetachedFromWindow only call the
 * Dialog versions and are final, so subclasses cannot override them.
 */
package alarm.ui;

import android.app.Dialog;
import android.view.ContextThemeWrapper;

public class ThemedDialog extends Dialog {
    public ThemedDialog(ContextThemeWrapper contextThemeWrapper) {
        super(contextThemeWrapper);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public final void dismiss() {
        super.dismiss();
    }

    @Override
    public final void show() {
        super.show();
    }
}
