/*
 * Renders one lazy-list item for the banner. C skips when the composer reports no change.
 * Otherwise it derives visibility from whether the ad state is non-null, and passes that flag to
 * t.c_2.b along with a content lambda built on the same state.
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.fragment.app.z0_2;


import i0.w2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item that shows the banner only while the ad state holds a value.
 */
public final class ScheduleBannerItem extends jf.j_2 implements if_.q {
    public final w2_2<p7.c_2> state;

    public ScheduleBannerItem(w2_2<? extends p7.c_2> state) {
        super(3);
        // The cast only drops the wildcard; the state object is stored as given.
        this.state = (w2_2<p7.c_2>) state;
    }

    @Override
    public final Object C(Object scopeArg, Object composerArg, Object changedArg) {
        z.g_2 lazyItemScope = (z.g_2) scopeArg;
        i0.g_2 composer = (i0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip recomposition when nothing has changed
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            // A null ad hides the banner with animation. The content lambda is handed the
            // same state, so it reads the current value while it is shown.
            boolean visible = this.state.getValue() != null;
            t.c_2.b(visible, null, null, null, null, z0_2.v(composer, -1587127850, new ScheduleAnimatedVisibilityContent(this.state)), composer, 196608, 30);
        }
        return ye.l_2.a;
    }
}
