/*
 * Hands a new list to the adapter of the main list fragment, then shows or hides its search text
 * as the empty message. The message depends on whether any item has status code 1, not on whether
 * the list is empty. A null binding throws UninitializedPropertyAccessException through
 * Intrinsics.
 */
package app.ipo;

import android.view.View;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.list.IpoListFragment;

import java.util.List;
import alarm.ui.BaseFragment;
import ui.binding.IpoListBinding;
import kotlin.jvm.internal.Intrinsics;

public final class IpoListEmptyStateUpdate extends jf.j_2 implements if_.l_2 {
  public final IpoListFragment fragment;
  public final IpoListAdapter adapter;

  public IpoListEmptyStateUpdate(IpoListFragment fragment, IpoListAdapter adapter) {
    super(1);
    this.fragment = fragment;
    this.adapter = adapter;
  }

  @Override
  public final Object F(Object value) {
    List list = (List) value;
    BaseFragment baseFragment = fragment;
    // The fragment's tag and fixed bracketed parts go to f0.e.l before the adapter update.
    f0.e.l("[", baseFragment.tag, "] ", "[ipoList]", "Gongmoja");
    // The adapter gets the whole list, headers included, before the count, so the rows change
    // whatever the message does.
    adapter.updateList(list);
    // i is a flag: 1 shows the message, and it drops to 0 once any item counts.
    int i = 1;
    boolean empty = list.isEmpty();
    int count = 0;
    if (!empty) {
      count = 0;
      for (Object element : list) {
        IpoItemInfo ipoItemInfo = (IpoItemInfo) element;
        boolean matches;
        // Only code 1 counts, and ListHeaderItem reports 4, so a list of headers alone still shows
        // the message. Statuses [4, 2] give count 0 and show it; [4, 1] give 1 and hide it.
        if (ipoItemInfo.getStatusCode() == 1) {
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
      IpoListBinding binding = fragment.viewBinding;
      if (binding != null) {
        binding.searchText.setText(R.string.main_empty_content);
        IpoListBinding binding1 = fragment.viewBinding;
        if (binding1 != null) {
          binding1.searchText.setVisibility(View.VISIBLE);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
          throw null;
        }
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        throw null;
      }
    } else {
      IpoListBinding binding = fragment.viewBinding;
      if (binding != null) {
        binding.searchText.setVisibility(View.GONE);
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        throw null;
      }
    }
    return ye.l_2.a;
  }
}
