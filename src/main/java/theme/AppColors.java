/*
 * Holds the app's colours as static longs, each made once at class load by passing a hex literal
 * to s_2.of. Constants are grouped by screen, not by value, so many share a value under different
 * names.
 */
package theme;

import z0.s_2;

/** The app's Compose colours (packed as Compose packs a colour in a long). */
public final class AppColors {
    /** The sixteen colours that tell the offerings apart in the schedule. */
    public static final long EventColor1 = s_2.of(0xFFE57373);
    /**
     * The sixteen values EventColor1 to EventColor16 are all distinct, and none equals
     * listingColor, refundColor or openColor.
     */
    public static final long EventColor2 = s_2.of(0xFF64B5F6);
    public static final long EventColor3 = s_2.of(0xFF81C784);
    public static final long EventColor4 = s_2.of(0xFFFFB74D);
    public static final long EventColor5 = s_2.of(0xFFBA68C8);
    public static final long EventColor6 = s_2.of(0xFF4DB6AC);
    public static final long EventColor7 = s_2.of(0xFFF06292);
    public static final long EventColor8 = s_2.of(0xFF7986CB);
    public static final long EventColor9 = s_2.of(0xFFAED581);
    public static final long EventColor10 = s_2.of(0xFFFF8A65);
    public static final long EventColor11 = s_2.of(0xFF4FC3F7);
    public static final long EventColor12 = s_2.of(0xFFDCE775);
    public static final long EventColor13 = s_2.of(0xFF9575CD);
    public static final long EventColor14 = s_2.of(0xFF4DD0E1);
    public static final long EventColor15 = s_2.of(0xFFFFD54F);
    public static final long EventColor16 = s_2.of(0xFFA1887F);

    /** Text, lines and the three event kinds of the schedule options sheet. */
    public static final long textPrimary = s_2.of(0xFF222222);
    /**
     * The secondary-text value here recurs in WeekdayTextColor, labelText, codeText, rangeText,
     * subTextColor, descriptionText and textFieldSecondary. Each is its own constant, so changing
     * one leaves the others as they are.
     */
    public static final long textSecondary = s_2.of(0xFF767676);
    public static final long border = s_2.of(0xFFD9D9D9);
    public static final long divider = s_2.of(0xFFEEEEEE);
    /**
     * openColor has the same value as the alarm dialogs' accentColor.
     */
    public static final long listingColor = s_2.of(0xFF3F7CEB);
    public static final long refundColor = s_2.of(0xFF2DB57A);
    public static final long openColor = s_2.of(0xFFE5322D);

    /** The schedule's month calendar. */
    public static final long MonthTitleColor = s_2.of(0xFF222222);
    /**
     * These repeat the values of textPrimary, textSecondary and divider under calendar-specific
     * names.
     */
    public static final long WeekdayTextColor = s_2.of(0xFF767676);
    public static final long DividerColor = s_2.of(0xFFEEEEEE);
    public static final long SelectedBorderColor = s_2.of(0xFF222222);
    public static final long LabelTextColor = s_2.of(0xFF222222);

    /** The schedule's offering card. */
    public static final long labelText = s_2.of(0xFF767676);
    /**
     * The card's dateText, primaryText and priceText share textPrimary's value, and labelText,
     * codeText and rangeText share textSecondary's.
     */
    public static final long dateText = s_2.of(0xFF222222);
    public static final long primaryText = s_2.of(0xFF222222);
    public static final long codeText = s_2.of(0xFF767676);
    public static final long priceText = s_2.of(0xFF222222);
    public static final long rangeText = s_2.of(0xFF767676);

    /**
     * The private constructor keeps the class from being instantiated elsewhere. Its place among
     * the fields has no effect on initialisation, which follows the fields' textual order.
     */
    private AppColors() {
    }

    /** Texts, links and surfaces of the alarm dialogs. */
    public static final long textColor = s_2.of(0xFF222222);
    public static final long subTextColor = s_2.of(0xFF767676);
    public static final long accentColor = s_2.of(0xFFE5322D);
    public static final long surfaceColor = s_2.of(0xFFFFFFFF);
    public static final long titleText = s_2.of(0xFF222222);
    public static final long descriptionText = s_2.of(0xFF767676);
    /**
     * The text field colours repeat the values of titleText and descriptionText.
     */
    public static final long textFieldPrimary = s_2.of(0xFF222222);
    public static final long textFieldSecondary = s_2.of(0xFF767676);
}
