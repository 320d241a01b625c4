package app.schedule2;

/**
 * Option event holding one on/off value, fixed at construction.
 */
public final class BooleanFlag implements ScheduleOptionEvent {
    public final boolean isEnabled;

    public BooleanFlag(boolean z) {
        this.isEnabled = z;
    }
}
