/*
 * Adds a public offering's schedule to the device calendar and then shows a toast on the main
 * thread. The class is a suspend function type, so an instance can be handed straight to a
 * coroutine builder, and invoke forwards to run. Listing, refund and open events are built by the
 * view model and added at the same time. Once all three finish, each custom alarm with a set date
 * is inserted directly as its own calendar event with a start-day alarm. The toast comes last.
 */
package app.detail

import alarm.ui.AlarmModel
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.content.ContextCompat
import calendar.AlarmType
import app.calendar.CalendarDao
import model.EventType
import com.melraro.gongmoja.GongmojaApplication
import com.melraro.gongmoja.R
import com.melraro.gongmoja.ui.detail.DetailActivityViewModel
import common.showToast
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import stock.formatStockCode
import util.addAlarms

class AddEventsCoroutine(
    private val item: DetailItem,
    private val model: DetailActivityViewModel,
    private val events: List<AlarmModel>,
    private val listingTitle: String,
    private val refundTitle: String,
    private val openTitle: String,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /** The form the detail screen launches it in (the continuation is unused). */
    constructor(item: DetailItem, model: DetailActivityViewModel, events: List<AlarmModel>, listingTitle: String, refundTitle: String, openTitle: String, context: Context, continuation: Continuation<Unit>?) : this(item, model, events, listingTitle, refundTitle, openTitle, context)

    /**
     * The scope argument is ignored, and all the work runs in run on whatever dispatcher the
     * caller launched it with.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val name = item.publicOffering.name
        val number = item.publicOffering.number
        val stockInfo = "${number.formatStockCode()}"
        // The same description goes on every event this method creates: the three schedule events
        // and any custom ones.
        val commonDescription = "$name\n종목정보 바로가기: $stockInfo"

        // The three schedule events are added in parallel; this waits for all of them
        coroutineScope {
            launch {
                // createResult picks the data for this event type from events and item; a null
                // result is taken to mean the event cannot be written and goes to
                // notifyMissingPermission instead.
                val result = model.createResult(
                    EventType.LISTING,
                    events,
                    item,
                    commonDescription,
                    listingTitle
                )
                if (result != null) {
                    model.calendarDao.addEvent(result)
                } else {
                    model.calendarDao.notifyMissingPermission(context, listingTitle)
                }
            }

            launch {
                // Same pattern as the listing branch, with the refund type and title.
                val result = model.createResult(
                    EventType.REFUND,
                    events,
                    item,
                    commonDescription,
                    refundTitle
                )
                if (result != null) {
                    model.calendarDao.addEvent(result)
                } else {
                    model.calendarDao.notifyMissingPermission(context, refundTitle)
                }
            }

            launch {
                // Same pattern again, for the open type and title.
                val result = model.createResult(
                    EventType.OPEN,
                    events,
                    item,
                    commonDescription,
                    openTitle
                )
                if (result != null) {
                    model.calendarDao.addEvent(result)
                } else {
                    model.calendarDao.notifyMissingPermission(context, openTitle)
                }
            }
        }

        // Custom alarms with a set date get their own calendar event
        events.filter { it.alarmType == AlarmType.CUSTOM }
            .filter { it.customYearMonthDate != null }
            .forEach {
                // Maps the alarm's event type back to the title used for the matching schedule
                // event, so a custom event carries the same name.
                val title = when (it.eventType) {
                    EventType.LISTING -> listingTitle
                    EventType.REFUND -> refundTitle
                    EventType.OPEN -> openTitle
                }
                // The filter above guarantees this is non-null.
                val date = it.customYearMonthDate!!
                val calendar = Calendar.getInstance()
                // Calendar months are zero-based, so the stored 1-based month is shifted, e.g.
                // month 3 becomes index 2.
                calendar.set(date.year, date.month - 1, date.day, date.hour, date.minute, date.second)
                val startMillis = calendar.timeInMillis
                val applicationContext = GongmojaApplication.applicationContext()
                // Permission is checked again for each custom alarm; when it is missing the alarm
                // is only logged and skipped, with no user notification, unlike the three schedule
                // events.
                if (ContextCompat.checkSelfPermission(
                        applicationContext,
                        "android.permission.WRITE_CALENDAR"
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    Log.e("Gongmoja", "[CalendarDao] There is no Calendar permission")
                } else {
                    // Start and end are both startMillis, so the event has zero length at the
                    // chosen moment.
                    val values = CalendarDao.createEventValues(
                        model.calendarDao.getCalendarId(applicationContext),
                        title,
                        commonDescription,
                        startMillis,
                        startMillis
                    )
                    val eventId = CalendarDao.insertEvent(applicationContext.contentResolver, values)
                    // -1 means the insert returned no event, and then no alarm is attached.
                    if (eventId != -1L) {
                        try {
                            addAlarms(applicationContext, eventId, -1L, listOf(AlarmType.START_DAY))
                        } catch (e: Exception) {
                            // Alarm failures are logged and swallowed, so the loop still goes on
                            // to the remaining custom alarms.
                            try {
                                Log.e("CalendarDao", "[CalendarDao] addEvent - failed to add alarm.", e)
                            } catch (e2: Exception) {
                                Log.e("CalendarDao", "[CalendarDao] addAlarm - failed to add event.", e2)
                            }
                        }
                    }
                }
            }

        // The toast runs on the main thread, and it is shown even if some events were skipped for
        // lack of permission.
        withContext(Dispatchers.Main) {
            showToast(
                0, context, listOf(
                    R.string.main_calendar_event_added_toast,
                    R.string.main_calendar_alarm_added_toast
                )
            )
        }
    }
}
