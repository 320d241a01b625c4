/*
 * Builds the main screen, holds the system splash screen until the first offering-list load
 * finishes, and places an adaptive banner ad at the bottom. onCreate calls initView first.
 * initView inflates the layout by hand, connects the bottom navigation to the navigation host and
 * registers the shared calendar-permission view model. A coroutine then reads an offering number
 * from the push extras and loads the list, or shows an offline dialog. It then selects the list
 * tab and releases the splash. Lifecycle callbacks pass pause, resume and destroy to the banner,
 * and onResume starts a use-case load when no job is running.
 */
package com.melraro.gongmoja.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.children
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melraro.gongmoja.R
import alarm.ui.CommonAlertDialog
import alarm.ui.DismissButtonListener
import alarm.ui.EventAddViewModel
import alarm.ui.EventAddViewModelFactory
import ui.binding.BottomNavigationBinding
import ipo.BaseIpoActivity
import ipo.IpoInsetsListener
import app.ipo.loader.IpoListLoader
import ipo.NavItemSelectedListener
import navigation.NavItemReselectedListener
import app.usecase.PublicOfferingUseCase
import app.banner.BannerHelper
import app.banner.ViewVisibilityAdListener
import network.NetworkMonitor
import observer.PermissionResultObserver
import permissions.PermissionRequester as CalendarPermissions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class MainActivity : BaseIpoActivity() {
    private lateinit var viewBinding: BottomNavigationBinding
    private lateinit var sharedViewModel: EventAddViewModel
    private var bannerAd: AdView? = null
    /**
     * onCreate's first load and onResume's later loads share this field, so onResume can tell
     * whether a load is still running.
     */
    private var loadJob: Job? = null
    /**
     * The splash condition reads this flag, and only the end of the coroutine in onCreate sets it
     * to false.
     */
    private var initialLoadPending = true
    lateinit var useCase: PublicOfferingUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)

        val splashScreen = installSplashScreen()

        // The splash screen checks this condition repeatedly and stays visible while it returns
        // true.
        splashScreen.setKeepOnScreenCondition(object : SplashScreen.KeepOnScreenCondition {
            override fun shouldKeepOnScreen(): Boolean = initialLoadPending
        })

        // Every extra is logged through getString, so a value that is not a String is logged as
        // null.
        intent.extras?.let { bundle ->
            for (key in bundle.keySet()) {
                Log.i("Gongmoja", "[$TAG] FCM Info - key:$key value:${bundle.getString(key)}")
            }
        }

        initView()

        // These steps run in order because coroutineScope in loadIpoListFromServer suspends until
        // the loader finishes. The tab is selected and the splash released only after the list
        // load, or after the offline dialog is shown.
        loadJob = launch {
            val ipoNumber = getPushInfoFromBundle()
            loadIpoListFromServer(ipoNumber)
            // Setting selectedItemId programmatically also invokes the item-selected listener
            // registered in initView, if one was registered.
            viewBinding.bottomNavigation.selectedItemId = R.id.action_ipo_list
            initialLoadPending = false
        }

        // 시스템 바 영역까지 화면을 확장하고 inset은 직접 처리
        WindowCompat.setDecorFitsSystemWindows(window, false)

        val rootLayout = viewBinding.rootLayout
        // Drawing edge to edge means the root layout gets no automatic padding, so this listener
        // applies the system bar insets instead.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, IpoInsetsListener(this))
    }

    /**
     * 화면 요소 초기화
     */
    private fun initView() {
        // The layout is inflated with no parent and bound by hand. Each required id is looked up,
        // and a missing one throws at startup with the resource name in the message.
        val rootView = layoutInflater.inflate(R.layout.activity_main, null, false)
        val bottomBannerContainer = ViewBindings.findChildViewById<LinearLayout>(rootView, R.id.bottom_banner_container)
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.bottom_banner_container))
        val bottomBar = ViewBindings.findChildViewById<LinearLayout>(rootView, R.id.bottom_bar)
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.bottom_bar))
        val bottomNaviBar = ViewBindings.findChildViewById<BottomNavigationView>(rootView, R.id.bottom_navi_bar)
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.bottom_navi_bar))
        // The navigation host is only checked for existence here; it is found again below through
        // the fragment manager.
        ViewBindings.findChildViewById<FragmentContainerView>(rootView, R.id.nav_host_fragment)
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.nav_host_fragment))
        viewBinding = BottomNavigationBinding(rootView as ConstraintLayout, bottomBannerContainer, bottomBar, bottomNaviBar)
        setContentView(viewBinding.rootLayout)

        // 네비게이션 이벤트 처리 설정
        val fragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        // If the navigation host fragment cannot be found, no navigation listeners are attached
        // and the bottom bar does nothing.
        val navController = fragment?.findNavController()
        if (navController != null) {
            viewBinding.bottomNavigation.setOnNavigationItemSelectedListener(NavItemSelectedListener(navController, this))
            viewBinding.bottomNavigation.setOnNavigationItemReselectedListener(NavItemReselectedListener(this))
        }

        val eventRequester = CalendarPermissions.CalendarPermissionRequester(this, this)
        val viewModelFactory = EventAddViewModelFactory(eventRequester)

        // The view model is scoped to this activity, so fragments that request it from the
        // activity share this instance and its permission requester.
        sharedViewModel = ViewModelProvider(this, viewModelFactory).get(EventAddViewModel::class.java)
        Log.d("Gongmoja", "[$TAG] initView()")

        // 아이콘 틴트 제거
        viewBinding.bottomNavigation.itemIconTintList = null

        sharedViewModel.permissionResultEvent.observe(this, PermissionResultObserver(1, this))

        // 배너광고 최신화
        bannerAd?.destroy()
        val adView = viewBinding.containerLayout

        val newBannerAd = AdView(this)
        // 기존 배너광고들 제거
        val oldBannerAds = adView.children.filterIsInstance<AdView>().toList()
        // Any AdView already in the container is removed first, so calling initView again still
        // leaves exactly one banner.
        for (oldBannerAd in oldBannerAds) {
            adView.removeView(oldBannerAd)
        }

        adView.addView(newBannerAd)

        val adRequest = AdRequest.Builder().build()

        newBannerAd.adUnitId = this.getString(R.string.fixed_banner_ad_unit_id)
        val displayMetrics = resources.displayMetrics
        val density = displayMetrics.density
        // initView runs before the first layout pass, so the container width is usually 0 and the
        // screen width is used instead. For example, 1080 px at density 2.625 gives an anchored
        // banner width of 411 dp.
        var adWidth = adView.width.toFloat()
        if (adWidth == 0f) adWidth = displayMetrics.widthPixels.toFloat()

        newBannerAd.adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (adWidth / density).toInt())
        newBannerAd.loadAd(adRequest)
        newBannerAd.setAdListener(ViewVisibilityAdListener(adView))

        bannerAd = newBannerAd
    }

    /**
     * 푸시로 전달된 공모 번호를 읽음
     */
    private fun getPushInfoFromBundle(): Long? {
        return try {
            // A missing key yields null through the safe calls. A non-numeric value such as "abc"
            // makes toLong throw, and the catch returns null; "123" yields 123L.
            val ipoNumber = intent.extras?.getString("ipo_number")?.toLong()
            Log.i("Gongmoja", "[$TAG] getPushInfoFromBundle()- ipo number: $ipoNumber")
            ipoNumber
        } catch (e: Exception) {
            Log.e(TAG, "[$TAG] getPushInfoFromBundle() - failed to get bundle value ", e)
            null
        }
    }

    /**
     * 네트워크가 연결되어 있으면 공모 목록을 불러오고, 아니면 안내 팝업을 띄움
     */
    private suspend fun loadIpoListFromServer(ipoNumber: Long?) {
        Log.d("Gongmoja", "[$TAG] loadIpoListFromServer()")
        val connectivityManager = NetworkMonitor.connectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        val networkInfo = if (activeNetwork != null) connectivityManager.getNetworkInfo(activeNetwork) else null
        // The device counts as connected only when there is an active network and its NetworkInfo
        // reports isConnected.
        val connected = networkInfo?.isConnected ?: false

        if (connected) {
            // The loader is run as the scope block, so this call returns only after it and any
            // children it starts have completed.
            coroutineScope(IpoListLoader(this, ipoNumber, null))
        } else {
            // When offline, the dialog is shown and the function returns immediately, so the
            // caller still selects the list tab and releases the splash with no data loaded.
            val dialogBuilder = CommonAlertDialog.Builder(this)
            dialogBuilder.cancelable = true
            val message = dialogBuilder.context.getString(R.string.network_needed_popup)
            dialogBuilder.messageLayout.visibility = View.VISIBLE
            dialogBuilder.messageText.text = message
            val confirmText = dialogBuilder.context.getString(R.string.confirm)
            // 확인 버튼 하나만 남김
            if (dialogBuilder.negativeButtonLayout != null && dialogBuilder.positiveButtonLayout != null) {
                dialogBuilder.positiveButton.text = confirmText
                dialogBuilder.positiveButtonLayout!!.setOnClickListener(DismissButtonListener(dialogBuilder))
                dialogBuilder.positiveButtonLayout!!.setOnTouchListener(null)
                dialogBuilder.negativeButtonLayout!!.visibility = View.GONE
                dialogBuilder.dividerLayout.visibility = View.GONE
                dialogBuilder.buttonsLayout.visibility = View.VISIBLE
                dialogBuilder.positiveButtonLayout = null
                dialogBuilder.negativeButtonLayout = null
            }
            dialogBuilder.create().show()
        }
    }

    override fun onDestroy() {
        // The banner is destroyed and the shared BannerHelper state is reset before
        // super.onDestroy, so a new activity starts from index 0 with no cached native ads.
        bannerAd?.destroy()

        Log.i("Gongmoja", "[BannerHelper] clear")
        BannerHelper.nativeAds.clear()
        BannerHelper.index = 0

        super.onDestroy()
    }

    override fun onResume() {
        bannerAd?.resume()
        super.onResume()

        // 이전 작업이 실행 중이 아닐 때만 새로 시작
        if (loadJob?.isActive != true) {
            loadJob = launch(Dispatchers.IO) {
                // This load runs on the IO dispatcher, separate from the initial list load, and
                // passes -1L as its argument.
                useCase.load(-1L)
            }
        }
    }

    override fun onPause() {
        bannerAd?.pause()
        super.onPause()
    }

    companion object {
        private const val TAG = "MainActivity"
    }
}
