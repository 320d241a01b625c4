/*
 * Wraps a dialog in a fragment so a fragment manager can show it. onCreateDialog returns a preset
 * dialog when one was set; otherwise it returns an empty AlertDialog built once from the host
 * activity. Cancellation is passed on to an optional listener.
 */
package model;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public final class AlertDialogFragment extends DialogFragment {
    /**
     * Built lazily on the first call that finds no preset dialog, then reused on later calls.
     */
    public AlertDialog alertDialog;
    public Dialog dialog;
    public DialogInterface.OnCancelListener listener;

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog current = this.dialog;
        if (current != null) {
            return current;
        }
        // Only reached when no preset dialog exists; the fragment's own dialog showing is switched
        // off before the fallback is returned.
        setShowsDialog(false);
        if (this.alertDialog == null) {
            Activity activity = getActivity();
            c8.l_2.h(activity);
            this.alertDialog = new AlertDialog.Builder(activity).create();
        }
        return this.alertDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // With a null listener, cancellation does nothing here.
        DialogInterface.OnCancelListener onCancelListener = this.listener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
