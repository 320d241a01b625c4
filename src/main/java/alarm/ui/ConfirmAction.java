/*
 * Stateless EventAction singleton that the group handlers test for with instanceof to confirm.
 */
package alarm.ui;

public final class ConfirmAction implements EventAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
}
