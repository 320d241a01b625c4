/*
 * Cancel listener built around a CommonAlertDialog.Builder; cancelling reads nothing from it.
 */
package alarm.ui;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final CommonAlertDialog.Builder dialogHolder;

    /**
     * The builder is stored as given, without a null check.
     */
    public DialogCancelListener(CommonAlertDialog.Builder builder) {
        this.dialogHolder = builder;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Cancelling the dialog triggers no further action.
    }
}
