package alarm.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CommonTextFieldEffect(
    private val editState: b0.e,
    private val focusRef: Ref.BooleanRef
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Waits 100 ms before clearing the state and dropping focus.
        delay(100)
        editState.a(null)
        focusRef.element = false
    }
}
