/*
 * Confirms removal of one favorite when the dialog button is clicked. It takes the fragment's
 * favorite view model and launches an UnfavoriteAction for the stored item through a1.g_2.K, in
 * the scope from k8.b_2.u and on sf.m0_2.b. The dialog and which arguments are ignored.
 */
package app.ipo;

import android.content.DialogInterface;

import com.melraro.gongmoja.ui.list.FavoriteIpoListFragment;
import com.melraro.gongmoja.ui.list.FavoriteIpoListViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class UnfavoriteConfirmListener implements DialogInterface.OnClickListener {
  public final FavoriteIpoListFragment fragment;
  
  public final IpoListItem item;
  
  public UnfavoriteConfirmListener(FavoriteIpoListFragment fragment, IpoListItem item) {
    this.fragment = fragment;
    this.item = item;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    final FavoriteIpoListFragment fragment = this.fragment;
    final IpoListItem ipoListItem = this.item;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    final FavoriteIpoListViewModel favoriteIpoListViewModel = fragment.getViewModel();
    // Intrinsics rejects a null item before anything is launched.
    Intrinsics.checkNotNullExpressionValue(ipoListItem, "it");
    favoriteIpoListViewModel.getClass();
    a1.g_2.K(k8.b_2.u(favoriteIpoListViewModel), sf.m0_2.b, 0, new UnfavoriteAction(favoriteIpoListViewModel, ipoListItem, null), 2);
  }
}
