/*
 * Wraps one PublicOffering for the detail screen and turns its open and refund dates into display
 * text. Both getters treat a stored date of 0 as absent and return the shared not-exist string
 * from the application resources instead. Equality, hashing and toString all defer to the wrapped
 * offering.
 */
package app.detail;

import com.melraro.gongmoja.GongmojaApplication;
import com.melraro.gongmoja.R;
import com.melraro.gongmoja.repository.PublicOffering;

import app.ipo.DateTimeZones;
import kotlin.jvm.internal.Intrinsics;

public final class DetailItem {
    public final PublicOffering publicOffering;

    public DetailItem(PublicOffering publicOffering) {
        this.publicOffering = publicOffering;
    }

    public final String getOpenDateText() {
        // 0 marks a missing date: openDate 0 yields the not-exist string, and any other value goes
        // through DateTimeZones.formatDate.
        if (publicOffering.getOpenDate() != 0L) {
            return DateTimeZones.formatDate(publicOffering.getOpenDate());
        }
        String openDateText = GongmojaApplication
                        .ApplicationHolder
                        .get()
                        .getString(R.string.list_detail_view_date_not_exist);
        // Throws at once if the resource lookup returned null, so callers never get a null text.
        Intrinsics.checkNotNullExpressionValue(openDateText, "GongmojaApplication.getI\u2026tail_view_date_not_exist)");
        return openDateText;
    }

    public final String getRefundDateText() {
        if (publicOffering.getRefundDate() != 0L) {
            return DateTimeZones.formatDate(publicOffering.getRefundDate());
        }
        String formatDate = GongmojaApplication.ApplicationHolder.get().getString(R.string.list_detail_view_date_not_exist);
        Intrinsics.checkNotNullExpressionValue(formatDate, "GongmojaApplication.getI\u2026tail_view_date_not_exist)");
        return formatDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailItem)) {
            return false;
        }
        PublicOffering other = ((DetailItem) obj).publicOffering;
        PublicOffering own = this.publicOffering;

        // Two items wrapping equal offerings are equal, and hashCode also uses only the offering,
        // which keeps both consistent for map or set keys.
        return Intrinsics.areEqual(own, other);
    }

    @Override
    public final int hashCode() {
        return publicOffering.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailItem(publicOffering=" + publicOffering + ")";
    }
}
