/*
 * Stateless calendar action for the previous-month arrow; the static block builds INSTANCE once,
 * at class load.
 */
package app.schedule2;

/**
 * The calendar's previous-month arrow was clicked; compare against or reuse the shared INSTANCE.
 */
public final class PrevMonthClicked implements CalendarAction {
  public static final PrevMonthClicked INSTANCE;
  static {
    INSTANCE = new PrevMonthClicked();
  }
}
