package alarm.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CommonTextFieldEffect(
    private val editState: b0.e,
    private val focusRef: jf.u_2
) : suspend (CoroutineScope) -> Unit {
    /** The form the text field launches it in (the continuation is unused). */
    constructor(editState: b0.e, focusRef: jf.u_2, continuation: Continuation<Unit>?) : this(editState, focusRef)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Waits 100 ms before clearing the state and dropping focus.
        delay(100)
        editState.a(null)
        focusRef.y = false
    }
}
