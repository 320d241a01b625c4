/*
 * Reads the list fragment's search field when the keyboard reports an action, stores the text in
 * searchQueryState and then launches the coroutine through a1.g_2.K. The method always returns
 * false, so per the Android editor-action contract the event counts as not consumed and the
 * default handling still runs.
 */
package app.ipo;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.melraro.gongmoja.ui.list.IpoListFragment;
import com.melraro.gongmoja.ui.list.IpoListViewModel;
import ui.binding.IpoListBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles keyboard actions on the search field. Only the search action sets the search query and
 * starts FocusInputCoroutine for this fragment.
 */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
  public final IpoListFragment fragment;
  
  public SearchEditorActionListener(IpoListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final boolean onEditorAction(final TextView textView, int actionId, final KeyEvent keyEvent) {
    final IpoListFragment ipoListFragment = fragment;
    Intrinsics.checkNotNullParameter(ipoListFragment, "this$0");
    // Other action ids, such as done or next, change nothing and still return false.
    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
      final IpoListViewModel ipoListViewModel = ipoListFragment.getViewModel();
      // A null binding throws UninitializedPropertyAccessException through Intrinsics before the
      // query changes.
      if (ipoListFragment.viewBinding != null) {
        final String inputText = ((IpoListBinding) ipoListFragment.viewBinding).inputText.getText().toString();
        ipoListViewModel.getClass();
        Intrinsics.checkNotNullParameter(inputText, "inputText");
        ipoListViewModel.searchQueryState.setValue(inputText);
        // The launch follows setValue, so the query is stored before FocusInputCoroutine is
        // created.
        a1.g_2.K(ipoListFragment, null, 0, new FocusInputCoroutine(ipoListFragment, null), 3);
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        throw null;
      }
    }
    return false;
  }
}
