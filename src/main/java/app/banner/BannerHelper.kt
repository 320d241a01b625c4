/*
 * Keeps one process-wide list of loaded native ads and hands them out in rotation. load starts a
 * coroutine in the activity that requests a single ad and suspends until the deferred is
 * completed. loadFiveBanners builds the ad loader for any count. Every caller shares nativeAds and
 * index, so two screens asking in turn get successive ads.
 */
package app.banner

import android.content.Context
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.melraro.gongmoja.R
import com.melraro.gongmoja.ui.MainActivity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import sf.s1_2

/**
 * Native-ad cache: the list rows and the schedule card take their ads from [nativeAds], in turn.
 */
object BannerHelper {
    @JvmField
    val nativeAds = ArrayList<p7.c_2>()

    /** The next ad to hand out from [nativeAds]. */
    @JvmStatic
    var index = 0

    /** Loads the first native ad in the activity's scope; once it has come, five more are loaded. */
    fun load(activity: MainActivity) {
        activity.launch { activity.loadNativeBanner() }
    }

    /** The cached ads in turn, or null while none has loaded. */
    fun getNativeAd(): p7.c_2? {
        if (nativeAds.isEmpty()) return null
        // index only grows, and the modulo maps it onto however many ads have arrived. With three
        // ads and index 7, the ad at 1 is returned and index becomes 8.
        val ad = nativeAds[index % nativeAds.size]
        index++
        return ad
    }

    /** Loads count native ads; each one loaded goes to onLoaded, a failed load's error code to onFailed. */
    @JvmStatic
    fun loadFiveBanners(count: Int, context: Context, onLoaded: (p7.c_2) -> Unit, onFailed: (Int) -> Unit) {
        // The ad unit id comes from a string resource. The same builder serves a count of one or
        // more, and the count is passed on to loadAds.
        AdLoader.Builder(context, context.getString(R.string.native_banner_ad_unit_id))
            .forNativeAd(ResultCallback(2, onLoaded))
            .withAdListener(object : b7.c_2() {
                override fun c(error: b7.j_2) {
                    onFailed(error.code)
                }
            })
            .build()
            .loadAds(AdRequest.Builder().build(), count)
    }

    /** Loads one native ad and suspends until it has come or failed. */
    suspend fun MainActivity.loadNativeBanner() {
        val deferred = Deferred(CompletableDeferred())
        loadFiveBanners(1, this, LoadSuccessHandler(this, deferred), LoadFailureHandler(deferred))
        // join suspends until the deferred is completed, and the two handlers built above are
        // given it for that purpose.
        deferred.join()
    }

    /** A CompletableDeferred seen as the short type that the load handlers take. */
    private class Deferred(deferred: CompletableDeferred<Any?>) : s1_2<Any?>, kotlinx.coroutines.CompletableDeferred<Any?> by deferred
}
