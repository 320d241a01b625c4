package app.ipo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.melraro.gongmoja.ui.list.IpoListFragment
import kotlin.coroutines.Continuation

suspend fun collectState(scope: IpoListFragment) {
    scope.viewLifecycleOwner
        .repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectViewModel(scope)
        }
}

/** collectState as the block that the fragment's Java code launches; the continuation it is built with is unused. */
class CollectStateCoroutine(private val scope: IpoListFragment, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) = collectState(scope)
}
