package app.ipo.loader

import android.util.Log
import app.banner.BannerHelper
import com.melraro.gongmoja.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IpoListLoader(
    private val activity: MainActivity,
    private val listId: Long?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Loading is launched on IO and not awaited, so the banner reset below runs without
        // waiting for it.
        scope.launch(Dispatchers.IO) {
            if (listId != null) {
                activity.useCase.load(listId)
            } else {
                // A null id falls back to -1.
                activity.useCase.load(-1L)
            }
        }

        Log.i("Gongmoja", "[BannerHelper] clear")
        BannerHelper.banners.clear()
        BannerHelper.index = 0
        BannerHelper.load(activity)
    }
}
