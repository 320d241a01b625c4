package app.ipo

import com.melraro.gongmoja.ui.list.IpoListFragment
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

suspend fun focusInput(scope: IpoListFragment) {
    // Focus moves to the input after 300 ms, and then the keyboard is hidden.
    delay(300L)
    scope.viewBinding.inputText.requestFocus()
    scope.hideKeyboard(scope.viewBinding.inputText)
}

/** focusInput as the block that the search key's Java listener launches; the continuation it is built with is unused. */
class FocusInputCoroutine(private val scope: IpoListFragment, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) = focusInput(scope)
}
