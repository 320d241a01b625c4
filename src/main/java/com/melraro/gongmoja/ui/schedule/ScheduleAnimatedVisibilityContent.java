package com.melraro.gongmoja.ui.schedule;

import alarm.ui.CustomComponentsKt;

import androidx.fragment.app.z0_2;


import i0.w2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Animated-visibility content for the ad banner. It wraps the banner in a rounded surface, and
 * the inner lambda reads the ad state itself.
 */
public final class ScheduleAnimatedVisibilityContent extends jf.j_2 implements if_.q {
    public final w2_2<p7.c_2> state;

    public ScheduleAnimatedVisibilityContent(w2_2<? extends p7.c_2> state) {
        super(3);
        this.state = (w2_2<p7.c_2>) state;
    }

    @Override
    public final Object C(Object scopeArg, Object composerArg, Object changedArg) {
        t.d_2 animatedVisibilityScope = (t.d_2) scopeArg;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        CustomComponentsKt.RoundedSurface(z0_2.a0(u0.h_2.a_2.y, 0.0F, 7, 0.0F, 3, 5), z0_2.v(composer, -2064809369, new ScheduleBannerLambda(this.state)), composer, 54, 0);
        return ye.l_2.a;
    }
}
