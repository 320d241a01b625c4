package app.module;

/**
 * The module object the singleton component keeps for its CalendarDao binding; CalendarDao needs
 * nothing from it.
 */
public final class CalendarModule {
}
