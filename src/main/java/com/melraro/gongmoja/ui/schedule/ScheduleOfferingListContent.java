/*
 * Fills the LazyColumn of the schedule screen from the state holders captured at construction.
 * Three single items come first, in this order: ScheduleItemLambda, OfferingListLambda and
 * ScheduleBannerItem. After them comes one item for each offering in the current list. The states
 * are read when F runs, so each call reflects their latest values.
 */
package com.melraro.gongmoja.ui.schedule;

import androidx.fragment.app.z0_2;

import calendar.CalendarDate;


import app.schedule.IpoEventInfo;
import app.schedule.NullOfferingMapper;
import app.schedule.OfferingListItems;
import app.schedule.OfferingNumberMapper;

import app.schedule2.DayInfoType;

import com.melraro.gongmoja.repository.PublicOffering;

import i0.j1_2;
import i0.w2_2;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import sf.b0_2;

import z.g0;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleOfferingListContent extends jf.j_2 implements if_.l_2 {
    public final w2_2<Calendar> $currentMonth;
    public final w2_2<DayInfoType> $dayInfoType;
    public final w2_2<Map<String, List<IpoEventInfo>>> $groupedOfferings;
    public final w2_2<p7.c_2> $bannerAd;
    public final w2_2<List<PublicOffering>> $offerings;
    public final w2_2<CalendarDate> $selectedDate;
    public final b0_2 $coroutineScope;
    public final ScheduleFragment this$0;

    /**
     * Parameter order differs from field order. Callers must pass grouped offerings second,
     * day-info type third and the banner state last.
     */
    public ScheduleOfferingListContent(j1_2 currentMonth, j1_2 groupedOfferings, j1_2 dayInfoType, j1_2 selectedDate, ScheduleFragment scheduleFragment, b0_2 coroutineScope, j1_2 offerings, w2_2 bannerAd) {
        super(1);
        this.$currentMonth = currentMonth;
        this.$groupedOfferings = groupedOfferings;
        this.$dayInfoType = dayInfoType;
        this.$selectedDate = selectedDate;
        this.this$0 = scheduleFragment;
        this.$coroutineScope = coroutineScope;
        this.$offerings = offerings;
        this.$bannerAd = bannerAd;
    }

    @Override
    public final Object F(Object scopeArg) {
        g0 lazyListScope = (g0) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.b(null, null, z0_2.w(-1845604922, new ScheduleItemLambda(this.$currentMonth, this.$groupedOfferings, this.$dayInfoType, this.$selectedDate, this.this$0, this.$coroutineScope), true));
        lazyListScope.b(null, null, z0_2.w(-1519741827, new OfferingListLambda(this.$offerings, this.$selectedDate), true));
        lazyListScope.b(null, null, z0_2.w(-1635449602, new ScheduleBannerItem(this.$bannerAd), true));
        // The list is read once here, and that same snapshot sets the count and feeds both mappers
        // and OfferingListItems, so they agree on size. OfferingListItems also gets the live
        // state.
        List<PublicOffering> value = this.$offerings.getValue();
        w2_2<List<PublicOffering>> state = this.$offerings;
        ScheduleFragment scheduleFragment = this.this$0;
        // An empty list gives a count of zero and adds no offering items, but the three leading
        // items are still added.
        lazyListScope.a(value.size(), new OfferingNumberMapper(value), new NullOfferingMapper(value), z0_2.w(-632812321, new OfferingListItems(value, state, scheduleFragment), true));
        return ye.l_2.a;
    }
}
