/*
 * Handles clicks for two uses, chosen by kind. Kind 0 treats target as a PermissionRequester and
 * launches its permission request. Any other kind treats target as a CommonAlertDialog.Builder,
 * closes its dialog and calls its positive listener. The target must match the kind, or the cast
 * throws ClassCastException.
 */
package permissions;

import android.content.DialogInterface;
import android.view.View;

import alarm.ui.CommonAlertDialog;
import alarm.ui.ThemedDialog;
import kotlin.jvm.internal.Intrinsics;


public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PermissionRequester requester = (PermissionRequester) this.target;
                Intrinsics.checkNotNullParameter(requester, "this$0");
                requester.launcher.a(requester.permissions);
                return;
            default:
                CommonAlertDialog.Builder builder = (CommonAlertDialog.Builder) this.target;
                ThemedDialog dialog = builder.dialog;
                if (dialog != null) {
                    // A failure while dismissing is swallowed so the positive listener still runs.
                    try {
                        dialog.dismiss();
                    } catch (Exception e) {
                    }
                }
                DialogInterface.OnClickListener positiveListener = builder.positiveListener;
                if (positiveListener != null) {
                    // -1 is DialogInterface.BUTTON_POSITIVE; the dialog passed may already be
                    // dismissed, or null.
                    positiveListener.onClick(builder.dialog, -1);
                    return;
                }
                return;
        }
    }

    public ActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
