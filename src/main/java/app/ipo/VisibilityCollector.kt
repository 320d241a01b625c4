package app.ipo

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.melraro.gongmoja.ui.list.IpoListFragment
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.delay

/**
 * Despite the parameter name, the value is searchMode. True shows contentGroup and the keyboard,
 * and false shows searchGroup and hides the keyboard.
 */
class VisibilityCollector(private val fragment: IpoListFragment): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        onLoadingChanged(value)
    }

    suspend fun onLoadingChanged(loading: Boolean) {
        fragment.viewBinding.searchGroup.visibility = if (loading) {
            View.GONE
        } else {
            View.VISIBLE
        }
        fragment.viewBinding.contentGroup.visibility = if (loading) {
            View.VISIBLE
        } else {
            View.GONE
        }

        if (loading) {

            fragment.viewBinding.inputText.also {
                it.requestFocus()
                // The keyboard is requested 100 ms after focus. A detached fragment has no
                // context, so that step is skipped.
                delay(100)
                fragment.context?.run {
                    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                        ?.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
                }
            }
        } else {
            delay(100)
            fragment.hideKeyboard(fragment.viewBinding.inputText)
        }
        // Back presses reach backPressCallback only while the value is true.
        fragment.backPressCallback.isEnabled = loading
    }
}
