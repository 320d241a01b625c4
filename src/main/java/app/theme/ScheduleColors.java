/*
 * Static colour constants for the schedule calendar. The three type colours are taken from
 * AppColors, so they follow it, while the day-number colours are packed here through z0.s_2.of.
 */
package app.theme;

import theme.AppColors;

/** The schedule calendar's colours (packed as Compose packs a colour in a long). */
public final class ScheduleColors {
    /** Event bars by date type: listing, refund, open (IpoDateType's order). */
    public static final long typeOne = AppColors.listingColor;
    public static final long typeTwo = AppColors.refundColor;
    public static final long typeThree = AppColors.openColor;

    /** Day numbers: today's, and any other day of the month. */
    public static final long todayColor = z0.s_2.of(0xFF3F7CEB);
    public static final long defaultColor = z0.s_2.of(0xFF222222);

    private ScheduleColors() {
    }
}
