/*
 * Value object for one alarm setting: an event type, an alarm type, whether it is switched on and
 * an optional custom calendar date. equals, hashCode and toString cover all four fields. copy
 * builds a new instance that differs only in isChecked.
 */
package alarm.ui;

import calendar.CalendarDate;
import calendar.AlarmType;
import model.EventType;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmModel {
    public final EventType eventType;
    public final AlarmType alarmType;
    /**
     * The only mutable field, yet it takes part in equals and hashCode, so flipping it on an
     * instance already held as a hash key changes that key's hash.
     */
    public boolean isChecked;
    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final CalendarDate customYearMonthDate;

    /**
     * Defaults to switched on with no custom date.
     */
    public AlarmModel(EventType eventType, AlarmType alarmType) {
        this(eventType, alarmType, true, null);
    }

    public AlarmModel(EventType eventType, AlarmType alarmType, boolean isChecked, CalendarDate customYearMonthDate) {
        this.eventType = eventType;
        this.alarmType = alarmType;
        this.isChecked = isChecked;
        this.customYearMonthDate = customYearMonthDate;
    }

    /**
     * A null model fails with a NullPointerException at the first field read, and null event or
     * alarm types fail the Kotlin parameter checks before construction.
     */
    public static AlarmModel copy(AlarmModel model, boolean isChecked) {
        EventType eventType = model.eventType;
        AlarmType alarmType = model.alarmType;
        CalendarDate customYearMonthDate = model.customYearMonthDate;
        model.getClass();
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(alarmType, "alarmType");
        return new AlarmModel(eventType, alarmType, isChecked, customYearMonthDate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmModel)) {
            return false;
        }
        AlarmModel model = (AlarmModel) other;
        // Event and alarm types are compared by reference, not with equals.
        if (this.eventType != model.eventType) {
            return false;
        }
        if (this.alarmType != model.alarmType) {
            return false;
        }
        if (this.isChecked != model.isChecked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customYearMonthDate, model.customYearMonthDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((eventHash*31 + alarmHash)*31 + checkedBit)*31 + dateHash, where checkedBit is
        // 1 or 0 and a null date adds 0.
        int hashCode = this.eventType.hashCode() * 31;
        int hashCode2 = (this.alarmType.hashCode() + hashCode) * 31;
        int isChecked = this.isChecked ? 1 : 0;
        int i = 0;
        if (isChecked != 0) {
            i = 1;
        }
        int i2 = (hashCode2 + i) * 31;
        CalendarDate calendarDate = this.customYearMonthDate;
        return i2 + (calendarDate == null ? 0 : calendarDate.hashCode());
    }

    @Override
    public final String toString() {
        EventType eventType = this.eventType;
        AlarmType alarmType = this.alarmType;
        boolean isChecked = this.isChecked;
        CalendarDate calendarDate = this.customYearMonthDate;
        return "AlarmModel(eventType=" + eventType + ", alarmType=" + alarmType + ", isChecked=" + isChecked + ", customYearMonthDate=" + calendarDate + ")";
    }
}
