/*
 * Calendar action with no fields, so the single INSTANCE serves every next-month click.
 */
package app.schedule2;

/**
 * The calendar's next-month arrow was clicked; compare against or reuse the shared INSTANCE.
 */
public final class NextMonthClicked implements CalendarAction {
  public static final NextMonthClicked INSTANCE;
  static {
    INSTANCE = new NextMonthClicked();
  }
}
