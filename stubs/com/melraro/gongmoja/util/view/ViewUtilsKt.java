// Stand-in: a helper class under a readable name: ViewBindings.findChildViewById and viewModelScope.
package com.melraro.gongmoja.util.view;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewUtilsKt {
    private ViewUtilsKt() {
    }

    /** The view with this id inside one of the root's children, or null. */
    public static View findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
