/*
 * Body of the schedule scaffold. It reads the view model's month, filtered events, selected date,
 * offering list, day-info type and page position into state holders. It builds the list through
 * ScheduleOfferingListContent inside the scaffold padding, with 8 units of padding and spacing. It
 * then starts ScheduleEffectBlock as an effect keyed on the offering list. Two values are
 * remembered: the banner state, rebuilt when the offerings change, and the effect block, rebuilt
 * when any of its three keys changes.
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.compose.ui.platform.k2_2;
import androidx.fragment.app.z0_2;

import app.schedule2.DayInfoType;

import i0.j1_2;
import i0.t0_2;
import i0.w2_2;

import java.util.List;

import sf.b0_2;

import y.y0_2;

import z.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleScaffoldContent extends jf.j_2 implements if_.q {
    public final b0_2 $coroutineScope;
    public final ScheduleFragment this$0;

    public ScheduleScaffoldContent(ScheduleFragment scheduleFragment, b0_2 coroutineScope) {
        super(3);
        this.this$0 = scheduleFragment;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object C(Object paddingArg, Object composerArg, Object changedArg) {
        y0_2 paddingValues = (y0_2) paddingArg;
        i0.g_2 composer = (i0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "scaffoldPadding");
        // Record whether the padding changed since the last composition
        if ((intValue & 14) == 0) {
            // Example: with intValue 0 and padding that differs from last time, H returns true and
            // intValue becomes 4. With the same padding, it becomes 2.
            intValue |= composer.H(paddingValues) ? 4 : 2;
        }
        // Content is skipped only when intValue & 91 equals 18 and composer.t() is true. With
        // intValue 2, 2 & 91 is 2, not 18, so the content is built.
        if ((intValue & 91) != 18 || !composer.t()) {
            ScheduleFragment scheduleFragment = this.this$0;
            j1_2 calendarState = k2_2.n(scheduleFragment.getViewModel().currentMonth, scheduleFragment.getViewModel().currentMonth.getValue(), null, composer, 56, 2);
            // Until the flows emit, grouped events start as ze.t_2.y, offerings as ze.s_2.y, the
            // selected date as null and the day-info type as DayInfoType.IPO.
            j1_2 groupedEventsState = k2_2.n(this.this$0.getViewModel().getFilteredEvents(), ze.t_2.y, null, composer, 72, 2);
            j1_2 calendarDateState = k2_2.n(this.this$0.getViewModel().selectedDate, null, null, composer, 56, 2);
            j1_2 offeringsState = k2_2.n(this.this$0.getViewModel().getSelectedDateIpoList(), ze.s_2.y, null, composer, 8, 2);
            j1_2 dayInfoTypeState = k2_2.n(this.this$0.getViewModel().getDayInfoType(), DayInfoType.IPO, null, composer, 56, 2);
            // The page position is read here and wrapped in a new holder, which then serves as one
            // of the effect block's keys.
            j1_2 scrollRequestState = k2_2.L(k2_2.o(this.this$0.getViewModel().getPagePosition(), composer).getValue(), composer);
            o0_2 listState = b2.n_2.n(composer);
            List offerings = (List) offeringsState.getValue();
            // The banner ad state is rebuilt when the offerings list changes. Otherwise the
            // remembered instance is reused across recompositions.
            composer.e(1157296644);
            boolean changed = composer.H(offerings);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == i0.g_2.a_2.a) {
                rememberedValue = k2_2.r(new BannerAdProvider(offeringsState));
                composer.A(rememberedValue);
            }
            composer.F();
            w2_2 state = (w2_2) rememberedValue;
            u0.h_2 paddingModifier = z0_2.W(u0.h_2.a_2.y, paddingValues);
            float f = 8;
            y.z0_2 contentPadding = new y.z0_2(f, f, f, f);
            y.c_2.i vertical = y.c_2.a;
            y.c_2.h_2 spacing = new y.c_2.h_2(f);
            // Argument order differs from field order. groupedEventsState goes into the
            // grouped-offerings slot and dayInfoTypeState into the day-type slot, so keep positions
            // aligned when editing.
            ScheduleOfferingListContent listContent = new ScheduleOfferingListContent(calendarState, groupedEventsState, dayInfoTypeState, calendarDateState, this.this$0, this.$coroutineScope, offeringsState, state);
            // listContent runs inside z.f_2.a with the padded modifier, the remembered list state,
            // an 8-unit content padding and 8-unit vertical spacing.
            z.f_2.a(paddingModifier, listState, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 232);
            List offerings2 = (List) offeringsState.getValue();
            composer.e(1618982084);
            // The three H results are joined with | rather than ||, so every key is checked each
            // time. A change in any one of them rebuilds the effect block.
            boolean changed2 = composer.H(scrollRequestState) | composer.H(offeringsState) | composer.H(listState);
            Object rememberedValue2 = composer.g();
            if (changed2 || rememberedValue2 == i0.g_2.a_2.a) {
                rememberedValue2 = new ScheduleEffectBlock(listState, scrollRequestState, offeringsState, null);
                composer.A(rememberedValue2);
            }
            composer.F();
            // The effect is keyed on the current offerings value, so the remembered block runs
            // again whenever that list changes.
            t0_2.c(offerings2, (if_.p_2) rememberedValue2, composer);
        } else {
            composer.x();
        }
        return ye.l_2.a;
    }
}
