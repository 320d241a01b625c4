/*
 * Emits a list item that reads the offerings state on each call and passes whether the list has
 * entries to t.c_2.b. It also passes a DateHeaderLambda built over the same selected-date state.
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.fragment.app.z0_2;

import calendar.CalendarDate;

import com.melraro.gongmoja.repository.PublicOffering;

import i0.w2_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// List item that shows the date header only while there are offerings.
public final class OfferingListLambda extends jf.j_2 implements if_.q {
    public final w2_2<List<PublicOffering>> $offerings$delegate;
    public final w2_2<CalendarDate> $selectedDate;

    /**
     * The double cast only changes the declared generic type of the same holder object. The state
     * is read here and never written.
     */
    public OfferingListLambda(w2_2<? extends List<PublicOffering>> offeringsState, w2_2<CalendarDate> selectedDate) {
        super(3);
        this.$offerings$delegate = (w2_2<List<PublicOffering>>) (w2_2) offeringsState;
        this.$selectedDate = selectedDate;
    }

    @Override
    public final Object C(Object itemScopeArg, Object composerArg, Object changedArg) {
        z.g_2 itemScope = (z.g_2) itemScopeArg;
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the change-flag test passes and composer.t() returns true, only composer.x() runs
        // and no content is emitted on this pass.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            // An empty list yields false here. A new DateHeaderLambda is made on each pass,
            // capturing the selected-date holder rather than its current value.
            t.c_2.b(!this.$offerings$delegate.getValue().isEmpty(), null, null, null, null, z0_2.v(composer, -1471420075, new DateHeaderLambda(this.$selectedDate)), composer, 196608, 30);
        }
        return ye.l_2.a;
    }
}
