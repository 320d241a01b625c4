package app.ipo;

import android.view.View;
import android.widget.EditText;

import com.melraro.gongmoja.ui.list.IpoListFragment;
import com.melraro.gongmoja.ui.list.IpoListViewModel;
import ui.binding.IpoListBinding;

/**
 * Search button handler. It copies the current input text into the view model's search query, then
 * hides the keyboard from the same input field.
 */
public final class SearchClickListener implements View.OnClickListener {
  public final IpoListFragment fragment;
  
  public SearchClickListener(IpoListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    IpoListFragment ipoListFragment = fragment;
    jf.i_2.f("this$0", ipoListFragment);
    IpoListViewModel ipoListViewModel = ipoListFragment.getViewModel();
    // The view binding must exist when the button is clicked. If it is null, the error path throws
    // before the query changes.
    if (ipoListFragment.viewBinding != null) {
      String inputText = ((IpoListBinding) ipoListFragment.viewBinding).inputText.getText().toString();
      ipoListViewModel.getClass();
      jf.i_2.f("inputText", inputText);
      ipoListViewModel.searchQueryState.setValue(inputText);
      // The binding is checked again before the keyboard is hidden. A null binding here still
      // throws, but only after the query has been set.
      if (ipoListFragment.viewBinding != null) {
        EditText inputTextView = ((IpoListBinding) ipoListFragment.viewBinding).inputText;
        jf.i_2.e("viewBinding.inputText", inputTextView);
        ipoListFragment.hideKeyboard(inputTextView);
      } else {
        jf.i_2.k("viewBinding");
        throw null;
      }
    } else {
      jf.i_2.k("viewBinding");
      throw null;
    }
  }
}
