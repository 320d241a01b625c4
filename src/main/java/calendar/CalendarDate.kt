package calendar

import app.ipo.DateTimeZones
import java.time.LocalDateTime

/** A calendar date (month 1 to 12), with the time of day where an alarm needs one. */
data class CalendarDate @JvmOverloads constructor(
    val year: Int,
    val month: Int,
    val day: Int,
    val hour: Int = 0,
    val minute: Int = 0,
) {
    /** Now, in the app's zone. */
    constructor() : this(LocalDateTime.now(DateTimeZones.zone))

    private constructor(now: LocalDateTime) : this(now.year, now.monthValue, now.dayOfMonth, now.hour, now.minute)
}
