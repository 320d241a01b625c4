/*
 * Saves an investment memo through the view model's use case, then, on the main thread, runs the
 * caller's callback and resets memoSavedEvent to null. It uses the same suspend-function-type
 * shape as the other detail coroutines.
 */
package app.detail

import com.melraro.gongmoja.repository.Memo
import com.melraro.gongmoja.ui.detail.DetailActivityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveInvestMemoCoroutine(
    private val model: DetailActivityViewModel,
    private val memoId: Long,
    private val memo: Memo,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /** The form the detail screen launches it in (the continuation is unused). */
    constructor(model: DetailActivityViewModel, memoId: Long, memo: Memo, onDone: () -> Unit, continuation: Continuation<Unit>?) : this(model, memoId, memo, onDone)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The save finishes before the switch to Main, so onDone runs only after a save that did
        // not throw.
        model.useCase.saveInvestMemo(memoId, memo)

        withContext(Dispatchers.Main) {
            onDone()
            // This is reset after onDone, so the event does not stay set once the callback has
            // handled it.
            model.memoSavedEvent.value = null
        }
    }
}
