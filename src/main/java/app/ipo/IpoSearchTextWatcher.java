/*
 * Shows the search clear button while the input has text and hides it when the input is empty.
 */
package app.ipo;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.melraro.gongmoja.ui.list.IpoListFragment;

import ui.binding.IpoListBinding;

public final class IpoSearchTextWatcher implements TextWatcher {
    public final IpoListFragment fragment;

    @Override
    public final void afterTextChanged(Editable s) {
        IpoListBinding ipoListBinding = fragment.viewBinding;
        // A length above zero means visible: "" gives 0 and GONE. A null Editable becomes the text
        // "null", length 4, so the button shows.
        ipoListBinding.clearButton.setVisibility(String.valueOf(s).length() > 0 ? View.VISIBLE : View.GONE);
    }

    public IpoSearchTextWatcher(IpoListFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Left empty; only afterTextChanged reacts.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
