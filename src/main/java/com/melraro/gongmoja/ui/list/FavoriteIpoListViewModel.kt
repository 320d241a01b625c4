/*
 * Turns the stream of favorite public offerings into a filtered, sectioned list for the UI, along
 * with per-category counts and one-shot events. The init block combines the favorites flow with
 * filterState, so a change to either one rebuilds the list. Mapping runs on the dispatcher given
 * to flowOn, and collection writes the LiveData values inside viewModelScope. Each IpoListItem
 * receives this view model as its listener, so its clicks come back through the
 * FavoriteToggleListener overrides. Only the first emitted list can produce a scroll-to-position
 * event.
 */
package com.melraro.gongmoja.ui.list

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.o
import androidx.lifecycle.u_2
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ipo.DateTimeZones
import app.ipo.FavoriteToggleListener
import app.ipo.FilterType
import app.ipo.IpoItemInfo
import app.ipo.IpoItemMap
import app.ipo.IpoListItem
import event.LiveEvent as SingleLiveEvent
import compose.material.fab.AppLogger
import app.usecase.PublicOfferingUseCase
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.Date
import javax.inject.Inject
import sf.m0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
class FavoriteIpoListViewModel @Inject constructor(savedStateHandle: SavedStateHandle,
    @JvmField val useCase: PublicOfferingUseCase
): ViewModel()
    , o
    , FavoriteToggleListener{

    private val _favoriteEvents = SingleLiveEvent<IpoListItem>()
    val favoriteEvents get() = _favoriteEvents
    private var scrolledToToday = false      // 오늘 항목으로의 스크롤 처리를 최초 1회만 수행했는지 여부

    private val _items = MutableLiveData<List<IpoItemInfo>>()
    val items = _items

    private val _scrollToTodayItems = SingleLiveEvent<Int>()
    val scrollToTodayItems get() = _scrollToTodayItems

    private val _allCount = u_2(0)
    @JvmField val allCount = _allCount
    private val _imminentCount = u_2(0)
    @JvmField val imminentCount = _imminentCount
    private val _comingCount = u_2(0)
    @JvmField val comingCount = _comingCount
    private val _refundCount = u_2(0)
    @JvmField val refundCount = _refundCount
    private val _listingCount = u_2(0)
    @JvmField val listingCount = _listingCount

    private val _selectedItem = SingleLiveEvent<IpoListItem>()
    val selectedItem get() = _selectedItem

    // filter only mirrors the category reported by the built map; writing it does not rebuild the
    // list, because only filterState feeds the combine.
    @JvmField val filter = u_2(FilterType.ALL)
    @JvmField val filterState = MutableStateFlow(FilterType.ALL)

    init {
        viewModelScope.launch {
            useCase.getFavoritePublicOfferingList().combine(filterState) { offerings, filterType ->
                Pair(offerings, filterType)
            }.map { (list, filterState) ->
                val daysFromEpoch = LocalDate.now(DateTimeZones.DEFAULT_ZONE).toEpochDay()
                val nowDateTimeZoned = LocalDateTime.now(DateTimeZones.DEFAULT_ZONE).atZone(DateTimeZones.DEFAULT_ZONE)
                // This is today's midnight in epoch seconds. If openDate equals midnight exactly,
                // openDate < timestamp is false and the item gets flag 2.
                val timestamp = nowDateTimeZoned.truncatedTo(ChronoUnit.DAYS).toEpochSecond()
                Log.d("Gongmoja", "[FavoriteIpoListViewModel] [map] nowDaysFromEpoch=$daysFromEpoch")
                // 청약 개시일이 오늘 이전이면 플래그 3, 아니면 2
                val sortedList = list.sortedByDescending{ it.accountStartDate }.map {
                    // An openDate of 0 or less counts as unset and always gets flag 2.
                    if ((it.openDate > 0) && (it.openDate < timestamp)) {
                        IpoListItem(it, daysFromEpoch, this@FavoriteIpoListViewModel, 3)
                    } else {
                        IpoListItem(it, daysFromEpoch, this@FavoriteIpoListViewModel, 2)
                    }
                }
                // Grouping, filtering and the counts read below all come from buildItemMap's
                // result, not from sortedList directly.
                IpoItemMap.buildItemMap(sortedList,filterState, 4)
            }.flowOn(m0_2.b).collect { itemMap ->
                Log.d("Gongmoja","[FavoriteIpoListViewModel] [collect]")
                filter.value = itemMap.category
                _allCount.value = itemMap.allCount
                _imminentCount.value = itemMap.imminentCount
                _comingCount.value = itemMap.comingCount
                _refundCount.value = itemMap.refundCount
                _listingCount.value = itemMap.listingCount
                _items.value = itemMap.entries


                // The flag is set before the search runs, so if the first emission is empty or has
                // no match, no scroll event is ever sent.
                if(scrolledToToday) return@collect
                scrolledToToday =true

                // This is the current time in epoch seconds, not midnight, so it can differ from
                // timestamp above.
                val nowValue =  Date().time/1000
                var index = 0
                // index counts every entry, including entries that are not IpoListItem, so the
                // emitted value is a position in items. For example, with entries [header, A, B]
                // where A starts before now, the result is 1.
                items.value?.let {
                    for (obj in it) {
                        if(obj is IpoListItem) {
                            val targetValue = obj.offering.accountStartDate
                            AppLogger.log("[","FavoriteIpoListViewModel","] ","TTT startDate " +
                                    "$targetValue" + " , now " +
                                    "$nowValue" + "  namd :" +
                                    "${obj.offering.name}","Gongmoja")
                            if (targetValue < nowValue) {
                                AppLogger.log("[","FavoriteIpoListViewModel","] ",
                                    "TTT scrollToTodayItems " + "$index" + " , now " + "$nowValue" ,
                                    "Gongmoja"
                                )
                                _scrollToTodayItems.value = index
                                break
                            }
                        }
                        index++
                    }
                }

            }
        }
    }

    override fun onFavoriteClicked(item: IpoListItem) {
        // An event is emitted only for items whose offering is already marked favorite.
        if(!item.offering.favorite) return
        _favoriteEvents.value = item
    }

    override fun onItemClicked(item: IpoListItem) {
        // Items are matched by offering number rather than by identity. The result is -1 when
        // items is null or holds no matching number, and no selection is made in that case.
        val deletedItemIndex = items.value?.indexOfFirst {
             it is IpoListItem && it.getOfferingNumber() == item.getOfferingNumber()
        } ?: -1
        if(deletedItemIndex < 0) return
        _selectedItem.value = item

    }

    // Only logs; the flow collection is tied to viewModelScope.
    override fun onCleared() {
        Log.d("Gongmoja", "[FavoriteIpoListViewModel] [onCleared]")
    }
}
