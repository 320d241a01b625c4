package compose.material.fab;

import logging.LogHelper;

/**
 * The log helper under the name the FCM service, the use case and the list callers import: the
 * parts are joined and logged under logTag.
 */
public final class AppLogger {
    private AppLogger() {
    }

    public static void log(String part1, String part2, String part3, String message, String logTag) {
        LogHelper.log(part1, part2, part3, message, logTag);
    }
}
