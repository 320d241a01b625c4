/*
 * Draws one offering row. Unless the skip check holds, it wraps the captured offering and today's
 * epoch day in DateTimeZones.zone in an IpoListItem. It then shows that item with showIpoItem,
 * sending the row's events to OfferingFavoriteToggleHandler.
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.fragment.app.z0_2;

import app.ipo.DateTimeZones;
import app.ipo.IpoListItem;

import app.schedule2.IpoItemKt;

import com.melraro.gongmoja.repository.PublicOffering;

import java.time.LocalDate;

public final class ScheduleOfferingContent extends jf.j_2 implements if_.p_2 {
    public final PublicOffering $offering;
    public final ScheduleFragment this$0;

    public ScheduleOfferingContent(PublicOffering publicOffering, ScheduleFragment scheduleFragment) {
        super(2);
        this.$offering = publicOffering;
        this.this$0 = scheduleFragment;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        // The skip branch needs changedArg & 11 to equal 2 and composer.t() to be true. For
        // example, 6 & 11 is 2, but 3 & 11 is 3, so 3 always rebuilds.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            u0.h_2 sizeModifier = z0_2.Y(u0.h_2.a_2.y, 8, 14);
            PublicOffering offering = this.$offering;
            // The date is taken on every composition, so a row recomposed after midnight in that
            // zone gets the next epoch day.
            long toEpochDay = LocalDate.now(DateTimeZones.zone).toEpochDay();
            IpoListItem item = new IpoListItem(offering, toEpochDay, null, 12);
            ScheduleFragment scheduleFragment = this.this$0;
            IpoItemKt.showIpoItem(sizeModifier, item, new OfferingFavoriteToggleHandler(this.$offering, scheduleFragment), composer, 6, 0);
        }
        return ye.l_2.a;
    }
}
