/*
 * Content shown inside an animated-visibility block for one offering card. It places
 * ScheduleOfferingContent in a RoundedSurface whose modifier is built from a
 * NavigateToOfferingDetailAction. Both are built from the same offering and fragment.
 */
package com.melraro.gongmoja.ui.schedule;

import alarm.ui.CustomComponentsKt;

import androidx.fragment.app.z0_2;

import com.melraro.gongmoja.repository.PublicOffering;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleOfferingVisibilityContent extends jf.j_2 implements if_.q {
    public final PublicOffering $offering;
    public final ScheduleFragment this$0;

    public ScheduleOfferingVisibilityContent(PublicOffering publicOffering, ScheduleFragment scheduleFragment) {
        super(3);
        this.this$0 = scheduleFragment;
        this.$offering = publicOffering;
    }

    @Override
    public final Object C(Object scopeArg, Object composerArg, Object changedArg) {
        t.d_2 animatedVisibilityScope = (t.d_2) scopeArg;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // A new action is built on each call of C. It captures the offering this instance was
        // given, so the card always targets its own offering number.
        u0.h_2 clickableModifier = v.s_2.d(u0.h_2.a_2.y, new NavigateToOfferingDetailAction(this.$offering, this.this$0));
        CustomComponentsKt.RoundedSurface(clickableModifier, z0_2.v(composer, 509815134, new ScheduleOfferingContent(this.$offering, this.this$0)), composer, 48, 0);
        return ye.l_2.a;
    }
}
