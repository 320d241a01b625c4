/*
 * Immutable entry that pairs a public offering with a day count, a date type and a position within
 * its event period, with equality and hashing over all six fields. The comparator chain in this
 * package reads dateType and publicOffering from it, and the nested enum's ordinal order decides
 * which type sorts first. A shared palette of sixteen event colors is also kept here.
 */
package app.schedule;

import androidx.compose.ui.platform.c0_2;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.repository.PublicOffering;

import graphics.ColorValue;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

public final class IpoEventInfo {
    public final int no;
    public final PublicOffering publicOffering;
    public final long daysFromEpoch;
    public final IpoDateType dateType;
    public final int dayIndexOfEventPeriod;
    public final int totalPeriod;

    /**
     * Stores the arguments as given, with no checks. Nothing here ties dayIndexOfEventPeriod to
     * totalPeriod.
     */
    public IpoEventInfo(
            int no,
            PublicOffering publicOffering,
            long daysFromEpoch,
            IpoDateType dateType,
            int dayIndexOfEventPeriod,
            int totalPeriod
    ) {
        this.no = no;
        this.publicOffering = publicOffering;
        this.daysFromEpoch = daysFromEpoch;
        this.dateType = dateType;
        this.dayIndexOfEventPeriod = dayIndexOfEventPeriod;
        this.totalPeriod = totalPeriod;
    }

    @Override
    public final String toString() {
        return "IpoEventInfo("
                + "no=" + no + ", "
                + "publicOffering=" + publicOffering + ", "
                + "daysFromEpoch=" + daysFromEpoch + ", "
                + "dateType=" + dateType + ", "
                + "dayIndexOfEventPeriod=" + dayIndexOfEventPeriod + ", "
                + "totalPeriod=" + totalPeriod
                + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IpoEventInfo)) return false;
        IpoEventInfo that = (IpoEventInfo) o;

        // Fields are compared in declaration order. The offering uses areEqual, and every other
        // field, the enum included, uses plain ==.
        if (no != that.no) return false;
        if (!Intrinsics.areEqual(publicOffering, that.publicOffering)) return false;
        if (daysFromEpoch != that.daysFromEpoch) return false;
        if (dateType != that.dateType) return false;
        if (dayIndexOfEventPeriod != that.dayIndexOfEventPeriod) return false;
        return totalPeriod == that.totalPeriod;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the six fields. The long day count is folded with
        // Long.hashCode, which mixes its high and low 32 bits.
        int h = no;
        h = h * 31 + publicOffering.hashCode();
        h = h * 31 + Long.hashCode(daysFromEpoch);
        h = h * 31 + dateType.hashCode();
        h = h * 31 + dayIndexOfEventPeriod;
        h = h * 31 + totalPeriod;
        return h;
    }

    /**
     * Constant order matters: DateTypeComparator sorts by ordinal, so moving a constant changes
     * the order in which events sort.
     */
    public enum IpoDateType {
        /**
         * Each constant pairs a normal icon with a white variant drawable.
         */
        LISTING_DATE(R.drawable.listing_icon, R.drawable.listing_icon_white),
        REFUND_DATE(R.drawable.refund_icon, R.drawable.refund_icon_white),
        OPEN_DATE(R.drawable.open_icon, R.drawable.open_icon_white);

        public final int iconRes;
        public final int iconWhiteRes;

        IpoDateType(int iconRes, int iconWhiteRes) {
            this.iconRes = iconRes;
            this.iconWhiteRes = iconWhiteRes;
        }
    }

    /**
     * Sixteen ColorValue entries, built once when the class loads and shared by every instance.
     * Any index used to read from this list must be below 16.
     */
    public static final List<z0.s_2> colors = c0_2.x(new z0.s_2[]{
            new ColorValue(AppColors.EventColor1),
            new ColorValue(AppColors.EventColor2),
            new ColorValue(AppColors.EventColor3),
            new ColorValue(AppColors.EventColor4),
            new ColorValue(AppColors.EventColor5),
            new ColorValue(AppColors.EventColor6),
            new ColorValue(AppColors.EventColor7),
            new ColorValue(AppColors.EventColor8),
            new ColorValue(AppColors.EventColor9),
            new ColorValue(AppColors.EventColor10),
            new ColorValue(AppColors.EventColor11),
            new ColorValue(AppColors.EventColor12),
            new ColorValue(AppColors.EventColor13),
            new ColorValue(AppColors.EventColor14),
            new ColorValue(AppColors.EventColor15),
            new ColorValue(AppColors.EventColor16)
    });
}
