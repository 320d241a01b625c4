package calendar;

/** When a calendar reminder of an offering's event rings; CUSTOM is a date and time the user gives. */
public enum AlarmType {
    START_DAY,
    ONE_DAY_BEFORE_START_DAY,
    END_DAY,
    CUSTOM
}
