package com.melraro.gongmoja.ui.schedule;

import app.schedule.OnFavoriteClicked;

import app.schedule2.FavoriteClicked;
import app.schedule2.ScheduleEvent;

import com.melraro.gongmoja.repository.PublicOffering;

import sf.m0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event handler for one offering row. Only FavoriteClicked events act; every other ScheduleEvent is
 * ignored and nothing happens.
 */
public final class OfferingFavoriteToggleHandler extends jf.j_2 implements if_.l_2 {
    public final PublicOffering $offering;
    public final ScheduleFragment this$0;

    public OfferingFavoriteToggleHandler(PublicOffering publicOffering, ScheduleFragment scheduleFragment) {
        super(1);
        this.this$0 = scheduleFragment;
        this.$offering = publicOffering;
    }

    @Override
    public final Object F(Object eventArg) {
        ScheduleEvent scheduleEvent = (ScheduleEvent) eventArg;
        Intrinsics.checkNotNullParameter(scheduleEvent, "it");
        if (scheduleEvent instanceof FavoriteClicked) {
            ScheduleFragment scheduleFragment = this.this$0;
            ScheduleViewModel viewModel = scheduleFragment.getViewModel();
            long offeringNumber = ((FavoriteClicked) scheduleEvent).offeringNumber;
            // The new flag inverts the favorite of the offering captured when this handler was
            // built. It is not re-read from the view model.
            boolean favorite = !this.$offering.getFavorite();
            // Launches the update asynchronously with the event's offering number and the new flag,
            // so this returns before the change is applied.
            a1.g_2.K(k8.b_2.u(viewModel), m0_2.b, 0, new OnFavoriteClicked(viewModel, offeringNumber, favorite, null), 2);
        }
        return ye.l_2.a;
    }
}
