/*
 * Handles an EventAction for the refund group. ConfirmAction stores EventType.REFUND in the shared
 * type state and sets the dialog flag true, DismissAction sets the selected date to null, and
 * other actions change nothing.
 */
package alarm.ui;

import calendar.CalendarDate;

import i0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.EventType;
import kotlin.jvm.internal.Intrinsics;

public final class RefundEventHandler extends Lambda implements Function1 {
    public final j1_2<EventType> eventType;
    public final j1_2<Boolean> dialogVisible;
    public final j1_2<CalendarDate> selectedDate;

    @Override
    public final Object invoke(Object obj) {
        EventAction action = (EventAction) obj;
        // A null action fails here; an argument that is not an EventAction has already thrown at
        // the cast.
        Intrinsics.checkNotNullParameter(action, "it");
        if (action instanceof ConfirmAction) {
            eventType.setValue(EventType.REFUND);
            // Only the type and the flag change on ConfirmAction, so an earlier selected date
            // stays; DismissAction leaves the flag and type alone.
            AlarmDialogsKt.setFlag(dialogVisible, true);
        } else if (action instanceof DismissAction) {
            selectedDate.setValue(null);
        }
        return Unit.INSTANCE;
    }

    public RefundEventHandler(j1_2<EventType> eventType, j1_2<Boolean> dialogVisible, j1_2<CalendarDate> selectedDate) {
        super(1);
        this.eventType = eventType;
        this.dialogVisible = dialogVisible;
        this.selectedDate = selectedDate;
    }
}
