package app.schedule2;

/**
 * Day cell with no date and no state. Use the shared INSTANCE rather than creating new ones.
 */
public final class NoneDayInfo implements DayCell {
    public static final NoneDayInfo INSTANCE = new NoneDayInfo();
}
