package app.detail

import com.melraro.gongmoja.repository.Memo
import com.melraro.gongmoja.ui.detail.DetailActivityViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveInvestMemoCoroutine(
    private val model: DetailActivityViewModel,
    private val memoId: Long,
    private val memo: Memo,
    private val onDone: () -> Unit
) {
    suspend fun run() {
        model.useCase.saveInvestMemo(memoId, memo)

        // These run on the main thread only after saveInvestMemo returns. If it throws, both are
        // skipped.
        withContext(Dispatchers.Main) {
            onDone()
            model.closeEvent.value = null
        }
    }
}
