/*
 * Inserts one calendar-provider Reminders row per alarm type for an existing event. Each type maps
 * to a minutes-before-start value, and types without one are skipped.
 */
package util

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import calendar.AlarmType

/**
 * Adds a reminder to the calendar event for each alarm type: on the start day, a day before it, or on the end
 * day (minutesToEnd after the start; none when it is negative). CUSTOM alarms are events of their own.
 */
fun addAlarms(context: Context, eventId: Long, minutesToEnd: Long, types: List<AlarmType>) {
    // Repeats are not removed: a type listed twice adds two identical reminders.
    for (type in types) {
        val minutes = when (type) {
            AlarmType.START_DAY -> 0L
            // MINUTES counts minutes before the event start, so 24 × 60 = 1440 rings a day
            // earlier.
            AlarmType.ONE_DAY_BEFORE_START_DAY -> 24L * 60L
            // A negative count rings after the start. For example, minutesToEnd of 2880 gives
            // -2880, two days after the start.
            AlarmType.END_DAY -> if (minutesToEnd >= 0) -minutesToEnd else continue
            AlarmType.CUSTOM -> continue
        }
        val values = ContentValues()
        values.put(CalendarContract.Reminders.EVENT_ID, eventId)
        values.put(CalendarContract.Reminders.MINUTES, minutes)
        values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        context.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, values)
    }
}
