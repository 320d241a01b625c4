package alarm.ui;

/**
 * An action of a section of the alarm dialog (ConfirmAction: add a custom alarm, DismissAction: delete it), handed
 * to the section's handler.
 */
public interface EventAction {
}
