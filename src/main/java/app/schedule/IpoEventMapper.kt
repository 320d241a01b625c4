/*
 * Turns each emitted list of offerings into a map from a day key to that day's events and passes
 * it to the upstream collector. For each offering, emit adds one event per day of the account
 * period, one refund-date event and one open-date event, each only when its date is inside the
 * inclusive startDate..endDate window. ScheduleViewModel.addEvent fills the shared eventsOfDays
 * map. A second pass then rebuilds that map with each day's events in a fixed type order, and the
 * result goes downstream in a single emit.
 */
package app.schedule

import calendar.CalendarDate
import android.util.Log
import app.ipo.DateTimeZones
import com.melraro.gongmoja.repository.PublicOffering
import com.melraro.gongmoja.ui.schedule.ScheduleViewModel
import java.time.LocalDate
import java.util.Calendar
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.FlowCollector

class IpoEventMapper<T>(
        private val upstream: FlowCollector<Map<String, List<IpoEventInfo>>>,
        private val viewModel: ScheduleViewModel,
        private val startDate: Long,
        private val endDate: Long
    ) : FlowCollector<T> {
    /**
     * The cast is unchecked, so a list holding another element type throws only when an element's
     * fields are read.
     */
    override suspend fun emit(value: T) {
        (value as List<PublicOffering>).let { ipoList ->
            val nowDate = LocalDate.now(DateTimeZones.KOREA).toEpochDay()
            Log.d(
                "Gongmoja",
                "[ScheduleViewModel] " +
                    "[getIpoEventLiveData] nowDaysFromEpoch=${nowDate}"
            )

            val eventsOfDays = LinkedHashMap<String, MutableList<IpoEventInfo>>()
            ipoList.forEachIndexed { ipoIndex, ipo ->
                var accountPeriodInRange = true
                // Only the start of the account period is tested against the window. A period that
                // starts on endDate still yields events for all of its later days.
                if (startDate > ipo.accountStartDate || ipo.accountStartDate > endDate) {
                    accountPeriodInRange = false
                }
                if (accountPeriodInRange) {
                    val accountPeriodDates = CalendarDate.rangeOf(
                        ipo.accountStartDate,
                        ipo.accountEndDate
                    )
                    // Each day becomes a default-time-zone Calendar time in whole seconds; the
                    // current milliseconds from getInstance are dropped by the division. Index and
                    // size give the day's position: a three-day period passes indexes 0, 1 and 2
                    // with size 3.
                    accountPeriodDates.forEachIndexed { index, calendarDate ->
                        Calendar.getInstance().run {
                            set(
                                calendarDate.year,
                                calendarDate.month - 1,
                                calendarDate.day,
                                calendarDate.hour,
                                calendarDate.minute,
                                calendarDate.second
                            )
                            ScheduleViewModel.addEvent(viewModel,
                                eventsOfDays,
                                ipoIndex,
                                timeInMillis / 1000,
                                ipo,
                                IpoEventInfo.IpoDateType.LISTING_DATE,
                                nowDate,
                                index,
                                accountPeriodDates.size
                            )
                        }
                    }
                }
                // Refund and open dates are single-day events, passed as position 0 of 1, with the
                // stored date value used as is.
                if (startDate <= ipo.refundDate && ipo.refundDate <= endDate) {
                    ScheduleViewModel.addEvent(viewModel,
                        eventsOfDays,
                        ipoIndex,
                        ipo.refundDate,
                        ipo,
                        IpoEventInfo.IpoDateType.REFUND_DATE,
                        nowDate,
                        0,
                        1
                    )
                }
                if (startDate <= ipo.openDate && ipo.openDate <= endDate) {
                    ScheduleViewModel.addEvent(viewModel,
                        eventsOfDays,
                        ipoIndex,
                        ipo.openDate,
                        ipo,
                        IpoEventInfo.IpoDateType.OPEN_DATE,
                        nowDate,
                        0,
                        1
                    )
                }
            }

            // The rebuilt map keeps the day keys in the order they were first put into
            // eventsOfDays.
            LinkedHashMap<String, List<IpoEventInfo>>().apply {
                eventsOfDays.forEach { (key, value) ->
                    val eventTypeOfList = value.groupBy { it.dateType }
                    // Per day: sorted LISTING_DATE events first, then REFUND_DATE, then OPEN_DATE
                    put(key, arrayListOf<IpoEventInfo>().apply {
                        // Only the LISTING_DATE group is sorted, using the nested comparator
                        // chain. The other two groups keep addEvent's append order, a type absent
                        // on a day adds nothing, and event types other than these three are left
                        // out.
                        eventTypeOfList[IpoEventInfo.IpoDateType.LISTING_DATE]
                            ?.sortedWith(
                                OfferingNumberComparator<IpoEventInfo?>(
                                    AccountStartDateComparator<IpoEventInfo?>(
                                        AccountPeriodLengthComparator<IpoEventInfo?>(
                                            DateTypeComparator<IpoEventInfo>()
                                        )
                                    )
                                )
                            )
                            ?.apply { addAll(this) }
                        eventTypeOfList[IpoEventInfo.IpoDateType.REFUND_DATE]
                            ?.apply { addAll(this) }
                        eventTypeOfList[IpoEventInfo.IpoDateType.OPEN_DATE]
                            ?.apply { addAll(this) }
                    })
                }
            }.run { upstream.emit(this) }
        }
    }
}
