/*
 * A stateless static pass-through: log hands its five strings to LogHelper.log unchanged and in
 * the same order.
 */
package compose.material.fab;

import logging.LogHelper;

/**
 * The app's log helper: joins the message parts and logs them under the tag.
 */
public final class AppLogger {

    private AppLogger() {
    }

    public static void log(String part1, String part2, String part3, String part4, String tag) {
        LogHelper.log(part1, part2, part3, part4, tag);
    }
}
