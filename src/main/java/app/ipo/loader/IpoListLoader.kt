/*
 * Starts loading the IPO list on the IO dispatcher inside the given scope, using -1L when no list
 * id is given. Without waiting for that load, it resets the banner ads and loads them again for
 * the activity.
 */
package app.ipo.loader

import android.util.Log
import app.banner.BannerHelper
import com.melraro.gongmoja.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class IpoListLoader(
    private val activity: MainActivity,
    private val listId: Long?
) : suspend (CoroutineScope) -> Unit {
    /** The form MainActivity builds it in, as a suspend block for coroutineScope (the continuation is unused). */
    constructor(activity: MainActivity, listId: Long?, continuation: Continuation<Unit>?) : this(activity, listId)

    override suspend operator fun invoke(scope: CoroutineScope) {
        scope.launch(Dispatchers.IO) {
            if (listId != null) {
                activity.useCase.load(listId)
            } else {
                activity.useCase.load(-1L)
            }
        }

        // The ad list is cleared and the index is set to 0 before load, so the reload starts empty
        // at the first slot.
        Log.i("Gongmoja", "[BannerHelper] clear")
        BannerHelper.nativeAds.clear()
        BannerHelper.index = 0
        BannerHelper.load(activity)
    }
}
