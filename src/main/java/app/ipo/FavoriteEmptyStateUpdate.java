/*
 * Hands a new favorites list to the adapter, then shows or hides the fragment's empty message. The
 * message depends on whether any item has status code 2 or 3, not on whether the list is empty.
 * Both branches read the fragment's binding fresh, and a null binding throws
 * UninitializedPropertyAccessException through Intrinsics.
 */
package app.ipo;

import android.view.View;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.list.FavoriteIpoListFragment;

import java.util.List;
import ui.binding.FavoriteIpoListBinding;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteEmptyStateUpdate extends jf.j_2 implements if_.l_2 {
  public final IpoListAdapter adapter;

  public final FavoriteIpoListFragment fragment;

  public FavoriteEmptyStateUpdate(IpoListAdapter adapter, FavoriteIpoListFragment fragment) {
    super(1);
    this.adapter = adapter;
    this.fragment = fragment;
  }

  @Override
  public final Object F(Object value) {
    List list = (List) value;
    // The adapter gets the whole list, headers included, before the count, so the rows change
    // whatever the message does.
    adapter.updateList(list);
    // i is a flag: 1 shows the empty message, and it drops to 0 once any item counts.
    int i = 1;
    boolean empty = list.isEmpty();
    int count = 0;
    if (!empty) {
      count = 0;
      for (Object element : list) {
        IpoItemInfo ipoItemInfo = (IpoItemInfo) element;
        boolean matches;
        // Only codes 2 and 3 count, and ListHeaderItem reports 4, so a list of headers alone still
        // shows the message. Statuses [4, 1] give count 0 and show it; [4, 2] give 1 and hide it.
        if (ipoItemInfo.getStatusCode() == 2 || ipoItemInfo.getStatusCode() == 3) {
          matches = true;
        } else {
          matches = false;
        }
        // The count rises by one per match, so this guard only fires past Integer.MAX_VALUE
        // matches.
        if (matches && ++count < 0)
          throw new ArithmeticException("Count overflow has happened.");
      }
    }
    if (count != 0)
      i = 0;
    if (i != 0) {
      FavoriteIpoListBinding binding = fragment.viewBinding;
      if (binding != null) {
        binding.emptyText.setText(R.string.main_empty_favorite);
        FavoriteIpoListBinding binding1 = fragment.viewBinding;
        if (binding1 != null) {
          binding1.emptyText.setVisibility(View.VISIBLE);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          throw null;
        }
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        throw null;
      }
    } else {
      FavoriteIpoListBinding binding = fragment.viewBinding;
      if (binding != null) {
        binding.emptyText.setVisibility(View.GONE);
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        throw null;
      }
    }
    return ye.l_2.a;
  }
}
