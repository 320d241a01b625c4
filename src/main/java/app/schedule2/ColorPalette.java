package app.schedule2;

/** The colour mode chosen for the schedule's events: the default palette or none. */
public interface ColorPalette {
}
