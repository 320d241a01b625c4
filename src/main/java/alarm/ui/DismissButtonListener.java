/*
 * Dismisses the builder's current dialog on click, then forwards the click to the stored dialog
 * listener when one is set.
 */
package alarm.ui;

import android.content.DialogInterface;
import android.view.View;

public final class DismissButtonListener implements View.OnClickListener {
    public final CommonAlertDialog.Builder builder;
    public final DialogInterface.OnClickListener listener;

    public DismissButtonListener(CommonAlertDialog.Builder builder) {
        super();
        this.builder = builder;
        this.listener = null;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CommonAlertDialog.Builder builder2 = this.builder;
        DialogInterface.OnClickListener listener = this.listener;
        // The dialog is read when the click happens, not at construction, and is null until the
        // builder's create() has run.
        ThemedDialog themedDialog = builder2.dialog;
        if (themedDialog != null) {
            // Any exception from dismiss is swallowed, so the listener step after it still runs.
            try {
                themedDialog.dismiss();
            } catch (Exception unused) {
            }
        }
        if (listener != null) {
            // The forwarded click reports BUTTON_NEUTRAL as the button that was pressed.
            listener.onClick(builder2.dialog, DialogInterface.BUTTON_NEUTRAL);
        }
    }
}
