/*
 * Reminder kinds in a fixed order. Each constant passes its string resource to the constructor,
 * and titleRes is final, so a label never changes at run time.
 */
package calendar;

import com.melraro.gongmoja.R;

/**
 * When a calendar reminder of an offering's event rings; CUSTOM is a date and time the user gives. titleRes is its
 * label in the alarm dialog.
 */
public enum AlarmType {
    START_DAY(R.string.event_add_dialog_alarm_start_day),
    ONE_DAY_BEFORE_START_DAY(R.string.event_add_dialog_alarm_day_before),
    END_DAY(R.string.event_add_dialog_alarm_end_day),
    CUSTOM(R.string.event_add_dialog_add_alarm);

    public final int titleRes;

    AlarmType(int titleRes) {
        this.titleRes = titleRes;
    }
}
