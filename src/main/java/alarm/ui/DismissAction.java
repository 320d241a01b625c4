/*
 * Stateless EventAction singleton that the group handlers test for with instanceof to clear a
 * date.
 */
package alarm.ui;

public final class DismissAction implements EventAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
