/*
 * Calendar action without state; INSTANCE is created once, when the class loads.
 */
package app.schedule2;

/**
 * The calendar's option icon was clicked. Use the shared INSTANCE rather than creating new ones.
 */
public final class OptionClicked implements CalendarAction {
    public static final OptionClicked INSTANCE = new OptionClicked();
}
