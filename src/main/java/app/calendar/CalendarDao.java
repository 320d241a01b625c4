package app.calendar;

import android.net.Uri;
import android.provider.CalendarContract;

import app.more.calendar.CalendarState;

/**
 * Access to the phone's calendar, as the singleton component provides it (made with no
 * arguments). The calendar export fills in its members.
 */
public final class CalendarDao {
    /** The calendars of the app's local account ("MyStock"), as that account's sync adapter writes them. */
    public final Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "MyStock")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            .build();
    /** The app calendar's state; reset when the calendar is removed. */
    public CalendarState calendarState;
}
