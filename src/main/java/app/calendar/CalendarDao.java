/*
 * Writes the offerings' events into a calendar the app owns on the device. getCalendarId finds
 * that calendar by account name and type and creates it when the query finds nothing. addEvent
 * picks a time span from the result's event type, builds the row with createEventValues, inserts
 * it with insertEvent and, when an id comes back, hands it to the alarm helper. Offering dates are
 * epoch seconds and are scaled to milliseconds only when the row is built.
 */
package app.calendar;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.melraro.gongmoja.GongmojaApplication;
import com.melraro.gongmoja.repository.PublicOffering;

import calendar.AlarmResult;
import util.AlarmsKt;

import app.more.calendar.CalendarState;

/**
 * Access to the phone's calendar, as the singleton component provides it (made with no
 * arguments): the app's own local calendar (account "MyStock") and the offerings' events in it.
 */
public final class CalendarDao {
    public static final String ACCOUNT_NAME = "MyStock";
    public static final String ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL;

    /** The id of the app's calendar, made on first use. */
    public long getCalendarId(Context context) {
        ContentResolver resolver = context.getContentResolver();
        // The try-with-resources closes the cursor on both the early return and the fall-through.
        // The two placeholders take the account name and then the account type.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?",
                new String[]{ACCOUNT_NAME, ACCOUNT_TYPE}, null)) {
            // A null cursor or zero rows falls through to creating the calendar. The first call on
            // a device inserts it, and later calls find it by the same name and type.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, ACCOUNT_NAME);
        // The new calendar gets owner access and is marked visible and synced. Its name, display
        // name and owner account all reuse ACCOUNT_NAME, so the lookup above matches it next time.
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // The insert goes to calendarUri, which carries the sync-adapter flag and the same local
        // account, rather than to the plain calendars URI the query used. The calendar provider
        // accepts new calendars only from a sync adapter.
        Uri uri = resolver.insert(calendarUri, values);
        // A null uri means the provider took no row, and -1 is returned then, the same value
        // insertEvent uses.
        return uri != null ? ContentUris.parseId(uri) : -1L;
    }

    /** An event of the app's calendar (times in epoch milliseconds, Korea's zone). */
    public static ContentValues createEventValues(long calendarId, String title, String description, long startMillis, long endMillis) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DESCRIPTION, description);
        values.put(CalendarContract.Events.DTSTART, startMillis);
        values.put(CalendarContract.Events.DTEND, endMillis);
        // The zone is the same one DateTimeZones uses. The start and end are absolute instants
        // either way.
        values.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Seoul");
        return values;
    }

    /** Inserts the event; its id, or -1 when the calendar took none. */
    public static long insertEvent(ContentResolver resolver, ContentValues values) {
        // The id is read from the last path segment of the returned uri by ContentUris.parseId.
        Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, values);
        return uri != null ? ContentUris.parseId(uri) : -1L;
    }

    /**
     * Adds the result's event (subscription period, refund day or listing day of its offering) with a reminder per
     * alarm type; only with the calendar permission.
     */
    public void addEvent(AlarmResult result) {
        Context context = GongmojaApplication.applicationContext();
        // Without the permission the method only logs and returns, so no calendar is looked up or
        // created.
        if (ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") != PackageManager.PERMISSION_GRANTED) {
            Log.e("Gongmoja", "[CalendarDao] There is no Calendar permission");
            return;
        }
        PublicOffering offering = result.ipoItem.publicOffering;
        long start;
        long end;
        // LISTING spans the account start and end dates. REFUND and every other type use one
        // instant, so start equals end for them.
        switch (result.eventType) {
            case LISTING:
                start = offering.getAccountStartDate();
                end = offering.getAccountEndDate();
                break;
            case REFUND:
                start = end = offering.getRefundDate();
                break;
            default:
                start = end = offering.getOpenDate();
                break;
        }
        // Dates are epoch seconds, so multiplying by 1000 gives milliseconds: 86400 becomes
        // 86400000. getCalendarId may create the calendar at this point.
        ContentValues values = createEventValues(getCalendarId(context), result.messageText, result.summaryText, start * 1000L, end * 1000L);
        long eventId = insertEvent(context.getContentResolver(), values);
        // A failed insert adds no alarms, since there is no event id to attach them to.
        if (eventId != -1L) {
            // The third argument is the span in minutes. An account period 172800 seconds long
            // gives 2880, and a single-instant event gives 0.
            AlarmsKt.addAlarms(context, eventId, (end - start) / 60L, result.types);
        }
    }

    /** No alarm was chosen for this event, so it is not added. */
    public void notifyMissingPermission(Context context, String title) {
        Log.i("Gongmoja", "[CalendarDao] no alarm chosen, not added: " + title);
    }

    /** The calendars of the app's local account ("MyStock"), as that account's sync adapter writes them. */
    public final Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "MyStock")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            .build();
    /** The app calendar's state; reset when the calendar is removed. */
    public CalendarState calendarState;
}
