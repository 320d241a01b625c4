// Stand-in: a helper class under a readable name; here its Hilt state check (checkState = dagger.hilt.internal.Preconditions.checkState) and
// viewModelScope.
package util;

import dagger.hilt.internal.Preconditions;

public final class ViewUtilsKt {
    private ViewUtilsKt() {
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    /** viewModelScope: the view model's own scope, cancelled when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
