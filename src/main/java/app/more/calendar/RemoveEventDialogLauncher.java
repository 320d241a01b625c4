/*
 * Shows a remove-event confirmation dialog from MoreFragment when calendar permission is held, and
 * otherwise requests that permission. The confirm button runs RemoveEventConfirmListener, which
 * posts the DAO that LaunchResultCoroutine later consumes; the cancel button gets no listener.
 */
package app.more.calendar;

import android.view.View;

import androidx.fragment.app.b0_2;
import androidx.fragment.app.w_2;

import com.melraro.gongmoja.ui.more.MoreFragment;

import permissions.PermissionRequester;

import alarm.ui.CommonAlertDialog;
import alarm.ui.EventAddViewModel;

public final class RemoveEventDialogLauncher extends jf.j_2 implements if_.l_2 {

    public final MoreFragment fragment;

    public RemoveEventDialogLauncher(MoreFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object F(Object obj) {
        // The incoming ye.l_2 value only triggers the dialog; its content is not read.
        ye.l_2 unit = (ye.l_2) obj;
        MoreFragment moreFragment = fragment;

        b0_2 host = b0_2.of(moreFragment);
        w_2 fragmentActivityCast = host == null ? null : (w_2) host.A;
        // Without a host activity there is no context for the dialog, so the call returns without
        // showing or requesting anything.
        if (fragmentActivityCast == null) return ye.l_2.a;

        EventAddViewModel settingsViewModel = (EventAddViewModel) moreFragment.sharedViewModel.getValue();

        PermissionRequester permissionRequester = settingsViewModel.calPermission;
        if (permissionRequester.hasPermissions()) {
            CommonAlertDialog.Builder commonAlertDialogBuilder = new CommonAlertDialog.Builder(
                    fragmentActivityCast
            );
            // The title string is placed in the message area, which is made visible here, rather
            // than set as a separate title.
            String title = commonAlertDialogBuilder.context.getString(
                    com.melraro.gongmoja.R.string.more_remove_event_dialog_title
            );
            commonAlertDialogBuilder.messageLayout.setVisibility(View.VISIBLE);
            commonAlertDialogBuilder.messageText.setText(title);
            commonAlertDialogBuilder.cancelable = true;

            RemoveEventConfirmListener removeEventConfirmListener =
                    new RemoveEventConfirmListener(moreFragment);
            String confirmText = commonAlertDialogBuilder.context.getString(com.melraro.gongmoja.R.string.confirm);
            // Text and listener are set only when the builder has a positive button layout;
            // otherwise the dialog offers no confirm action.
            if (commonAlertDialogBuilder.positiveButtonLayout != null) {
                commonAlertDialogBuilder.positiveButton.setText(confirmText);
                commonAlertDialogBuilder.positiveListener = removeEventConfirmListener;
                commonAlertDialogBuilder.buttonsLayout.setVisibility(View.VISIBLE);
            }
            String cancelText = commonAlertDialogBuilder.context.getString(com.melraro.gongmoja.R.string.cancel);
            if (commonAlertDialogBuilder.negativeButtonLayout != null) {
                commonAlertDialogBuilder.negativeButton.setText(cancelText);
                // A null listener means the cancel button posts nothing to the view model.
                commonAlertDialogBuilder.negativeListener = null;
                commonAlertDialogBuilder.buttonsLayout.setVisibility(View.VISIBLE);
            }

            CommonAlertDialog alertDialog = commonAlertDialogBuilder.create();
            alertDialog.show();
        } else {
            // This branch does not show the dialog after the request.
            permissionRequester.requestPermissions();
        }

        return ye.l_2.a;
    }
}
