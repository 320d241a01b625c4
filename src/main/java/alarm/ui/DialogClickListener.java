/*
 * Click listener that dismisses the builder's dialog and then forwards the click to the builder's
 * negativeListener as which = -2, DialogInterface.BUTTON_NEGATIVE.
 */
package alarm.ui;

import android.content.DialogInterface;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final CommonAlertDialog.Builder dialogHolder;

    public DialogClickListener(CommonAlertDialog.Builder builder) {
        this.dialogHolder = builder;
    }
    @Override
    public final void onClick(View view) {
        CommonAlertDialog.Builder builder = dialogHolder;
        ThemedDialog themedDialog = builder.dialog;
        if (themedDialog != null) {
            try {
                // A failure while dismissing is swallowed, so the negative listener still runs.
                themedDialog.dismiss();
            } catch (Exception ignored) {
            }
        }
        DialogInterface.OnClickListener onClickListener = builder.negativeListener;
        if (onClickListener != null) {
            // The dialog passed on is null when the builder has none.
            onClickListener.onClick(builder.dialog, -2);
        }
    }
}
