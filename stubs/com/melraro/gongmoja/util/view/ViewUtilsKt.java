// Stand-in: lifecycle-viewmodel-ktx's ViewModel.viewModelScope under a readable name.
package com.melraro.gongmoja.util.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewUtilsKt {
    private ViewUtilsKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
