/*
 * Passes the current value of the ad-state holder to BannerComposablesKt.NativeAdBanner on each
 * run. When the change-flag test passes and composer.t() returns true, only composer.x() is called
 * and no banner is emitted.
 */
package com.melraro.gongmoja.ui.schedule;

import app.banner.BannerComposablesKt;

import i0.w2_2;


// Shows the native ad banner for the current ad state.
public final class ScheduleBannerLambda extends jf.j_2 implements if_.p_2 {
    public final w2_2<p7.c_2> $uiState$delegate;

    public ScheduleBannerLambda(w2_2<? extends p7.c_2> uiState) {
        super(2);
        this.$uiState$delegate = (w2_2<p7.c_2>) uiState;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            BannerComposablesKt.NativeAdBanner(null, this.$uiState$delegate.getValue(), composer, 64, 1);
        }
        return ye.l_2.a;
    }
}
