/*
 * Applies each searchMode value to the fragment's views. It swaps which of the two groups is
 * visible, moves focus and the keyboard, and turns the fragment's back-press callback on or off.
 * emit suspends through the delays, so each value is fully applied before the next one is handled.
 */
package app.ipo

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.melraro.gongmoja.ui.list.IpoListFragment
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.delay

/**
 * Takes searchMode. True shows contentGroup and the keyboard, and false shows searchGroup and hides
 * the keyboard.
 */
class VisibilityCollector(private val fragment: IpoListFragment): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        onSearchModeChanged(value)
    }

    suspend fun onSearchModeChanged(searchMode: Boolean) {
        fragment.viewBinding.searchGroup.visibility = if (searchMode) {
            View.GONE
        } else {
            View.VISIBLE
        }
        fragment.viewBinding.contentGroup.visibility = if (searchMode) {
            View.VISIBLE
        } else {
            View.GONE
        }

        if (searchMode) {

            fragment.viewBinding.inputText.also {
                it.requestFocus()
                // The keyboard is requested 100 ms after focus. If the fragment has no context,
                // the keyboard is not shown.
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
        // The callback is enabled only while searchMode is true, so it receives back presses only
        // in search mode.
        fragment.backPressCallback.isEnabled = searchMode
    }
}
