/*
 * Stores the search field's current text as the list view model's search query when the attached
 * view is clicked, then hides the keyboard for that field. Both steps read the fragment's binding,
 * so the listener only works while the binding is set.
 */
package app.ipo;

import android.view.View;
import android.widget.EditText;

import com.melraro.gongmoja.ui.list.IpoListFragment;
import com.melraro.gongmoja.ui.list.IpoListViewModel;
import ui.binding.IpoListBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SearchClickListener implements View.OnClickListener {
  public final IpoListFragment fragment;
  
  public SearchClickListener(IpoListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    IpoListFragment ipoListFragment = fragment;
    Intrinsics.checkNotNullParameter(ipoListFragment, "this$0");
    IpoListViewModel ipoListViewModel = ipoListFragment.getViewModel();
    // A null binding here throws UninitializedPropertyAccessException through Intrinsics before
    // the query changes.
    if (ipoListFragment.viewBinding != null) {
      // The text is copied into a String once, so later edits do not change the stored query until
      // the next click.
      String inputText = ((IpoListBinding) ipoListFragment.viewBinding).inputText.getText().toString();
      ipoListViewModel.getClass();
      Intrinsics.checkNotNullParameter(inputText, "inputText");
      ipoListViewModel.searchQueryState.setValue(inputText);
      // The binding is checked again because hideKeyboard needs the field itself; the query is
      // already stored by this point.
      if (ipoListFragment.viewBinding != null) {
        EditText inputTextView = ((IpoListBinding) ipoListFragment.viewBinding).inputText;
        Intrinsics.checkNotNullExpressionValue(inputTextView, "viewBinding.inputText");
        ipoListFragment.hideKeyboard(inputTextView);
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        throw null;
      }
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
      throw null;
    }
  }
}
