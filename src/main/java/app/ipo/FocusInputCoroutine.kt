package app.ipo

import com.melraro.gongmoja.ui.list.IpoListFragment
import timing.Delays

suspend fun focusInput(scope: IpoListFragment) {
    // Focus moves to the input after 300 ms, and then the keyboard is hidden.
    Delays.delay(300L)
    scope.viewBinding.inputText.requestFocus()
    scope.hideKeyboard(scope.viewBinding.inputText)
}
