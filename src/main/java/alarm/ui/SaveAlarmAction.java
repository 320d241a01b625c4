/*
 * Runs when add is pressed and re-checks the date and time texts in the two shared states. If both
 * pass, it builds a CustomAlarmEvent from a CalendarDate of year, month, day, hour and minute plus
 * the event type, passes it to onSave and then calls onSuccess. If either check fails, it shows
 * custom_alarm_add_dialog_err_toast through a2.d0_2.o and calls neither callback.
 */
package alarm.ui;

import android.content.Context;

import calendar.CalendarDate;
import i0.j1_2;
import model.EventType;

public final class SaveAlarmAction extends jf.j_2 implements if_.a_2 {
    public final Context context;
    public final EventType eventType;
    public final j1_2<String> dateText;
    public final if_.l_2<CustomAlarmEvent, ye.l_2> onSave;
    public final if_.a_2<ye.l_2> onSuccess;
    public final j1_2<String> timeText;

    public SaveAlarmAction(if_.l_2<? super CustomAlarmEvent, ye.l_2> onSave, EventType eventType, if_.a_2<ye.l_2> onSuccess, Context context, j1_2<String> dateText, j1_2<String> timeText) {
        super(0);
        this.onSave = (if_.l_2<CustomAlarmEvent, ye.l_2>) onSave;
        this.eventType = eventType;
        this.onSuccess = onSuccess;
        this.context = context;
        this.dateText = dateText;
        this.timeText = timeText;
    }

    @Override
    public final Object n() {
        // These checks are stricter than the field error flags in AddAlarmDialogContent: the date
        // must be non-empty and exactly 8 characters, and the time non-empty and 3 or 4
        // characters, so text showing no field error can still be rejected here.
        String value = dateText.getValue();
        // date must be yyyyMMdd, time must be Hmm or HHmm
        if (value.length() != 0 && rf.e.B0(value) != null && value.length() == 8 && AlarmDialogKt.isValidDate(value)) {
            String value2 = timeText.getValue();
            if (value2.length() != 0 && rf.e.B0(value2) != null && value2.length() >= 3 && value2.length() <= 4 && AlarmDialogKt.isValidTime(value2)) {
                String date = dateText.getValue();
                String time = timeText.getValue();
                // The index pairs follow the layouts named above: 0–3, 4–5 and 6–7 for year, month
                // and day; a 3-character time uses 0–0 and 1–2, a 4-character one 0–1 and 2–3, so
                // "930" gives hour 9, minute 30 and "1745" hour 17, minute 45.
                onSave.F(new CustomAlarmEvent(new CalendarDate(Integer.parseInt(rf.i_2.W0(date, new of.f_2(0, 3))), Integer.parseInt(rf.i_2.W0(date, new of.f_2(4, 5))), Integer.parseInt(rf.i_2.W0(date, new of.f_2(6, 7))), Integer.parseInt(rf.i_2.W0(time, time.length() == 3 ? new of.f_2(0, 0) : new of.f_2(0, 1))), Integer.parseInt(rf.i_2.W0(time, time.length() == 3 ? new of.f_2(1, 2) : new of.f_2(2, 3)))), eventType));
                // onSuccess runs only after onSave returns; AddAlarmDialogContent passes its
                // onDismiss here.
                onSuccess.n();
            } else {
                a2.d0_2.o(context, com.melraro.gongmoja.R.string.custom_alarm_add_dialog_err_toast);
            }
        } else {
            a2.d0_2.o(context, com.melraro.gongmoja.R.string.custom_alarm_add_dialog_err_toast);
        }
        return ye.l_2.a;
    }
}
