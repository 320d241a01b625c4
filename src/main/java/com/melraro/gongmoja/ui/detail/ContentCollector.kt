/*
 * Turns any press on the content into a call that drops keyboard focus; invoke keeps suspending
 * for as long as tap detection runs on the given pointer scope.
 */
package com.melraro.gongmoja.ui.detail

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

class ContentCollector(
    private val focusManager: FocusManager
) {
    // Clears the focus whenever the content is pressed.
    suspend operator fun invoke(pointerInputScope: PointerInputScope) {
        pointerInputScope.detectTapGestures(
            onPress = {
                focusManager.clearFocus(false)
            },
        )
    }
}
