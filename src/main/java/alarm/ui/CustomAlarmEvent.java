/*
 * Value pairing a CalendarDate, which may be null, with a required EventType; equality and hash
 * use both fields.
 */
package alarm.ui;

import calendar.CalendarDate;

import model.EventType;
import kotlin.jvm.internal.Intrinsics;

public final class CustomAlarmEvent {

    public final CalendarDate yearMonthDate;
    public final EventType eventType;

    public CustomAlarmEvent(CalendarDate yearMonthDate, EventType eventType) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.yearMonthDate = yearMonthDate;
        this.eventType = eventType;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAlarmEvent)) {
            return false;
        }
        CustomAlarmEvent customAlarmEvent = (CustomAlarmEvent) obj;
        // areEqual treats two null dates as equal, and a null against a non-null date as
        // different.
        if (!Intrinsics.areEqual(this.yearMonthDate, customAlarmEvent.yearMonthDate)) {
            return false;
        }
        // eventType is compared by reference with ==.
        return this.eventType == customAlarmEvent.eventType;
    }
    @Override
    public final int hashCode() {
        // A null date hashes as 0, so the result is eventType.hashCode() + 31 * dateHash.
        return this.eventType.hashCode() + ((this.yearMonthDate == null ? 0 : this.yearMonthDate.hashCode()) * 31);
    }
    @Override
    public final String toString() {
        return "CustomAlarmEvent(yearMonthDate=" + this.yearMonthDate + ", eventType=" + this.eventType + ")";
    }
}
