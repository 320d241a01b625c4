/*
 * Builds and shows a confirmation dialog for removing one favorite. The dialog is cancelable and
 * shows the unfavorite message, a cancel button with no listener, and a delete button tied to an
 * UnfavoriteConfirmListener for the same item. Removal starts only from that listener, never in
 * this method.
 */
package app.ipo;

import android.view.View;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.list.FavoriteIpoListFragment;

import alarm.ui.CommonAlertDialog;

public final class UnfavoriteDialogLambda extends jf.j_2 implements if_.l_2 {
  public final FavoriteIpoListFragment fragment;

  public UnfavoriteDialogLambda(FavoriteIpoListFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object F(Object value) {
    IpoListItem item = (IpoListItem) value;
    CommonAlertDialog.Builder dialog = new CommonAlertDialog.Builder(fragment.V());
    dialog.cancelable = true;
    String string = dialog.context.getString(R.string.unfavorite_confirm_message);
    dialog.messageLayout.setVisibility(View.VISIBLE);
    dialog.messageText.setText(string);
    string = dialog.context.getString(R.string.cancel);
    // Each button is set up only when its layout exists, and the button row turns visible only
    // through one of these branches, so with neither layout present the row keeps its prior
    // visibility.
    if (dialog.negativeButtonLayout != null) {
      dialog.negativeButton.setText(string);
      dialog.negativeListener = null;
      dialog.buttonsLayout.setVisibility(View.VISIBLE);
    }
    FavoriteIpoListFragment favoriteIpoListFragment = fragment;
    // The listener keeps this item, so confirming removes the item that opened the dialog even if
    // the list changes meanwhile.
    UnfavoriteConfirmListener unfavoriteConfirmListener = new UnfavoriteConfirmListener(favoriteIpoListFragment, item);
    string = dialog.context.getString(R.string.delete);
    if (dialog.positiveButtonLayout != null) {
      dialog.positiveButton.setText(string);
      dialog.positiveListener = unfavoriteConfirmListener;
      dialog.buttonsLayout.setVisibility(View.VISIBLE);
    }
    // All settings are made on the builder's fields before create, so the dialog is built with
    // them in place.
    dialog.create().show();
    return ye.l_2.a;
  }
}
