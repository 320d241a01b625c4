package app.ipo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.melraro.gongmoja.ui.list.IpoListFragment

suspend fun collectState(scope: IpoListFragment) {
    scope.viewLifecycleOwner
        .repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectViewModel(scope)
        }
}
