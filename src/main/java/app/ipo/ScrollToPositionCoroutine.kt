package app.ipo

import androidx.recyclerview.widget.LinearLayoutManager
import com.melraro.gongmoja.ui.list.IpoListFragment
import timing.Delays

suspend fun scrollToPosition(smooth: Boolean, scope: IpoListFragment, position: Int) {
    // Every scroll, smooth or not, starts 100 ms after the call.
    Delays.delay(100)

    if (smooth) {
        scope.viewBinding.recyclerView.apply {

            val center = position

            layoutManager?.run {
                if (this is LinearLayoutManager) {
                    val visibleIndex = findFirstVisibleItemPosition()
                    var firstIndex = visibleIndex

                    // For example, with first visible 50 and target 5, the distance is 45, so it
                    // jumps to 15 and smooth-scrolls only the last ten rows.
                    val distance = visibleIndex - center

                    // Jump to within 10 items of the target before the posted scroll.
                    if (distance > 10)
                        firstIndex = center + 10
                    else if (distance < -10)
                        firstIndex = center - 10

                    // No jump when the target is already within 10 rows.
                    if (firstIndex != visibleIndex)
                        scrollToPosition(firstIndex)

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
