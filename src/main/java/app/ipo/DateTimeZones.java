/*
 * Converts epoch-second offering dates into day counts and dotted date text in Korea's zone. All
 * three zone constants name the same ZoneId. Every method goes from Instant to that zone, so the
 * device's own zone never changes a result.
 */
package app.ipo;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The app's time zone (Korea) and the date texts of the offering lists. Offering dates are epoch
 * seconds.
 */
public final class DateTimeZones {
    public static final ZoneId zone = ZoneId.of("Asia/Seoul");
    public static final ZoneId KOREA = zone;
    public static final ZoneId DEFAULT_ZONE = zone;

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy.MM.dd");

    private DateTimeZones() {
    }

    /** The day (days since 1970-01-01 in Korea) of an epoch-second date. */
    public static long daysFromEpoch(long epochSecond) {
        // Second 54000 is midnight of the second day in Seoul, nine hours ahead, so it gives 1,
        // not 0.
        return Instant.ofEpochSecond(epochSecond).atZone(zone).toLocalDate().toEpochDay();
    }

    public static String formatDate(long epochSecond) {
        return DATE.format(Instant.ofEpochSecond(epochSecond).atZone(zone));
    }

    public static String formatPeriod(long startEpochSecond, long endEpochSecond) {
        // Start and end are formatted independently, so a reversed pair prints in reversed order.
        return formatDate(startEpochSecond) + " ~ " + formatDate(endEpochSecond);
    }
}
