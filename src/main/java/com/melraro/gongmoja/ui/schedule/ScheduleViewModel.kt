/*
 * Turns public-offering data into the state for a schedule calendar screen. Picking a date
 * re-queries the offerings tied to that moment. Changing the displayed month re-queries a window
 * that runs from 8 days before the month to 8 days after it, and IpoEventMapper turns the result
 * into a map of event lists keyed by yyyyMMdd. filteredEvents combines that map with four display
 * settings, keeps only the enabled date types, and can drop SPAC offerings. It then lines up each
 * day's events with the slots they held on the previous day, so the same offering stays in the
 * same row from day to day.
 */
package com.melraro.gongmoja.ui.schedule

import android.util.Log
import androidx.lifecycle.ViewModel
import calendar.CalendarDate
import event.LiveEvent as SingleLiveEvent
import app.schedule.IpoEventInfo
import app.schedule.IpoEventMapper
import app.schedule2.DayInfoType
import app.settings.SettingsRepository
import app.usecase.PublicOfferingUseCase
import com.melraro.gongmoja.repository.PublicOffering
import com.melraro.gongmoja.repository.isSpac
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale

/**
 * Depends on the use case for offering queries and on the settings repository for the display
 * switches and the date-colour mode.
 */
class ScheduleViewModel(
    @JvmField val useCase: PublicOfferingUseCase,
    @JvmField val settingsRepository: SettingsRepository,
) : ViewModel() {
    /**
     * null means no date is selected, and the selected-date query then receives -1 instead of a
     * timestamp.
     */
    private val _selectedDate: MutableStateFlow<CalendarDate?> = MutableStateFlow(null)
    @JvmField val selectedDate: MutableStateFlow<CalendarDate?> = _selectedDate
    @JvmField val cleared: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val events: SingleLiveEvent<Int> = SingleLiveEvent()

    private val _isDateMode: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isDateMode: StateFlow<Boolean> = _isDateMode

    private val _pagePosition = SingleLiveEvent<Int>()
    val pagePosition: SingleLiveEvent<Int> = _pagePosition

    /**
     * flatMapLatest drops the query for the old date as soon as a new date arrives, so only the
     * latest selection's list is emitted.
     */
    val selectedDateIpoList: Flow<List<PublicOffering>> = selectedDate.flatMapLatest { date ->
        if (date == null) { // 선택된 날짜가 없을 때
            useCase.getIPOListRelatedToDate(-1)
        } else { // 선택된 날짜가 있을 때
            // Calendar months are zero-based, so month 3 in CalendarDate becomes index 2 here.
            // Milliseconds are not set, so they keep the current instant's value until the
            // division below discards them.
            val calendar = Calendar.getInstance().apply {
                set(
                    date.year,
                    date.month - 1,
                    date.day,
                    date.hour,
                    date.minute,
                    date.second
                )
            }
            // Integer division turns epoch milliseconds into whole seconds, which is the unit
            // every use-case query here takes.
            val timeInSec = calendar.timeInMillis / 1000
            useCase.getIPOListRelatedToDate(timeInSec)
        }.onEach { ipoList ->
            ipoList.forEach {
                Log.i(
                    "Gongmoja",
                    "[${TAG}] selected Date IPO : " +
                            "${it.name} listingDateTime:${it.accountStartDate} | refundDateTime:${it.refundDate} | openDateTime:${it.openDate}"
                )
            }
        }
    }

    /**
     * A true date-colour setting selects DATE_TYPE; false selects IPO.
     */
    val dayInfoType: Flow<DayInfoType> = settingsRepository.dateColorFlow.map { value ->
        if (value) DayInfoType.DATE_TYPE else DayInfoType.IPO
    }

    /**
     * Only the year and month are read when the window is built. The time of day is kept as well,
     * so the window bounds are not at midnight.
     */
    private val _currentMonth = MutableStateFlow(Calendar.getInstance())
    @JvmField val currentMonth: MutableStateFlow<Calendar> = _currentMonth

    /**
     * Each month change cancels the previous query and starts a new one over the padded window.
     * The mapper gets the flow collector, this view model and the window bounds, and it emits the
     * keyed map.
     */
    val ipoEvents: Flow<Map<String, List<IpoEventInfo?>>> = _currentMonth.flatMapLatest { currentMonth ->
        val (startTime, endTime) = getStartAndEndTimeInSec(currentMonth)

        useCase.getPublicOfferingList(startTime, endTime).transform { value ->
            IpoEventMapper<List<PublicOffering>>(
                this,
                this@ScheduleViewModel,
                startTime,
                endTime
            ).emit(value)
        }
    }

    val showListFlow: Flow<Boolean> = settingsRepository.showListFlow
    val showRefundFlow: Flow<Boolean> = settingsRepository.showRefundFlow
    val showOpenFlow: Flow<Boolean> = settingsRepository.showOpenFlow
    val removeSpacFlow: Flow<Boolean> = settingsRepository.removeSpacFlow

    /**
     * combine emits only after all five flows have each emitted at least once, and it re-runs the
     * filter whenever any of them changes. flowOn moves the filtering and alignment work onto the
     * Default dispatcher.
     */
    val filteredEvents: Flow<Map<String, List<IpoEventInfo?>>> = combine(
        showListFlow,
        showRefundFlow,
        showOpenFlow,
        removeSpacFlow,
        ipoEvents
    ) { isShowListing, isShowRefund, isShowOpen, isRemoveSpac, eventMap ->
        filterEvents(isShowListing, isShowRefund, isShowOpen, isRemoveSpac, eventMap)
    }.flowOn(Dispatchers.Default)

    // 해당 달의 앞뒤 8일을 포함한 조회 구간 (초 단위)
    private fun getStartAndEndTimeInSec(calendar: Calendar): Pair<Long, Long> {
        // Works on clones so the calendar held in currentMonth is never mutated.
        val startCalendar = calendar.clone() as Calendar
        startCalendar.set(Calendar.DAY_OF_MONTH, 1)
        // add() rolls back across the month boundary. For a 31-day month the window runs from 8
        // days before day 1 to day 31 plus 8, which is the 8th of the next month.
        startCalendar.add(Calendar.DAY_OF_MONTH, -8)
        val startTime = startCalendar.timeInMillis / 1000

        // getActualMaximum gives the real length of the month, 28 to 31, and it accounts for leap
        // years.
        val lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val endCalendar = calendar.clone() as Calendar
        endCalendar.set(Calendar.DAY_OF_MONTH, lastDay)
        endCalendar.add(Calendar.DAY_OF_MONTH, 8)
        val endTime = endCalendar.timeInMillis / 1000

        Log.i(
            "Gongmoja",
            "[${TAG}] getStartAndEndTimeInSec() - month:${calendar.get(Calendar.YEAR)}.${
                calendar.get(
                    Calendar.MONTH
                ) + 1
            } startTime:$startTime | endTime:$endTime"
        )

        return Pair(startTime, endTime)
    }

    private fun filterEvents(
        isShowListing: Boolean,
        isShowRefund: Boolean,
        isShowOpen: Boolean,
        isRemoveSpac: Boolean,
        map: Map<String, List<IpoEventInfo?>>
    ): Map<String, List<IpoEventInfo?>> {
        Log.i(
            "Gongmoja",
            "[${TAG}] filterEvents() - isShowListing:$isShowListing | isShowRefund:$isShowRefund | isShowOpen:$isShowOpen | isRemoveSpac:$isRemoveSpac"
        )
        // If all three date types are hidden, the result is empty whatever the SPAC setting is.
        if (!isShowListing && !isShowRefund && !isShowOpen) {
            return emptyMap()
        }
        val filterMap: LinkedHashMap<String, MutableList<IpoEventInfo?>> =
            LinkedHashMap<String, MutableList<IpoEventInfo?>>()
        // Within each date, the kept events are regrouped in a fixed order: listing, then refund,
        // then open, whatever their original order was.
        for ((scheduleDate, scheduleEvents) in map) {
            val filteredScheduleEvent: MutableList<IpoEventInfo?> = ArrayList()
            if (isShowListing) { // 상장일 영역
                val listingDateList = ArrayList<IpoEventInfo?>()
                for (i in scheduleEvents.indices) {
                    val event = scheduleEvents[i]
                    if (event!!.dateType === IpoEventInfo.IpoDateType.LISTING_DATE) {
                        listingDateList.add(event)
                    }
                }
                filteredScheduleEvent.addAll(listingDateList)
            }
            if (isShowRefund) { // 환불일 영역
                val refundDateList = ArrayList<IpoEventInfo?>()
                for (i in scheduleEvents.indices) {
                    val event = scheduleEvents[i]
                    if (event!!.dateType === IpoEventInfo.IpoDateType.REFUND_DATE) {
                        refundDateList.add(event)
                    }
                }
                filteredScheduleEvent.addAll(refundDateList)
            }

            if (isShowOpen) { // 청약일 영역
                val openDateList = ArrayList<IpoEventInfo?>()
                for (i in scheduleEvents.indices) {
                    val event = scheduleEvents[i]
                    if (event!!.dateType === IpoEventInfo.IpoDateType.OPEN_DATE) {
                        openDateList.add(event)
                    }
                }
                filteredScheduleEvent.addAll(openDateList)
            }

            // SPAC removal runs on the already type-filtered list, so it only removes events that
            // would otherwise be shown.
            if (isRemoveSpac) { // 스펙 종목 제외하기
                val withoutSpacList = ArrayList<IpoEventInfo?>()
                for (i in filteredScheduleEvent.indices) {
                    if (!isSpac(filteredScheduleEvent[i]!!.publicOffering)) {
                        withoutSpacList.add(filteredScheduleEvent[i])
                    }
                }
                filteredScheduleEvent.clear()
                filteredScheduleEvent.addAll(withoutSpacList)
            }

            // A date with nothing left is left out of filterMap completely, not stored as an empty
            // list.
            if (!filteredScheduleEvent.isEmpty()) {
                filterMap[scheduleDate] = filteredScheduleEvent
            }
        }

        // comparedMap is filled in filterMap's key order. A day can only line up with its previous
        // day if that day's key was processed earlier.
        val comparedMap = LinkedHashMap<String, List<IpoEventInfo?>>()

        /**
         * 이전 날짜와 비교하여 같은 순서로 정렬해서 표시하기 위한 작업
         * 이전 날짜의 순서에 맞추기 위해 빈 자리는 null 로 채우기
         *
         * 여기서 날짜간 이벤트에 대한 순서가 결정된다.
         * */
        try {
            val keys: MutableIterator<String> = ArrayList<String>(filterMap.keys).iterator()
            while (keys.hasNext()) {
                val currentDateKey = keys.next()
                val currentEventList = filterMap[currentDateKey]
                if (currentEventList == null || currentEventList.isEmpty()) {
                    comparedMap[currentDateKey] = emptyList()
                    continue
                }

                // 이전 날짜 key 가져오기
                val previousDateKey = previousDateKey(currentDateKey)
                // 이전 날짜의 event list 가져오기
                val previousEventList = comparedMap[previousDateKey]
                // If the previous day has no entry, for example the first day or a day after a
                // gap, the current order is kept as it is.
                if (previousEventList == null || previousEventList.isEmpty()) {
                    comparedMap[currentDateKey] = currentEventList
                    continue
                }

                val ipoSortedMap = sortedMapOf<Int, IpoEventInfo?>()
                // 이전 날짜 종목에서 없었떤 새로운 종목 list
                val newIpoList = ArrayList<IpoEventInfo?>()
                // An event counts as continuing when both the offering number and the date type
                // match. foundIndex is its slot in the previous day's list, and that list may
                // contain null padding.
                for (i in currentEventList.indices) {
                    val currentEvent = currentEventList[i]
                    var foundIndex = -1
                    for (j in previousEventList.indices) {
                        val previousEvent = previousEventList[j]
                        if (previousEvent == null) continue

                        if ((previousEvent.publicOffering!!.number == currentEvent!!.publicOffering!!.number) && (previousEvent.dateType === currentEvent.dateType)) {
                            foundIndex = j
                            break
                        }
                    }
                    // Unmatched events keep the order they were met in and fill the lowest slots
                    // first.
                    if (foundIndex == -1) { // 이전 날짜에 없던 종목
                        newIpoList.add(currentEvent)
                    } else {
                        ipoSortedMap[foundIndex] = currentEvent
                    }
                }

                // Matched events are inserted in ascending slot order. For previous [A, null, B]
                // and current [B, C], C is new, giving [C]. Slot 2 is greater than the size of 1,
                // so one null is added, giving [C, null], and add(2, B) gives [C, null, B]. If a
                // slot is below the size, later items shift right: previous [A, B] and current [B,
                // C, D] give [C, B, D].
                if (ipoSortedMap.isNotEmpty()) {
                    val keys: MutableSet<Int> = ipoSortedMap.keys
                    for (key in keys) {
                        if (key > newIpoList.size) {
                            for (j in 0..<key - newIpoList.size) {
                                newIpoList.add(null)
                            }
                        }
                        newIpoList.add(key, ipoSortedMap[key]!!)
                    }
                }
                comparedMap[currentDateKey] = newIpoList
            }
        } catch (e: Exception) {
            Log.e(TAG, "[${TAG}] sortCompareWithPreviousDate() -  ", e)
            return comparedMap
        }
        return comparedMap
    }

    companion object {
        private const val TAG = "ScheduleViewModel"

        /**
         * Files one event under the local calendar day of timeInSec. It copies any existing list
         * for that day into a new list, appends the new item, and replaces the map entry, so
         * events on the same day keep their insertion order.
         */
        fun addEvent(
            viewModel: ScheduleViewModel, map: LinkedHashMap<String, MutableList<IpoEventInfo>>,
            uniqueId: Int, timeInSec: Long, ipo: PublicOffering, dateType: IpoEventInfo.IpoDateType,
            startTimeInSec: Long, eventStartIndex: Int, allEventSize: Int
        ) {
            // timeInSec - set calendar
            val calendar = Calendar.getInstance().apply { this.timeInMillis = timeInSec * 1000 }

            // year, month, day 추출
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DAY_OF_MONTH)

            // dateKey 생성
            val sdf = SimpleDateFormat("yyyyMMdd", Locale.KOREA)
            // Resets the time to 00:00:00 so every moment within a day gives the same key.
            val dayStart = Calendar.getInstance().apply {
                set(year, month - 1, day, 0, 0, 0)
            }
            // yyyyMMdd zero-pads the month and day, so month 3 and day 5 end in "0305". This is
            // the fixed-position layout that previousDateKey parses.
            val dateKey = sdf.format(dayStart.time) ?: "$year$month$day"

            val list = ArrayList<IpoEventInfo>()
            val existingList = map[dateKey]
            if (existingList != null && !existingList.isEmpty()) {
                list.addAll(existingList)
            }

            val item = IpoEventInfo(
                uniqueId,
                ipo,
                startTimeInSec,
                dateType,
                eventStartIndex,
                allEventSize,
            )

            list.add(item)
            map[dateKey] = list
        }

        /**
         * Reads the year, month and day from character positions 0–4, 4–6 and 6–8, steps back one
         * day through Calendar, and formats the result the same way. A key ending in 0301
         * therefore becomes the last day of February, which is the 28th or 29th.
         */
        private fun previousDateKey(dateKey: String): String {
            val year = dateKey.substring(0, 4).toInt()
            val month = dateKey.substring(4, 6).toInt()
            val day = dateKey.substring(6, 8).toInt()

            val setCalendar = Calendar.getInstance().apply {
                set(year, month - 1, day, 0, 0, 0)
            }
            val dayBefore = setCalendar.clone() as Calendar
            dayBefore.add(Calendar.DAY_OF_MONTH, -1)

            val previousYear = dayBefore.get(Calendar.YEAR)
            val previousMonth = 1 + dayBefore.get(Calendar.MONTH)
            val previousDay = dayBefore.get(Calendar.DAY_OF_MONTH)

            return SimpleDateFormat(
                "yyyyMMdd",
                Locale.KOREA
            ).format(Calendar.getInstance().apply { set(previousYear, previousMonth - 1, previousDay, 0, 0, 0) }.time)
                ?: "$previousYear$previousMonth$previousDay"
        }
    }
}
