package alarm.ui;

import calendar.CalendarDate;
import i0.j1_2;
import model.EventType;

/**
 * Reacts to actions from the alarm flow by updating three captured states.
 */
public final class AlarmEventHandler extends jf.j_2 implements if_.l_2 {
    public final j1_2<EventType> eventTypeState;
    public final j1_2<Boolean> loadingState;
    public final j1_2<CalendarDate> customDateState;

    public AlarmEventHandler(j1_2<EventType> eventTypeState, j1_2<Boolean> loadingState, j1_2<CalendarDate> customDateState) {
        super(1);
        this.eventTypeState = eventTypeState;
        this.loadingState = loadingState;
        this.customDateState = customDateState;
    }

    @Override
    public final Object F(Object o) {
        EventAction eventAction = (EventAction) o;
        jf.i_2.f("it", eventAction);
        // A confirm sets the event type to LISTING and the loading flag. A dismiss clears the
        // custom date. Any other action changes nothing.
        if (eventAction instanceof ConfirmAction) {
            eventTypeState.setValue(EventType.LISTING);
            AlarmDialogsKt.setFlag(loadingState, true);
        } else if (eventAction instanceof DismissAction) {
            customDateState.setValue(null);
        }
        return ye.l_2.a;
    }
}
