package com.melraro.gongmoja.ui.list

import android.util.Log
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import event.LiveEvent as SingleLiveEvent
import app.ipo.FavoriteToggleListener
import app.ipo.FilterType
import app.ipo.IpoItemInfo
import app.ipo.IpoItemMap
import app.ipo.IpoListItem
import app.ipo.DateTimeZones
import app.settings.SettingsRepository
import app.usecase.PublicOfferingUseCase
import com.melraro.gongmoja.repository.PublicOffering
import com.melraro.gongmoja.repository.isSpac
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.Date

// 📌 역할 : IPO 목록 데이터를 관리하는 ViewModel
// ✅ 왜 필요한 파일?  화면(UI)와 데이터 계층(UseCase) 사이에서 상태를 분리하는 역할을 합니다.
class IpoListViewModel(
    savedStateHandle: SavedStateHandle,
    private val useCase: PublicOfferingUseCase,
    private val settingsRepository: SettingsRepository
) : ViewModel(), LifecycleObserver, FavoriteToggleListener {

    var hasScrolledInitially: Boolean = false
    var scrollPending: Boolean = false

    // IPO 목록 LiveData (UI에서 관찰)
    private val _publicOfferings = MutableLiveData<List<IpoItemInfo>>()
    @JvmField val offerings: LiveData<List<IpoItemInfo>> = _publicOfferings

    // 로딩 상태 플래그 (데이터 로드 중 여부)
    private val _isLoading = MutableLiveData<Boolean>(true)
    @JvmField val loading: LiveData<Boolean> = _isLoading

    // 스크롤 위치 이벤트 (첫 로드 여부, 인덱스)
    @JvmField val scrollToIndexEvent = SingleLiveEvent<Pair<Boolean, Int>>()

    @JvmField val searchResetEvent = SingleLiveEvent<Unit>()

    // The filter button's request to open the filter sheet
    @JvmField val openFilterEvent = SingleLiveEvent<Unit>()

    // A tapped row's request to open its detail
    @JvmField val openDetailEvent = SingleLiveEvent<IpoListItem>()

    // 검색 기능
    // 검색 활성화 상태 (UI에서 검색 모드 여부)
    private val _isSearchActive = MutableStateFlow<Boolean>(false)
    val searchMode: StateFlow<Boolean> = _isSearchActive

    // 현재 검색어
    @JvmField val searchQueryState = MutableStateFlow<String?>(null)

    // 선택된 필터 타입
    @JvmField val filterState = MutableStateFlow(FilterType.ALL)

    // 각 탭의 IPO 개수 정보
    val allCount = MutableLiveData(0)
    @JvmField val imminentCount = MutableLiveData(0)
    @JvmField val comingCount = MutableLiveData(0)
    @JvmField val refundCount = MutableLiveData(0)
    val listingCount = MutableLiveData(0)

    // ViewModel 초기화 시 IPO 리스트 구독
    init {
        viewModelScope.launch{
            // flatMapLatest drops the previous source whenever the query changes, so results from
            // an older query never reach the UI.
            val dataFlow =
                searchQueryState.flatMapLatest { query ->
                    if (query == null) {
                        // With no query, a change to the offerings, the selected tab or the SPAC
                        // setting re-emits and rebuilds the whole list.
                        combine(
                            useCase.getPublicOfferingList(null),
                            filterState,
                            settingsRepository.getRemoveSpacSetting().distinctUntilChanged()
                        ) { offerings, filter, hideSpac ->
                            Triple(offerings, filter, hideSpac)
                        }
                    } else if (query.isEmpty()) {
                        // An empty query means search was just opened with nothing typed, so the
                        // list is cleared and tab counts drop to zero.
                        MutableStateFlow(Triple(emptyList<PublicOffering>(), FilterType.ALL, false))
                    } else {
                        // ⚡ 검색 시에는 ALL 모드로, hideSpac은 false로 고정하여 모든 결과 포함
                        useCase.getPublicOfferingList(query).map { offerings ->
                            Triple(offerings, FilterType.ALL, false)
                        }
                    }
                }

            dataFlow
                .map { (offerings, filter, hideSpac) ->
                    val nowDays = LocalDate.now(DateTimeZones.zone).toEpochDay()
                    Log.d(LOG_TAG, "[$TAG] [combine] nowDaysFromEpoch=${nowDays}")
                    // Newest subscription start comes first. scrollToToday depends on this order,
                    // so its first match is the most recently started offering.
                    val sorted = offerings.sortedByDescending { it.accountStartDate }
                    val filteredOfferings = if (hideSpac) sorted.filterNot { it.isSpac() } else sorted // 스팩 숨김 설정 시 스팩 제외
                    val uiList = filteredOfferings.map { offering ->
                        IpoListItem(offering, nowDays, this@IpoListViewModel, 1)
                    }
                    IpoItemMap.buildItemMap(uiList, filter, 4)
                }
                .flowOn(Dispatchers.Default) // ⚡ 백그라운드에서 데이터 처리 수행 (Dispatchers.Default : CPU 연산용 백그라운드 스레드)
                .collectLatest { data -> // ⚡ 데이터와 개수 상태를 함께 업데이트
                    Log.d(LOG_TAG, "[$TAG] [collect]")
                    allCount.value = data.allCount
                    imminentCount.value = data.imminentCount
                    comingCount.value = data.comingCount
                    refundCount.value = data.refundCount
                    listingCount.value = data.listingCount
                    _publicOfferings.value = data.entries

                    // ⚡ 스크롤 제어 (Collection 완료 후)
                    if (!_isSearchActive.value) {
                        // Only the first result ever is marked as the first load. Later results
                        // use isFirstLoad = false.
                        if (!hasScrolledInitially) {
                            hasScrolledInitially = true
                            scrollToToday(true)
                        } else if (scrollPending) {
                            // This is cleared before scrolling, so only the first result after
                            // leaving search jumps to today.
                            scrollPending = false // ⚡ scrollPending 즉시 해제
                            scrollToToday(false)
                        } else {
                            // Only the ALL tab scrolls to today. Other tabs go back to the top.
                            when (data.category) {
                                FilterType.ALL -> scrollToToday(false)
                                else -> scrollToIndexEvent.value = Pair(false, 0)
                            }
                        }
                    } else {
                        // Search results always start at the top.
                        scrollToIndexEvent.value = Pair(false, 0)
                    }
                    // This is turned off by the first result and never set back to true.
                    _isLoading.value = false
                }
        }
    }

    override fun onCleared() {
        Log.d(LOG_TAG, "[$TAG] [onCleared]")
    }

    // --------------------------------------------------------
    // UI와 상호작용하는 퍼블릭 메서드들 (즐겨찾기, 스크롤, 검색)
    // --------------------------------------------------------

    // ✅ 즐겨찾기 버튼 클릭 시 호출됨 → 즐겨찾기 상태를 반전하여 저장
    override fun onFavoriteClicked(item: IpoListItem) {
        // The new state is read from the item before the background launch, so the toggle uses the
        // value shown when tapped.
        val favoritedState = item.offering.favorite.not()
        viewModelScope.launch(Dispatchers.Default) {
            useCase.setFavorite(item.offering.number,favoritedState)
        }
    }

    // ✅ 행을 누르면 호출됨 → LiveData를 통해 View에 알림
    override fun onItemClicked(item: IpoListItem) {
        // 목록에 있는 항목인 경우에만 알림
        val currentList = _publicOfferings.value ?: return
        // The event is sent only if the item is still in the shown list.
        val index = currentList.indexOfFirst { it is IpoListItem && it.getOfferingNumber() == item.getOfferingNumber() }
        if (index >= 0) {
            openDetailEvent.value = item // 이벤트 발행
        }
    }

    // 청약 시작일이 현재보다 이전인 첫 항목 위치로 스크롤 요청
    fun scrollToToday(isFirstLoad: Boolean) {
        // This is epoch seconds, compared directly with accountStartDate, so both must be in the
        // same unit.
        val now = Date().time / 1000
        val currentList = _publicOfferings.value
        if (currentList != null) {
            for ((index, item) in currentList.withIndex()) {
                if (item !is IpoListItem) continue // category 아닐 때
                val startDate = item.offering.accountStartDate
                Log.d(LOG_TAG, "[$TAG] TTT startDate $startDate , now $now  name :" + item.offering.name)
                // If no offering has started yet, no scroll event is sent and the list stays where
                // it is.
                if (startDate < now) {
                    Log.d(LOG_TAG, "[$TAG] TTT scrollToTodayItems $index , now $now")
                    scrollToIndexEvent.value = Pair(isFirstLoad, index)
                    break
                }
            }
        }
    }

    // ✅ 검색 모드 전환
    fun setSearchActive(isActive: Boolean) {
        // 검색 상태가 true 이면 빈 검색어로 목록을 비우고, false 이면 초기 리스트 업데이트 처리 진행
        if (isActive) {
            searchQueryState.value = ""
        } else {
            searchResetEvent.value = null
            searchQueryState.value = null
            // This makes the next result after leaving search scroll to today instead of falling
            // back to the tab rule.
            scrollPending = true
        }
        // Results are collected on the main thread after this call returns, so the next collect
        // already sees this flag.
        _isSearchActive.value = isActive
    }
}

private const val TAG = "IpoListViewModel"
private const val LOG_TAG = "Gongmoja"
