/*
 * Value type for a date with an optional time. Equality covers all six fields, so two values of
 * one day at different times are unequal though their ids match. @JvmOverloads gives Java
 * constructors taking three to six arguments, and the no-argument constructor reads the start of
 * today in DateTimeZones.zone.
 */
package calendar

import app.ipo.DateTimeZones
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime

/** A calendar date (month 1 to 12), with the time of day where an alarm or an event needs one. */
data class CalendarDate @JvmOverloads constructor(
    @JvmField val year: Int,
    @JvmField val month: Int,
    @JvmField val day: Int,
    @JvmField val hour: Int = 0,
    @JvmField val minute: Int = 0,
    @JvmField val second: Int = 0,
) {
    /** Today at 00:00, in the app's zone. */
    constructor() : this(LocalDate.now(DateTimeZones.zone).atStartOfDay())

    private constructor(time: LocalDateTime) :
        this(time.year, time.monthValue, time.dayOfMonth, time.hour, time.minute, time.second)

    /** The day as a key (yyyyMMdd), one per date. */
    val id: String
        get() = String.format("%04d%02d%02d", year, month, day)

    companion object {
        /** Every day from the start's day to the end's day (epoch seconds, both included), at the start's time of day. */
        fun datesBetween(startEpochSecond: Long, endEpochSecond: Long): List<CalendarDate> {
            val start = LocalDateTime.ofInstant(Instant.ofEpochSecond(startEpochSecond), DateTimeZones.zone)
            val lastDay = LocalDateTime.ofInstant(Instant.ofEpochSecond(endEpochSecond), DateTimeZones.zone).toLocalDate()
            val dates = ArrayList<CalendarDate>()
            var time = start
            // Dates are compared, not times, so the end's time of day never drops the last day,
            // and an end before the start gives an empty list. Example: a start at 09:30 and an
            // end two days later at 08:00 give three dates, each at 09:30.
            while (!time.toLocalDate().isAfter(lastDay)) {
                dates.add(CalendarDate(time))
                time = time.plusDays(1)
            }
            return dates
        }

        fun rangeOf(startEpochSecond: Long, endEpochSecond: Long): List<CalendarDate> =
            datesBetween(startEpochSecond, endEpochSecond)
    }
}
