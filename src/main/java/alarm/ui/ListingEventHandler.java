/*
 * A one-argument handler for the listing section's actions. It shares three states with the
 * dialog: the chosen event type, the dialog visibility flag and the selected date. On
 * ConfirmAction the type is written before the flag is raised, so the flag never turns true while
 * an older type is still set.
 */
package alarm.ui;

import calendar.CalendarDate;
import i0.j1_2;
import model.EventType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles actions from the listing section. Confirm selects LISTING and sets the dialog flag to
 * true; dismiss clears the listing date. Any other EventAction is ignored.
 */
public final class ListingEventHandler extends jf.j_2 implements if_.l_2 {
    public final j1_2<EventType> eventType;
    public final j1_2<Boolean> dialogVisible;
    public final j1_2<CalendarDate> selectedDate;

    public ListingEventHandler(j1_2<EventType> eventType, j1_2<Boolean> dialogVisible, j1_2<CalendarDate> selectedDate) {
        super(1);
        this.eventType = eventType;
        this.dialogVisible = dialogVisible;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object F(Object o) {
        EventAction eventAction = (EventAction) o;
        // A null action throws here, before either branch runs or any state is touched.
        Intrinsics.checkNotNullParameter(eventAction, "it");
        if (eventAction instanceof ConfirmAction) {
            eventType.setValue(EventType.LISTING);
            AlarmDialogsKt.setFlag(dialogVisible, true);
        } else if (eventAction instanceof DismissAction) {
            // Dismiss leaves the event type and the dialog flag as they were and only clears the
            // date.
            selectedDate.setValue(null);
        }
        return ye.l_2.a;
    }
}
