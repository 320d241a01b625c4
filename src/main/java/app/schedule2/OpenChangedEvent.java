/*
 * Schedule option event; handlers read the single final enabled field set by the constructor.
 */
package app.schedule2;

/**
 * Option event holding one on/off value, fixed at construction.
 */
public final class OpenChangedEvent implements ScheduleOptionEvent {
    public final boolean enabled;

    public OpenChangedEvent(boolean z) {
        this.enabled = z;
    }
}
