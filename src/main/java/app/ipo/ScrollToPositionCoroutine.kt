/*
 * Scrolls the fragment's RecyclerView to a position after a 100 ms delay. For a smooth scroll with
 * a LinearLayoutManager, it first jumps to within 10 items of the target and then posts a
 * SmoothScrollRunnable, so the animated part covers at most about 10 rows. Other layout managers
 * smooth scroll the whole distance, and a non-smooth request jumps straight to the target.
 */
package app.ipo

import androidx.recyclerview.widget.LinearLayoutManager
import com.melraro.gongmoja.ui.list.IpoListFragment
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

suspend fun scrollToPosition(smooth: Boolean, scope: IpoListFragment, position: Int) {
    delay(100)

    if (smooth) {
        scope.viewBinding.recyclerView.apply {

            val center = position

            // If there is no layout manager, nothing is scrolled.
            layoutManager?.run {
                if (this is LinearLayoutManager) {
                    val visibleIndex = findFirstVisibleItemPosition()
                    var firstIndex = visibleIndex

                    // For example, with the first visible row at 50 and a target of 5, the
                    // distance is 45, so the list jumps to 15. With a target of 80, the distance
                    // is -30, so it jumps to 70.
                    val distance = visibleIndex - center

                    // Jump to within 10 items of the target before the posted scroll.
                    if (distance > 10)
                        firstIndex = center + 10
                    else if (distance < -10)
                        firstIndex = center - 10

                    if (firstIndex != visibleIndex)
                        scrollToPosition(firstIndex)

                    // The runnable is posted, so it runs later on the main thread after the jump
                    // above, not inside this call.
                    post(SmoothScrollRunnable(this@apply, center))
                } else {
                    this@apply.smoothScrollToPosition(center)
                }
            }
        }
    } else {
        scope.viewBinding.recyclerView.scrollToPosition(position)
    }
}

/** scrollToPosition as the block that a scroll request's Java observer launches; the continuation it is built with is unused. */
class ScrollToPositionCoroutine(
    private val smooth: Boolean,
    private val scope: IpoListFragment,
    private val position: Int,
    continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) = scrollToPosition(smooth, scope, position)
}
