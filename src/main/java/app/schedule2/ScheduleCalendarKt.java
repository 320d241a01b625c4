/*
 * Draws a schedule calendar from functions that each take a composer plus changed and defaults bit
 * masks. CalendarContent places a header box above CalendarScreen. The box holds MonthHeader's
 * previous and next arrows and its year.month title, beside an option icon. CalendarScreen loads a
 * DayInfoLoadResult for a Calendar and shows an error text, a progress indicator, or WeekdayHeader
 * followed by one WeekRows per week with dividers between them. User input leaves as
 * CalendarAction objects (PrevMonthClicked, NextMonthClicked, OptionClicked, DayClicked) passed to
 * the caller's callback. Every function ends by asking U() for a scope and, when it is non-null,
 * registers an object that calls the same function again with changed | 1 and the same defaults.
 */
package app.schedule2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z0_2;

import compose.material.fab.j2_2;
import compose.material.fab.x4_2;

import i0.g_2$a_2$a;
import i0.w2_2;
import i0.x1_2;
import i0.x2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ka.w0_2;

import l8.v8_2;

import p1.a_2$a_3$a;
import p1.a_2$a_3$b;
import p1.a_2$a_3$c;
import p1.a_2$a_3$e;
import p1.j_2$a;

import v.j1_2;

import y.c_2$i;
import y.d1_2;
import y.g1_2;
import y.k1_2;
import y.t0_2;

import z0.m0_2;

import calendar.CalendarDate;
import app.schedule.DayInfo;
import app.schedule.IpoEventInfo;
import theme.AppColors;
import com.melraro.gongmoja.R;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleCalendarKt {
    /**
     * Weights kept as plain floats: LargeWeight is twice SmallWeight, and DefaultWeight is
     * initialized from SmallWeight, so both hold 1.0 and a change to SmallWeight carries over to
     * DefaultWeight.
     */
    public static final float SmallWeight = 1.0f;
    public static final float LargeWeight = 2.0f;
    public static final float DefaultWeight = SmallWeight;

    /** Event bars in a day cell (dp): the gap between bars, and the space before and after a bar. */
    public static final float eventVerticalSpacing = 2;
    public static final float eventStartPadding = 4;
    public static final float eventEndPadding = 2;

    /**
     * Column with a weekday header followed by one WeekRows per loaded week, with a divider
     * between weeks. While loading has failed or is pending, an error text or a progress box
     * replaces the weeks. Defaults: current-time calendar, ze.t_2.y for the map, showAll true,
     * dayInfoType IPO, no selected date.
     */
    public static final void CalendarScreen(u0.h_2 modifier, Calendar calendar, Map<String, ? extends List<IpoEventInfo>> eventsMap,
            boolean showAll, DayInfoType dayInfoType, CalendarDate selectedDate,
            if_.l_2<? super CalendarAction, ye.l_2> onDayClicked, i0.g_2 composer, int changed, int defaults) {
        // changed packs three bits per parameter in declaration order, starting at bit 1: modifier
        // 0xe, calendar 0x70, eventsMap 0x380, showAll 0x1c00, dayInfoType 0xe000, selectedDate
        // 0x70000, onDayClicked 0x380000. Bit 0 is set by the restart lambda below. defaults has
        // one bit per parameter in the same order, from 1 for modifier to 0x40 for onDayClicked.
        // dirty starts as changed and collects the result of each comparison.
        int dirty = changed;
        // Only onDayClicked is null-checked on entry; calendar is checked after default
        // resolution, once a defaulted calendar has been replaced by Calendar.getInstance(), and
        // eventsMap is not null-checked in this function.
        Intrinsics.checkNotNullParameter(onDayClicked, "onDayClicked");
        // q is called with a fixed integer key, and the object it returns is used for every later
        // call in this function, including the U() lookup at the end.
        i0.h_2 restartComposer = composer.q(1025460340);
        int defaultModifier = defaults & 1;
        u0.h_2 currentModifier;
        // Modifier group (0xe): a defaulted modifier is marked 6 without calling H; if the caller
        // left the group at 0, H(modifier) picks 4 when it returns true and 2 when it returns
        // false; any other caller value is kept. For example changed 0 with H returning false
        // gives dirty 2.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Calendar and eventsMap are never passed to H here. A defaulted one only gets its group's
        // low bit (0x10 or 0x80), and a supplied one keeps whatever group bits the caller put in
        // changed.
        int defaultCalendar = defaults & 2;
        if (defaultCalendar != 0) {
            dirty |= 0x10;
        }
        int defaultMap = defaults & 4;
        if (defaultMap != 0) {
            dirty |= 0x80;
        }
        // showAll is compared with c rather than H. Its group starts at bit 10: 0xc00 is 6 << 9
        // for a default, 2048 is 4 << 9 when c returns true and 1024 is 2 << 9 when it returns
        // false.
        int defaultShowAll = defaults & 8;
        if (defaultShowAll != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(showAll) ? 2048 : 1024;
        }
        int defaultDayInfoType = defaults & 0x10;
        DayInfoType currentDayInfoType;
        // dayInfoType follows the modifier pattern in the 0xe000 group: 0x6000 when defaulted,
        // otherwise 0x4000 or 0x2000 from H when the caller left the group at 0.
        if (defaultDayInfoType != 0) {
            dirty |= 0x6000;
            currentDayInfoType = dayInfoType;
        } else if ((0xe000 & changed) == 0) {
            currentDayInfoType = dayInfoType;
            dirty |= restartComposer.H(dayInfoType) ? 16384 : 8192;
        } else {
            currentDayInfoType = dayInfoType;
        }
        int defaultSelectedDate = defaults & 0x20;
        CalendarDate currentSelectedDate;
        // selectedDate uses the 0x70000 group: 0x30000 when defaulted, else 0x20000 or 0x10000
        // from H. A null selectedDate still goes through H when its group is empty.
        if (defaultSelectedDate != 0) {
            dirty |= 0x30000;
            currentSelectedDate = selectedDate;
        } else if ((0x70000 & changed) == 0) {
            currentSelectedDate = selectedDate;
            dirty |= restartComposer.H(selectedDate) ? 131072 : 65536;
        } else {
            currentSelectedDate = selectedDate;
        }
        // onDayClicked's group is 0x380000; 1572864 is 0x180000, the default marker, and 1048576
        // and 524288 are 0x100000 and 0x80000 for a true or false H result.
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.H(onDayClicked) ? 1048576 : 524288;
        }
        Calendar currentCalendar;
        Map currentMap;
        // The body is skipped only when calendar and eventsMap are both defaulted (defaults & 6),
        // the masked dirty equals 599186 (0x92492) and t() returns true. The mask 0x2db6db keeps
        // bit 0 and the low and top bit of each of the seven groups, so every group must hold 2 or
        // 6 and bit 0 must be clear; seven groups of 2 give exactly 0x92492. When calendar or
        // eventsMap is supplied this branch is never taken.
        if ((defaults & 6) == 6 && (0x2db6db & dirty) == 599186 && restartComposer.t()) {
            restartComposer.x();
            // On a skip the raw calendar and eventsMap arguments are kept, and no default is
            // resolved for any parameter, so the restart object captures the values exactly as
            // passed.
            currentCalendar = calendar;
            currentMap = eventsMap;
        } else {
            restartComposer.v0();
            // Bit 0 of changed is what the restart object at the end adds. When it is set and Y()
            // returns false, the arguments already hold values resolved on an earlier pass, so no
            // default is reapplied; only the calendar and map groups are cleared when those
            // parameters were defaulted.
            if ((changed & 1) != 0 && !restartComposer.Y()) {
                restartComposer.x();
                if (defaultCalendar != 0) {
                    dirty &= ~0x70;
                }
                if (defaultMap != 0) {
                    dirty &= ~0x380;
                }
                currentMap = eventsMap;
                currentCalendar = calendar;
            } else {
                // First pass, or Y() returned true: each defaulted parameter receives its default
                // here. Calendar.getInstance() creates a new Calendar each time this branch runs,
                // and clearing 0x70 and 0x380 removes the markers set above for calendar and
                // eventsMap, so those groups stay 0 in dirty from here on.
                if (defaultModifier != 0) {
                    currentModifier = u0.h_2.a_2.y;
                }
                if (defaultCalendar != 0) {
                    currentCalendar = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(currentCalendar, "getInstance()");
                    dirty &= ~0x70;
                } else {
                    currentCalendar = calendar;
                }
                if (defaultMap != 0) {
                    currentMap = ze.t_2.y;
                    dirty &= ~0x380;
                } else {
                    currentMap = eventsMap;
                }
                if (defaultShowAll != 0) {
                    showAll = true;
                }
                if (defaultDayInfoType != 0) {
                    currentDayInfoType = DayInfoType.IPO;
                }
                if (defaultSelectedDate != 0) {
                    currentSelectedDate = null;
                }
            }
            restartComposer.S();
            u0.h_2 columnModifier = k1_2.f(currentModifier);
            restartComposer.e(-483455358);
            c_2$i verticalArrangement = y.c_2.a;
            n1.y_2 columnPolicy = y.m_2.a(u0.a_2.a_3.g, restartComposer);
            restartComposer.e(-1323940314);
            x2 localDensity = z0_2.e_3;
            j2.b_2 density = (j2.b_2) restartComposer.m(localDensity);
            x2 localLayoutDirection = z0_2.k_3;
            j2.j_2 layoutDirection = (j2.j_2) restartComposer.m(localLayoutDirection);
            x2 localViewConfiguration = z0_2.o_2;
            o2_2 viewConfiguration = (o2_2) restartComposer.m(localViewConfiguration);
            p1.a_2.j.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 materialized = n1.p_2.b(columnModifier);
            // The guard, the K switch between f(nodeFactory) and z(), and the a1.g_2.Q calls with
            // the p1.a_2.a_3 setters form one block that is repeated for every row, column and box
            // in this file, with only the policy and the modifier changing.
            if (!(restartComposer.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.K) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_3;
            a1.g_2.Q(restartComposer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
            a1.g_2.Q(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
            a1.g_2.Q(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
            androidx.activity.result.e.h(0, materialized,
                    androidx.recyclerview.widget.g_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -1163856341);
            // dirty >> 6 moves the showAll group (0x1c00) onto 0x70, WeekdayHeader's second group,
            // where showAll arrives as showSunday; for example 1024 becomes 0x10 and 2048 becomes
            // 0x20.
            int weekdayFlags = dirty >> 6 & 0x70;
            // Checked here because a defaulted calendar has only now been replaced; a null
            // calendar passed with bit 2 of defaults clear fails at this point under the name
            // calendar.
            Intrinsics.checkNotNullParameter(currentCalendar, "calendar");
            restartComposer.e(99093561);
            // currentCalendar and showAll go both to k2_2.K and into LoadCalendarWeeks, with
            // DayInfoLoadResult(false, null, 7) as the first argument; every branch below reads
            // its result through loadState.getValue().
            w2_2 loadState = k2_2.K(new DayInfoLoadResult(false, null, 7), currentCalendar, showAll,
                    new LoadCalendarWeeks(currentCalendar, showAll, null), restartComposer);
            restartComposer.R(false);
            // isFailed is tested before isLoading, so a result with both flags set shows the error
            // text, and the week list is read only when neither flag is set.
            if (((DayInfoLoadResult) loadState.getValue()).isFailed) {
                // Loading failed: show an error message
                restartComposer.e(225073625);
                String message = a2.d_2.I(R.string.schedule_calendar_loading_failed, restartComposer);
                u0.h_2 messageModifier = androidx.fragment.app.z0_2.Y(u0.h_2.a_2.y, 20, 30);
                u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.h;
                Intrinsics.checkNotNullParameter(messageModifier, "<this>");
                x4_2.c(message, messageModifier.m0(new y.s_2(centerHorizontally)), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, restartComposer, 0, 0, 65532);
                restartComposer.R(false);
            } else if (((DayInfoLoadResult) loadState.getValue()).isLoading) {
                // Still loading: show a progress indicator
                restartComposer.e(225073984);
                // The progress box starts from the caller's currentModifier rather than the column
                // modifier. It holds j2_2.a, aligned by y.e with u0.a_2.a_3.b, in a color read
                // through g() from f0.o.a_5 instead of from AppColors.
                u0.h_2 progressModifier = k1_2.g(k1_2.f(currentModifier), 150);
                restartComposer.e(733328855);
                n1.y_2 boxPolicy = y.f_2.c(u0.a_2.a_3.a, false, restartComposer);
                restartComposer.e(-1323940314);
                j2.b_2 boxDensity = (j2.b_2) restartComposer.m(localDensity);
                j2.j_2 boxLayoutDirection = (j2.j_2) restartComposer.m(localLayoutDirection);
                o2_2 boxViewConfiguration = (o2_2) restartComposer.m(localViewConfiguration);
                p0.a_2 boxContent = n1.p_2.b(progressModifier);
                if (!(restartComposer.a_5 instanceof i0.d_2)) {
                    w0_2.I();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.K) {
                    restartComposer.f(nodeFactory);
                } else {
                    restartComposer.z();
                }
                restartComposer.x = false;
                androidx.activity.result.e.h(0, boxContent,
                        f0.e.i(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity,
                                restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer,
                                boxViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585, -2137368960);
                long progressColor = ((f0.n_2) restartComposer.m(f0.o.a_5)).g();
                u0.b_2 center = u0.a_2.a_3.b;
                j2_2.a(new y.e(center, false), progressColor, 0.0F, restartComposer, 0, 4);
                v8_2.b(restartComposer, false, false, true, false);
                restartComposer.R(false);
                restartComposer.R(false);
            } else {
                // Weekday header followed by one row per week
                restartComposer.e(225074359);
                // showAll is forwarded as WeekdayHeader's showSunday, so the header lists seven
                // labels when showAll is true and five otherwise. The flags add 6 in the modifier
                // group, and defaults 0 means both arguments are used as given.
                WeekdayHeader(androidx.fragment.app.z0_2.a0(u0.h_2.a_2.y, 0.0F, 0.0F, 0.0F, 4, 7), showAll, restartComposer,
                        weekdayFlags | 6, 0);
                // chunkedDayList is read again from loadState for the iteration; each element is a
                // List<DayInfo> handed whole to one WeekRows call.
                Iterator<List<DayInfo>> weeks = ((DayInfoLoadResult) loadState.getValue()).chunkedDayList.iterator();
                // index counts from 0 so each element can be compared with c0_2.s(chunkedDayList)
                // in the divider test below.
                int index = 0;
                while (weeks.hasNext()) {
                    Object week = weeks.next();
                    int nextIndex = index + 1;
                    // index only becomes negative after an int overflow; that case calls c0_2.E()
                    // and ends with throw null.
                    if (index < 0) {
                        androidx.compose.ui.platform.c0_2.E();
                        throw null;
                    }
                    // WeekRows uses the same group positions as CalendarScreen for showAll,
                    // dayInfoType, selectedDate and onDayClicked, so those four groups are copied
                    // from dirty by masking. 0x240 puts 0x40 in the week group and 0x200 in the
                    // eventsMap group, and defaults 1 lets WeekRows supply its own modifier for
                    // the null passed first.
                    WeekRows(null, (List) week, currentMap, showAll, currentDayInfoType, currentSelectedDate, onDayClicked,
                            restartComposer, dirty & 0x1c00 | 0x240 | 0xe000 & dirty | 0x70000 & dirty | dirty & 0x380000, 1);
                    // A divider in AppColors.DividerColor, on k1_2.g with 1, follows every element
                    // whose index differs from c0_2.s(chunkedDayList); the list is fetched from
                    // loadState again for this test.
                    if (index != androidx.compose.ui.platform.c0_2.s(((DayInfoLoadResult) loadState.getValue()).chunkedDayList)) {
                        long dividerColor = AppColors.DividerColor;
                        f0.f0_2.a(k1_2.g(u0.h_2.a_2.y, 1), dividerColor, 0.0F, 0.0F, restartComposer, 54, 12);
                    }
                    index = nextIndex;
                }
                restartComposer.R(false);
            }
            v8_2.b(restartComposer, false, false, true, false);
            restartComposer.R(false);
        }
        // U() may return null, and only a non-null scope receives the restart object. The final
        // locals copy the values resolved in this pass, so a restart reruns with those values
        // rather than the original arguments.
        x1_2 scope = restartComposer.U();
        if (scope != null) {
            u0.h_2 finalModifier = currentModifier;
            Calendar finalCalendar = currentCalendar;
            Map finalMap = currentMap;
            boolean finalShowAll = showAll;
            DayInfoType finalDayInfoType = currentDayInfoType;
            CalendarDate finalSelectedDate = currentSelectedDate;
            final class CalendarScreenRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object flagsArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 sets bit 0, which sends the rerun through the branch that keeps
                    // the passed values when Y() returns false; defaults is passed unchanged.
                    ScheduleCalendarKt.CalendarScreen(finalModifier, finalCalendar, finalMap, finalShowAll, finalDayInfoType,
                            finalSelectedDate, onDayClicked, nextComposer, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public CalendarScreenRestart() {
                    super(2);
                }
            }
            scope.a(new CalendarScreenRestart());
        }
    }

    /**
     * Row with a previous-month arrow, the year.month title and a next-month arrow. No dirty mask
     * is built from changed and calendar is never passed to H or c, so the title is rebuilt from
     * calendar on each pass that reaches the row content.
     */
    public static final void MonthHeader(u0.h_2 modifier, Calendar calendar,
            if_.l_2<? super CalendarAction, ye.l_2> onCalendarClicked, i0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        Intrinsics.checkNotNullParameter(onCalendarClicked, "onCalendarClicked");
        i0.h_2 restartComposer = composer.q(1322762953);
        u0.h_2 currentModifier;
        // Only bit 1 of defaults is read; calendar and onCalendarClicked have no default and are
        // null-checked on entry.
        if ((defaults & 1) != 0) {
            currentModifier = u0.h_2.a_2.y;
        } else {
            currentModifier = modifier;
        }
        // rowFlags is the modifier's group from changed (0xe); it and contentFlags feed the tests
        // that decide whether the row content below runs.
        int rowFlags = changed & 0xe;
        restartComposer.e(693286680);
        n1.y_2 rowPolicy = d1_2.a(y.c_2.a, u0.a_2.a_3.e, restartComposer);
        restartComposer.e(-1323940314);
        j2.b_2 density = (j2.b_2) restartComposer.m(z0_2.e_3);
        j2.j_2 layoutDirection = (j2.j_2) restartComposer.m(z0_2.k_3);
        o2_2 viewConfiguration = (o2_2) restartComposer.m(z0_2.o_2);
        p1.a_2.j.getClass();
        j_2$a nodeFactory = p1.a_2.a_3.b_5;
        p0.a_2 materialized = n1.p_2.b(currentModifier);
        int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.a_5 instanceof i0.d_2)) {
            w0_2.I();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.K) {
            restartComposer.f(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        a1.g_2.Q(restartComposer, rowPolicy, p1.a_2.a_3.e_3);
        a1.g_2.Q(restartComposer, density, p1.a_2.a_3.d_4);
        a1.g_2.Q(restartComposer, layoutDirection, p1.a_2.a_3.f);
        materialized.C(androidx.recyclerview.widget.g_2.e(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer),
                restartComposer, contentFlags >> 3 & 0x70);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        if ((contentFlags >> 9 & 0xe & 0xb) != 2 || !restartComposer.t()) {
            g1_2 rowScope = g1_2.a;
            int scopeFlags = rowFlags >> 6 & 0x70 | 6;
            if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (restartComposer.H(rowScope) ? 4 : 2) : scopeFlags) & 0x5b) != 18
                    || !restartComposer.t()) {
                c1.b_2 prevIcon = w0_2.O(R.drawable.button_left_arrow, restartComposer);
                String prevDescription = a2.d_2.I(R.string.schedule_prev_month, restartComposer);
                u0.h_2.a_2 companion = u0.h_2.a_2.y;
                u0.h_2 prevModifier = rowScope.b(companion);
                restartComposer.e(1157296644);
                // The handler comes back from b0() on later passes and is replaced, then stored
                // with J0, when H(onCalendarClicked) returns true or b0() returns i0.g_2.a_2.a.
                // The next arrow, the option icon and MonthGrid's day click use the same pattern.
                boolean prevChanged = restartComposer.H(onCalendarClicked);
                Object prevClick = restartComposer.b0();
                if (prevChanged || prevClick == i0.g_2.a_2.a) {
                    final class PrevMonthHandler extends jf.j_2 implements if_.a_2 {
                        @Override
                        public final Object n() {
                            // PrevMonthClicked.INSTANCE is one shared object, so every press sends
                            // the same instance to onCalendarClicked.
                            onCalendarClicked.F(PrevMonthClicked.INSTANCE);
                            return ye.l_2.a;
                        }

                        public PrevMonthHandler() {
                            super(0);
                        }
                    }
                    prevClick = new PrevMonthHandler();
                    restartComposer.J0(prevClick);
                }
                restartComposer.R(false);
                // The arrow's click target is v.s_2.d applied to rowScope.b(companion) with the
                // stored handler, and its description is the schedule_prev_month string.
                j1_2.a(prevIcon, prevDescription, v.s_2.d(prevModifier, (if_.a_2) prevClick), null, null, 0.0F, null,
                        restartComposer, 8, 120);
                // Calendar.get(1) is YEAR and get(2) is the zero-based MONTH, hence the + 1.
                // Neither part is zero-padded, so a MONTH of 8 gives a title ending in .9.
                String monthTitle = calendar.get(1) + "." + (calendar.get(2) + 1);
                u0.h_2 titleModifier = rowScope.b(companion);
                long fontSize = androidx.compose.ui.platform.i0_2.o(25);
                // The title uses font size 25 from i0_2.o and AppColors.MonthTitleColor, with
                // a2.w_2.N passed as the sixth argument.
                x4_2.c(monthTitle, titleModifier, AppColors.MonthTitleColor, fontSize, null, a2.w_2.N, null, 0L, null, null,
                        0L, 0, false, 0, null, null, restartComposer, 200064, 0, 65488);
                c1.b_2 nextIcon = w0_2.O(R.drawable.button_right_arrow, restartComposer);
                String nextDescription = a2.d_2.I(R.string.schedule_next_month, restartComposer);
                u0.h_2 nextModifier = rowScope.b(companion);
                restartComposer.e(1157296644);
                boolean nextChanged = restartComposer.H(onCalendarClicked);
                Object nextClick = restartComposer.b0();
                if (nextChanged || nextClick == i0.g_2.a_2.a) {
                    final class NextMonthHandler extends jf.j_2 implements if_.a_2 {
                        @Override
                        public final Object n() {
                            // The next handler mirrors the previous one; the two differ only in
                            // the action object they send.
                            onCalendarClicked.F(NextMonthClicked.INSTANCE);
                            return ye.l_2.a;
                        }

                        public NextMonthHandler() {
                            super(0);
                        }
                    }
                    nextClick = new NextMonthHandler();
                    restartComposer.J0(nextClick);
                }
                restartComposer.R(false);
                j1_2.a(nextIcon, nextDescription, v.s_2.d(nextModifier, (if_.a_2) nextClick), null, null, 0.0F, null,
                        restartComposer, 8, 120);
            } else {
                restartComposer.x();
            }
        } else {
            restartComposer.x();
        }
        v8_2.b(restartComposer, false, false, true, false);
        restartComposer.R(false);
        x1_2 scope = restartComposer.U();
        if (scope != null) {
            // calendar and onCalendarClicked are captured directly because they have no default;
            // only the modifier is taken from its resolved copy.
            u0.h_2 finalModifier = currentModifier;
            final class MonthHeaderRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object flagsArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    ScheduleCalendarKt.MonthHeader(finalModifier, calendar, onCalendarClicked, nextComposer, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public MonthHeaderRestart() {
                    super(2);
                }
            }
            scope.a(new MonthHeaderRestart());
        }
    }

    /**
     * One day cell: a clickable box that emits DayClicked for yearMonthDate, lays out its content
     * through a constraint set built from eventCount, dayCount, dayIndex and events, and is
     * outlined when it matches selectedDate. yearMonthDate and events have no default. The others
     * default to z0.s_2.b, eventCount 0, dayIndex 0, dayCount 5, isToday false, IPO and null.
     */
    public static final void MonthGrid(u0.h_2 modifier, CalendarDate yearMonthDate, long color, List<IpoEventInfo> events,
            int eventCount, int dayIndex, int dayCount, boolean isToday, DayInfoType dayInfoType, CalendarDate selectedDate,
            if_.l_2<? super CalendarAction, ye.l_2> onDayClicked, i0.g_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(yearMonthDate, "yearMonthDate");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(onDayClicked, "onDayClicked");
        i0.h_2 restartComposer = composer.q(-1681266296);
        // Default bits: modifier 1, color 4, eventCount 0x10, dayIndex 0x20, dayCount 0x40,
        // isToday 0x80, dayInfoType 0x100, selectedDate 0x200. For example defaults 0x50 makes
        // eventCount 0 and dayCount 5 while the rest pass through. No dirty mask is built here;
        // only the box content below has a skip test.
        u0.h_2 currentModifier = (defaults & 1) != 0 ? u0.h_2.a_2.y : modifier;
        long currentColor = (defaults & 4) != 0 ? z0.s_2.b : color;
        int currentEventCount = (defaults & 0x10) != 0 ? 0 : eventCount;
        int currentDayIndex = (defaults & 0x20) != 0 ? 0 : dayIndex;
        int currentDayCount = (defaults & 0x40) != 0 ? 5 : dayCount;
        boolean currentIsToday = (defaults & 0x80) != 0 ? false : isToday;
        DayInfoType currentDayInfoType = (defaults & 0x100) != 0 ? DayInfoType.IPO : dayInfoType;
        CalendarDate currentSelectedDate = (defaults & 0x200) != 0 ? null : selectedDate;
        // The box modifier starts from currentModifier through k1_2.c, and v.s_2.d then attaches
        // the day click handler to it.
        u0.h_2 boxModifier = k1_2.c(currentModifier);
        restartComposer.e(511388516);
        // Both H calls always run because | does not short-circuit, and the stored handler is
        // replaced when either returns true, so a new yearMonthDate gets a new handler.
        boolean clickChanged = restartComposer.H(onDayClicked) | restartComposer.H(yearMonthDate);
        Object dayClick = restartComposer.b0();
        if (clickChanged || dayClick == i0.g_2.a_2.a) {
            final class DayClickHandler extends jf.j_2 implements if_.a_2 {
                @Override
                public final Object n() {
                    // A new DayClicked wrapping yearMonthDate is created on each tap.
                    onDayClicked.F(new DayClicked(yearMonthDate));
                    return ye.l_2.a;
                }

                public DayClickHandler() {
                    super(0);
                }
            }
            dayClick = new DayClickHandler();
            restartComposer.J0(dayClick);
        }
        restartComposer.R(false);
        u0.h_2 clickableModifier = v.s_2.d(boxModifier, (if_.a_2) dayClick);
        final class MonthGridBox extends jf.j_2 implements if_.q {
            @Override
            public final Object C(Object scopeArg, Object composerArg, Object flagsArg) {
                y.k_2 scope = (y.k_2) scopeArg;
                i0.g_2 boxComposer = (i0.g_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // A 0 scope group in flags is first filled from H(scope) with 4 or 2; the content
                // is then skipped only when the result masked with 0x5b equals 18 (0x12) and t()
                // returns true.
                if ((((flags & 0xe) == 0 ? flags | (boxComposer.H(scope) ? 4 : 2) : flags) & 0x5b) == 18 && boxComposer.t()) {
                    boxComposer.x();
                } else {
                    u0.h_2.a_2 companion = u0.h_2.a_2.y;
                    u0.h_2 gridModifier = androidx.fragment.app.z0_2.a0(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                    // The constraint set is rebuilt on every run of this body from scope.a(), the
                    // resolved event count, day count and day index, the date and the events list;
                    // only remeasureState and measurer are kept between runs.
                    EventConstraintSet constraints = new EventConstraintSet(scope.a(), currentEventCount, currentDayCount,
                            currentDayIndex, yearMonthDate, events);
                    m2.t_2 constraintSet = new m2.t_2(constraints);
                    // TimelineRowContent receives MonthGrid's raw changed word rather than a
                    // recomputed mask, together with the resolved values; changed1 is not passed
                    // to it.
                    p0.a_2 content = androidx.fragment.app.z0_2.v(boxComposer, 2084726744,
                            new TimelineRowContent(yearMonthDate, currentIsToday, currentColor, changed, currentEventCount, events,
                                    currentDayInfoType, currentDayIndex));
                    boxComposer.e(-270262697);
                    w0_2.e0(0, 0, null, 7);
                    boxComposer.e(-270260906);
                    boxComposer.e(-3687241);
                    // Each of remeasureState and measurer is created once, when g() returns
                    // i0.g_2.a_2.a, and stored with A(); later runs of this body read back the
                    // same instance.
                    Object remeasure = boxComposer.g();
                    g_2$a_2$a empty = i0.g_2.a_2.a;
                    if (remeasure == empty) {
                        remeasure = k2_2.H(0L);
                        boxComposer.A(remeasure);
                    }
                    boxComposer.F();
                    i0.j1_2 remeasureState = (i0.j1_2) remeasure;
                    boxComposer.e(-3687241);
                    Object rememberedMeasurer = boxComposer.g();
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = new m2.y_2();
                        boxComposer.A(rememberedMeasurer);
                    }
                    boxComposer.F();
                    m2.y_2 measurer = (m2.y_2) rememberedMeasurer;
                    n1.y_2 measurePolicy = androidx.compose.ui.platform.c0_2.B(remeasureState, constraintSet, measurer,
                            boxComposer);
                    // constraintSet is an m2.t_2; it receives remeasureState only if it is also an
                    // m2.u_2, and it becomes measurer.b, with g(measurer.a) called on it, only if
                    // it is an m2.w_2, otherwise measurer.b is set to null.
                    if ((Object) constraintSet instanceof m2.u_2) {
                        ((m2.u_2) (Object) constraintSet).a = remeasureState;
                    }
                    m2.w_2 layoutInformation;
                    if ((Object) constraintSet instanceof m2.w_2) {
                        layoutInformation = (m2.w_2) (Object) constraintSet;
                    } else {
                        layoutInformation = null;
                    }
                    measurer.b = layoutInformation;
                    if (layoutInformation != null) {
                        layoutInformation.g(measurer.a);
                    }
                    // measurer.l chooses the layout path: when it is not NaN, gridModifier goes
                    // through a1.g_2.O with that value, the layout sits inside an extra box and
                    // measurer.d is called afterwards; when it is NaN the layout is emitted
                    // directly on gridModifier.
                    float scale = measurer.l;
                    if (!Float.isNaN(scale)) {
                        boxComposer.e(-270260292);
                        u0.h_2 scaledModifier = a1.g_2.O(gridModifier, measurer.l);
                        boxComposer.e(-1990474327);
                        n1.y_2 boxPolicy = y.f_2.c(u0.a_2.a_3.a, false, boxComposer);
                        boxComposer.e(1376089335);
                        j2.b_2 density = (j2.b_2) boxComposer.m(z0_2.e_3);
                        j2.j_2 layoutDirection = (j2.j_2) boxComposer.m(z0_2.k_3);
                        p1.a_2.j.getClass();
                        j_2$a nodeFactory = p1.a_2.a_3.b_5;
                        p0.a_2 boxContent = n1.p_2.b(companion);
                        if (!(boxComposer.v() instanceof i0.d_2)) {
                            w0_2.I();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.n()) {
                            boxComposer.f(nodeFactory);
                        } else {
                            boxComposer.z();
                        }
                        boxComposer.u();
                        a1.g_2.Q(boxComposer, boxPolicy, p1.a_2.a_3.e_3);
                        a1.g_2.Q(boxComposer, density, p1.a_2.a_3.d_4);
                        a1.g_2.Q(boxComposer, layoutDirection, p1.a_2.a_3.f);
                        boxComposer.i();
                        f0.e.k(0, boxContent, new i0.k2_2<>(boxComposer), boxComposer, 2058660585, -1253629305);
                        androidx.fragment.app.z0_2 designElements = androidx.fragment.app.z0_2.S;
                        n1.p_2.a(t1.o.a(scaledModifier, false, new DesignInfoSemantics(measurer)),
                                androidx.fragment.app.z0_2.v(boxComposer, -819900598,
                                        new ConstraintLayoutContent(measurer, content)),
                                measurePolicy, boxComposer, 48, 0);
                        measurer.d(designElements, scale, boxComposer, 518);
                        boxComposer.F();
                        boxComposer.F();
                        boxComposer.G();
                        boxComposer.F();
                        boxComposer.F();
                    } else {
                        boxComposer.e(-270259702);
                        n1.p_2.a(t1.o.a(gridModifier, false, new DesignInfoSemantics(measurer)),
                                androidx.fragment.app.z0_2.v(boxComposer, -819901122,
                                        new ConstraintLayoutContent(measurer, content)),
                                measurePolicy, boxComposer, 48, 0);
                    }
                    boxComposer.F();
                    boxComposer.F();
                    boxComposer.F();
                    // The outline is drawn only for a non-null selectedDate whose year, month and
                    // day fields all equal this cell's date; the dates are compared field by
                    // field.
                    CalendarDate selected = currentSelectedDate;
                    if (selected != null) {
                        CalendarDate date = yearMonthDate;
                        date.getClass();
                        // Outline the selected day
                        if (date.year == selected.year && date.month == selected.month && date.day == selected.day) {
                            u0.h_2 borderModifier = scope.c();
                            long borderColor = AppColors.SelectedBorderColor;
                            a2.d_2.c(v.i_2.a(borderModifier, new v.p_2(3, new m0_2(borderColor)), c0.h_2.a(8)), boxComposer,
                                    0);
                        }
                    }
                }
                return ye.l_2.a;
            }

            public MonthGridBox() {
                super(3);
            }
        }
        // y.j_2.a receives the clickable modifier with 6 as the last argument; WeekRows makes the
        // same call with null for the modifier and 7.
        y.j_2.a(clickableModifier, null, false, androidx.fragment.app.z0_2.v(restartComposer, 527506654, new MonthGridBox()),
                restartComposer, 3072, 6);
        x1_2 scope = restartComposer.U();
        if (scope != null) {
            final class MonthGridRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object flagsArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart passes changed | 1 but changed1 as received, so only the first
                    // word gets bit 0; MonthGrid has no bit-0 branch, so any default bit still set
                    // is applied again.
                    ScheduleCalendarKt.MonthGrid(currentModifier, yearMonthDate, currentColor, events, currentEventCount,
                            currentDayIndex, currentDayCount, currentIsToday, currentDayInfoType, currentSelectedDate, onDayClicked,
                            nextComposer, changed | 1, changed1, defaults);
                    return ye.l_2.a;
                }

                public MonthGridRestart() {
                    super(2);
                }
            }
            scope.a(new MonthGridRestart());
        }
    }

    /**
     * Row of an icon and a text label. Default bits: modifier 2, iconRes 4
     * (R.drawable.listing_icon) and selected 8 (false). Bit 1 only sets the text group's dirty
     * marker, and text keeps its passed value.
     */
    public static final void IconLabel(String text, u0.h_2 modifier, int iconRes, boolean selected, i0.g_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        i0.h_2 restartComposer = composer.q(655878600);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(text) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        u0.h_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // iconRes has no separate default branch: when bit 4 of defaults is set, j is not called
        // and the group gets 128 (2 << 6), the same as j returning false; 256 means j returned
        // true.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.j(iconRes) ? 256 : 128;
        }
        int defaultSelected = defaults & 8;
        if (defaultSelected != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(selected) ? 2048 : 1024;
        }
        // Skipped only when (dirty & 0x16db) equals 1170, which is 0x492: the low bit of each
        // group (2, 0x10, 0x80, 0x400) set, their top bits (8, 0x40, 0x200, 0x1000) and bit 0
        // clear, and t() true.
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.x();
        } else {
            restartComposer.v0();
            if ((changed & 1) != 0 && !restartComposer.Y()) {
                restartComposer.x();
                // On a restart the passed iconRes, modifier and selected are kept; only the
                // iconRes group is cleared when that parameter was defaulted.
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = u0.h_2.a_2.y;
                }
                if ((defaults & 4) != 0) {
                    iconRes = R.drawable.listing_icon;
                    dirty &= ~0x380;
                }
                // First pass: selected becomes false only when bit 8 of defaults is set.
                selected = defaultSelected != 0 ? false : selected;
            }
            restartComposer.S();
            // rowFlags takes the modifier group (0x70) down to 0xe before it is used in the row's
            // flags.
            int rowFlags = dirty >> 3 & 0xe;
            restartComposer.e(693286680);
            n1.y_2 rowPolicy = d1_2.a(y.c_2.a, u0.a_2.a_3.e, restartComposer);
            restartComposer.e(-1323940314);
            j2.b_2 density = (j2.b_2) restartComposer.m(z0_2.e_3);
            j2.j_2 layoutDirection = (j2.j_2) restartComposer.m(z0_2.k_3);
            o2_2 viewConfiguration = (o2_2) restartComposer.m(z0_2.o_2);
            p1.a_2.j.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 materialized = n1.p_2.b(currentModifier);
            int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.K) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            a1.g_2.Q(restartComposer, rowPolicy, p1.a_2.a_3.e_3);
            a1.g_2.Q(restartComposer, density, p1.a_2.a_3.d_4);
            a1.g_2.Q(restartComposer, layoutDirection, p1.a_2.a_3.f);
            materialized.C(androidx.recyclerview.widget.g_2.e(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer),
                    restartComposer, contentFlags >> 3 & 0x70);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            if ((contentFlags >> 9 & 0xe & 0xb) != 2 || !restartComposer.t()) {
                g1_2 rowScope = g1_2.a;
                int scopeFlags = rowFlags >> 6 & 0x70 | 6;
                if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (restartComposer.H(rowScope) ? 4 : 2) : scopeFlags) & 0x5b) != 18
                        || !restartComposer.t()) {
                    c1.b_2 icon = w0_2.O(iconRes, restartComposer);
                    // The icon and text are hidden while selected
                    float iconAlpha = selected ? 0.0F : 1.0F;
                    u0.h_2.a_2 companion = u0.h_2.a_2.y;
                    j1_2.a(icon, "", rowScope.b(androidx.fragment.app.z0_2.Y(companion, 3, 2)), null, null, iconAlpha, null,
                            restartComposer, 56, 88);
                    // A selected row shows a single space in z0.s_2.g; an unselected row shows
                    // text in AppColors.LabelTextColor, both at font size 13.
                    String shownText = selected ? " " : text;
                    u0.h_2 textModifier = rowScope.b(companion);
                    long fontSize = androidx.compose.ui.platform.i0_2.o(13);
                    x4_2.c(shownText, textModifier, selected ? z0.s_2.g : AppColors.LabelTextColor, fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 1, null, null, restartComposer, 3072, 3072, 57328);
                } else {
                    restartComposer.x();
                }
            } else {
                restartComposer.x();
            }
            v8_2.b(restartComposer, false, false, true, false);
            restartComposer.R(false);
        }
        x1_2 scope = restartComposer.U();
        if (scope != null) {
            // The restart captures the resolved modifier, iconRes and selected, while text is
            // captured as passed.
            u0.h_2 finalModifier = currentModifier;
            int finalIconRes = iconRes;
            boolean finalSelected = selected;
            final class IconLabelRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object flagsArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    ScheduleCalendarKt.IconLabel(text, finalModifier, finalIconRes, finalSelected, nextComposer, changed | 1,
                            defaults);
                    return ye.l_2.a;
                }

                public IconLabelRestart() {
                    super(2);
                }
            }
            scope.a(new IconLabelRestart());
        }
    }

    /**
     * Lays out one list of DayInfo through a constraint set built from the list, its last index
     * and a spacing derived from the available width. TimelineEventsContent also receives the largest
     * per-day event count for the list.
     */
    public static final void WeekRows(u0.h_2 modifier, List<DayInfo> week, Map<String, ? extends List<IpoEventInfo>> eventsMap,
            boolean showAll, DayInfoType dayInfoType, CalendarDate selectedDate,
            if_.l_2<? super CalendarAction, ye.l_2> onDayClicked, i0.g_2 composer, int changed, int defaults) {
        // The null-check message names week as weeks; eventsMap is not null-checked here.
        Intrinsics.checkNotNullParameter(week, "weeks");
        Intrinsics.checkNotNullParameter(onDayClicked, "onDayClicked");
        i0.h_2 restartComposer = composer.q(134738959);
        u0.h_2 currentModifier = (defaults & 1) != 0 ? u0.h_2.a_2.y : modifier;
        Map currentMap;
        int dirty;
        // A defaulted eventsMap is replaced by ze.t_2.y and its 0x380 group is cleared from dirty,
        // the word later handed to TimelineEventsContent; no other group of changed is altered.
        if ((defaults & 4) != 0) {
            currentMap = ze.t_2.y;
            dirty = changed & ~0x380;
        } else {
            currentMap = eventsMap;
            dirty = changed;
        }
        // Remaining default bits: 8 makes showAll true, 0x10 makes dayInfoType IPO and 0x20 makes
        // selectedDate null. No skip test is built from changed at this level.
        boolean currentShowAll = (defaults & 8) != 0 ? true : showAll;
        DayInfoType currentDayInfoType = (defaults & 0x10) != 0 ? DayInfoType.IPO : dayInfoType;
        CalendarDate currentSelectedDate = (defaults & 0x20) != 0 ? null : selectedDate;
        restartComposer.e(511388516);
        // The count is recomputed only when H reports week or currentMap as changed.
        boolean countChanged = restartComposer.H(week) | restartComposer.H(currentMap);
        Object maxCount = restartComposer.b0();
        if (countChanged || maxCount == i0.g_2.a_2.a) {
            // Largest number of events on any day of the week
            final class MaxEventCount extends jf.j_2 implements if_.a_2 {
                @Override
                public final Object n() {
                    Iterable days = week;
                    ArrayList keys = new ArrayList<>(ze.m_2.W(days, 10));
                    for (DayInfo day : (Iterable<DayInfo>) days) {
                        // Days are looked up by yearMonthDate.getId(), so eventsMap keys must use that same
                        // format. A day with no entry counts as 0 events.
                        keys.add(day.yearMonthDate.getId());
                    }
                    Map<String, List<IpoEventInfo>> map = currentMap;
                    ArrayList counts = new ArrayList<>(ze.m_2.W(keys, 10));
                    for (String key : (ArrayList<String>) keys) {
                        List<IpoEventInfo> events = map.get(key);
                        counts.add(Integer.valueOf(events != null ? events.size() : 0));
                    }
                    // One count per day in list order reaches ze.q.k0; for example three days with
                    // 2, 0 and 3 events give [2, 0, 3]. Its result is cast to Integer.
                    return (Integer) ze.q.k0(counts);
                }

                public MaxEventCount() {
                    super(0);
                }
            }
            // The object returned by k2_2.r is stored with J0 and cast to w2_2 below; that state
            // object, not its current value, is what TimelineEventsContent receives.
            maxCount = k2_2.r(new MaxEventCount());
            restartComposer.J0(maxCount);
        }
        restartComposer.R(false);
        w2_2 maxCountState = (w2_2) maxCount;
        final class WeekRowsBox extends jf.j_2 implements if_.q {
            @Override
            public final Object C(Object scopeArg, Object composerArg, Object flagsArg) {
                y.k_2 scope = (y.k_2) scopeArg;
                i0.g_2 boxComposer = (i0.g_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Same skip test as MonthGrid's box: a 0 scope group is filled from H(scope), and
                // the content is skipped only when flags masked with 0x5b equal 18 and t() returns
                // true.
                if ((((flags & 0xe) == 0 ? flags | (boxComposer.H(scope) ? 4 : 2) : flags) & 0x5b) == 18 && boxComposer.t()) {
                    boxComposer.x();
                } else {
                    // scope.a() is wrapped in j2.d_2 so it can be passed to H as a key next to
                    // week. The spacing is recomputed when either of them changes.
                    j2.d_2 maxWidth = new j2.d_2(scope.a());
                    boxComposer.e(511388516);
                    boolean spacingChanged = boxComposer.H(week) | boxComposer.H(maxWidth);
                    Object spacing = boxComposer.g();
                    if (spacingChanged || spacing == i0.g_2.a_2.a) {
                        spacing = k2_2.r(new DayWidthProvider(scope, week));
                        boxComposer.A(spacing);
                    }
                    boxComposer.F();
                    w2_2 spacingState = (w2_2) spacing;
                    u0.h_2 rowsModifier = k1_2.f(k1_2.h(currentModifier, 50, 0.0F, 2));
                    // rowSpacing is the y field of the j2.d_2 held by the spacing state, read on
                    // every run even when the state object was reused.
                    float rowSpacing = ((j2.d_2) spacingState.getValue()).y;
                    // An empty week gives lastIndex -1; seven days give 6. WeekRowConstraintSet is
                    // rebuilt on every run of this body from week, lastIndex and rowSpacing.
                    int lastIndex = week.size() - 1;
                    WeekRowConstraintSet constraints = new WeekRowConstraintSet(week, lastIndex, rowSpacing);
                    m2.t_2 constraintSet = new m2.t_2(constraints);
                    // TimelineEventsContent receives WeekRows' dirty word, with the eventsMap
                    // group cleared when the map was defaulted, plus the resolved values and
                    // maxCountState.
                    p0.a_2 content = androidx.fragment.app.z0_2.v(boxComposer, -896631873,
                            new TimelineEventsContent(week, currentShowAll, currentMap, currentDayInfoType, currentSelectedDate,
                                    onDayClicked, dirty, maxCountState));
                    boxComposer.e(-270262697);
                    w0_2.e0(0, 0, null, 7);
                    boxComposer.e(-270260906);
                    boxComposer.e(-3687241);
                    // The remeasure state and measurer are kept across passes like in MonthGrid.
                    // Only the constraints built from week, lastIndex and rowSpacing change with
                    // the input.
                    Object remeasure = boxComposer.g();
                    g_2$a_2$a empty = i0.g_2.a_2.a;
                    if (remeasure == empty) {
                        remeasure = k2_2.H(0L);
                        boxComposer.A(remeasure);
                    }
                    boxComposer.F();
                    i0.j1_2 remeasureState = (i0.j1_2) remeasure;
                    boxComposer.e(-3687241);
                    Object rememberedMeasurer = boxComposer.g();
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = new m2.y_2();
                        boxComposer.A(rememberedMeasurer);
                    }
                    boxComposer.F();
                    m2.y_2 measurer = (m2.y_2) rememberedMeasurer;
                    n1.y_2 measurePolicy = androidx.compose.ui.platform.c0_2.B(remeasureState, constraintSet, measurer,
                            boxComposer);
                    if ((Object) constraintSet instanceof m2.u_2) {
                        ((m2.u_2) (Object) constraintSet).a = remeasureState;
                    }
                    m2.w_2 layoutInformation;
                    if ((Object) constraintSet instanceof m2.w_2) {
                        layoutInformation = (m2.w_2) (Object) constraintSet;
                    } else {
                        layoutInformation = null;
                    }
                    measurer.b = layoutInformation;
                    if (layoutInformation != null) {
                        layoutInformation.g(measurer.a);
                    }
                    float scale = measurer.l;
                    // As in MonthGrid, a non-NaN measurer.l wraps the layout in an extra box on
                    // a1.g_2.O(rowsModifier, l) and calls measurer.d afterwards; a NaN value emits
                    // the layout directly on rowsModifier.
                    if (!Float.isNaN(scale)) {
                        boxComposer.e(-270260292);
                        u0.h_2 scaledModifier = a1.g_2.O(rowsModifier, measurer.l);
                        boxComposer.e(-1990474327);
                        u0.h_2.a_2 companion = u0.h_2.a_2.y;
                        n1.y_2 boxPolicy = y.f_2.c(u0.a_2.a_3.a, false, boxComposer);
                        boxComposer.e(1376089335);
                        j2.b_2 density = (j2.b_2) boxComposer.m(z0_2.e_3);
                        j2.j_2 layoutDirection = (j2.j_2) boxComposer.m(z0_2.k_3);
                        p1.a_2.j.getClass();
                        j_2$a nodeFactory = p1.a_2.a_3.b_5;
                        p0.a_2 boxContent = n1.p_2.b(companion);
                        if (!(boxComposer.v() instanceof i0.d_2)) {
                            w0_2.I();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.n()) {
                            boxComposer.f(nodeFactory);
                        } else {
                            boxComposer.z();
                        }
                        boxComposer.u();
                        a1.g_2.Q(boxComposer, boxPolicy, p1.a_2.a_3.e_3);
                        a1.g_2.Q(boxComposer, density, p1.a_2.a_3.d_4);
                        a1.g_2.Q(boxComposer, layoutDirection, p1.a_2.a_3.f);
                        boxComposer.i();
                        f0.e.k(0, boxContent, new i0.k2_2<>(boxComposer), boxComposer, 2058660585, -1253629305);
                        androidx.fragment.app.z0_2 designElements = androidx.fragment.app.z0_2.S;
                        n1.p_2.a(t1.o.a(scaledModifier, false, new DesignInfoSemantics(measurer)),
                                androidx.fragment.app.z0_2.v(boxComposer, -819900598,
                                        new ConstraintLayoutContent(measurer, content)),
                                measurePolicy, boxComposer, 48, 0);
                        measurer.d(designElements, scale, boxComposer, 518);
                        boxComposer.F();
                        boxComposer.F();
                        boxComposer.G();
                        boxComposer.F();
                        boxComposer.F();
                    } else {
                        boxComposer.e(-270259702);
                        n1.p_2.a(t1.o.a(rowsModifier, false, new DesignInfoSemantics(measurer)),
                                androidx.fragment.app.z0_2.v(boxComposer, -819901122,
                                        new ConstraintLayoutContent(measurer, content)),
                                measurePolicy, boxComposer, 48, 0);
                    }
                    boxComposer.F();
                    boxComposer.F();
                    boxComposer.F();
                }
                return ye.l_2.a;
            }

            public WeekRowsBox() {
                super(3);
            }
        }
        // No modifier is passed to y.j_2.a here, so currentModifier is used only for rowsModifier
        // inside the box content.
        y.j_2.a(null, null, false, androidx.fragment.app.z0_2.v(restartComposer, 1228971001, new WeekRowsBox()),
                restartComposer, 3072, 7);
        x1_2 scope = restartComposer.U();
        if (scope != null) {
            final class WeekRowsRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object flagsArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // WeekRows has no bit-0 branch, so the rerun applies any default whose bit is
                    // set in the repeated defaults word again, e.g. a defaulted map becomes
                    // ze.t_2.y once more.
                    ScheduleCalendarKt.WeekRows(currentModifier, week, currentMap, currentShowAll, currentDayInfoType,
                            currentSelectedDate, onDayClicked, nextComposer, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public WeekRowsRestart() {
                    super(2);
                }
            }
            scope.a(new WeekRowsRestart());
        }
    }

    /**
     * Column with a header box and a CalendarScreen below it. calendar, eventsMap and
     * onCalendarClicked are required and null-checked. Default bits: modifier 2, dayInfoType 8
     * (IPO) and selectedDate 0x10 (null). No dirty mask is built from changed.
     */
    public static final void CalendarContent(Calendar calendar, u0.h_2 modifier,
            Map<String, ? extends List<IpoEventInfo>> eventsMap, DayInfoType dayInfoType, CalendarDate selectedDate,
            if_.l_2<? super CalendarAction, ye.l_2> onCalendarClicked, i0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        Intrinsics.checkNotNullParameter(eventsMap, "eventsMap");
        Intrinsics.checkNotNullParameter(onCalendarClicked, "onCalendarClicked");
        i0.h_2 restartComposer = composer.q(1934502612);
        u0.h_2 currentModifier = (defaults & 2) != 0 ? u0.h_2.a_2.y : modifier;
        DayInfoType currentDayInfoType = (defaults & 8) != 0 ? DayInfoType.IPO : dayInfoType;
        CalendarDate currentSelectedDate = (defaults & 0x10) != 0 ? null : selectedDate;
        // columnFlags takes the modifier group (0x70) down to 0xe.
        int columnFlags = changed >> 3 & 0xe;
        restartComposer.e(-483455358);
        c_2$i verticalArrangement = y.c_2.a;
        n1.y_2 columnPolicy = y.m_2.a(u0.a_2.a_3.g, restartComposer);
        restartComposer.e(-1323940314);
        x2 localDensity = z0_2.e_3;
        j2.b_2 density = (j2.b_2) restartComposer.m(localDensity);
        x2 localLayoutDirection = z0_2.k_3;
        j2.j_2 layoutDirection = (j2.j_2) restartComposer.m(localLayoutDirection);
        x2 localViewConfiguration = z0_2.o_2;
        o2_2 viewConfiguration = (o2_2) restartComposer.m(localViewConfiguration);
        p1.a_2.j.getClass();
        j_2$a nodeFactory = p1.a_2.a_3.b_5;
        p0.a_2 materialized = n1.p_2.b(currentModifier);
        int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.a_5 instanceof i0.d_2)) {
            w0_2.I();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.K) {
            restartComposer.f(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_3;
        a1.g_2.Q(restartComposer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
        a1.g_2.Q(restartComposer, density, setDensity);
        a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
        a1.g_2.Q(restartComposer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
        materialized.C(androidx.recyclerview.widget.g_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, contentFlags >> 3 & 0x70);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        // The header and CalendarScreen are skipped only when one of the two flag tests matches
        // and t() returns true; x() is called in their place.
        if ((contentFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.t()
                || ((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.t()) {
            restartComposer.x();
        } else {
            u0.h_2.a_2 companion = u0.h_2.a_2.y;
            // MonthHeader and the option icon share this one box, aligned with u0.a_2.a_3.b and
            // u0.a_2.a_3.c through y.e elements, rather than being placed in a row.
            u0.h_2 headerModifier = androidx.fragment.app.z0_2.a0(k1_2.f(companion), 0.0F, 0.0F, 0.0F, 9, 7);
            restartComposer.e(733328855);
            n1.y_2 boxPolicy = y.f_2.c(u0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            j2.b_2 boxDensity = (j2.b_2) restartComposer.m(localDensity);
            j2.j_2 boxLayoutDirection = (j2.j_2) restartComposer.m(localLayoutDirection);
            o2_2 boxViewConfiguration = (o2_2) restartComposer.m(localViewConfiguration);
            p0.a_2 boxContent = n1.p_2.b(headerModifier);
            if (!(restartComposer.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.K) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            androidx.activity.result.e.h(0, boxContent,
                    f0.e.i(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity,
                            restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration,
                            setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -2137368960);
            u0.b_2 center = u0.a_2.a_3.b;
            y.e centerAlign = new y.e(center, false);
            companion.m0(centerAlign);
            // changed >> 9 moves onCalendarClicked's group (0x70000) to 0x380, MonthHeader's third
            // group; for example 0x20000 becomes 0x100. 0x40 fills the calendar group, and the
            // modifier group stays 0 with defaults 0.
            MonthHeader(centerAlign, calendar, onCalendarClicked, restartComposer, changed >> 9 & 0x380 | 0x40, 0);
            c1.b_2 filterIcon = w0_2.O(R.drawable.button_filter, restartComposer);
            String optionDescription = a2.d_2.I(R.string.schedule_option, restartComposer);
            u0.b_2 centerEnd = u0.a_2.a_3.c;
            y.e endAlign = new y.e(centerEnd, false);
            companion.m0(endAlign);
            // The option icon's modifier is z0_2.a0 with 11 applied to the end-aligned element;
            // v.s_2.d then attaches the click handler.
            u0.h_2 optionModifier = androidx.fragment.app.z0_2.a0(endAlign, 0.0F, 0.0F, 11, 0.0F, 11);
            restartComposer.e(1157296644);
            boolean optionChanged = restartComposer.H(onCalendarClicked);
            Object optionClick = restartComposer.b0();
            // The handler is replaced only when H(onCalendarClicked) returns true or b0() returns
            // i0.g_2.a_2.a; every press sends the shared OptionClicked.INSTANCE.
            if (optionChanged || optionClick == i0.g_2.a_2.a) {
                final class OptionHandler extends jf.j_2 implements if_.a_2 {
                    @Override
                    public final Object n() {
                        onCalendarClicked.F(OptionClicked.INSTANCE);
                        return ye.l_2.a;
                    }

                    public OptionHandler() {
                        super(0);
                    }
                }
                optionClick = new OptionHandler();
                restartComposer.J0(optionClick);
            }
            restartComposer.R(false);
            j1_2.a(filterIcon, optionDescription, v.s_2.d(optionModifier, (if_.a_2) optionClick), null, null, 0.0F, null,
                    restartComposer, 8, 120);
            v8_2.b(restartComposer, false, false, true, false);
            restartComposer.R(false);
            // The calendar below starts from the companion modifier through z0_2.Z with 4 and 2,
            // not from currentModifier, which shapes only the outer column.
            u0.h_2 calendarModifier = androidx.fragment.app.z0_2.Z(companion, 4, 0.0F, 2);
            int shiftedFlags = changed << 3;
            // Shifting changed left by 3 moves dayInfoType, selectedDate and onCalendarClicked onto
            // CalendarScreen's groups; for example 0x1c00 becomes 0xe000. 0xe46 is 0xc00 for the
            // literal showAll (the same marker a defaulted showAll gets), 0x40 for calendar and 6
            // for the modifier. Day clicks also go to onCalendarClicked, so one callback receives
            // month, option and day actions. Because showAll is always false here, the weekday
            // header lists Monday to Friday only.
            CalendarScreen(calendarModifier, calendar, eventsMap, false, currentDayInfoType, currentSelectedDate,
                    onCalendarClicked, restartComposer,
                    0xe000 & shiftedFlags | 0xe46 | 0x70000 & shiftedFlags | shiftedFlags & 0x380000, 0);
        }
        v8_2.b(restartComposer, false, false, true, false);
        restartComposer.R(false);
        x1_2 scope = restartComposer.U();
        if (scope != null) {
            final class CalendarContentRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object flagsArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // calendar, eventsMap and onCalendarClicked are repeated as passed, and the
                    // modifier, dayInfoType and selectedDate as resolved. With no bit-0 branch
                    // here, any default whose bit is set applies again on the rerun.
                    ScheduleCalendarKt.CalendarContent(calendar, currentModifier, eventsMap, currentDayInfoType,
                            currentSelectedDate, onCalendarClicked, nextComposer, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public CalendarContentRestart() {
                    super(2);
                }
            }
            scope.a(new CalendarContentRestart());
        }
    }

    /**
     * Column of one row of weekday labels followed by a divider. showSunday picks seven labels
     * from Sunday to Saturday or five from Monday to Friday. Default bits are modifier 1 and
     * showSunday 2; a defaulted showSunday only sets its dirty marker, and the passed value is
     * still used.
     */
    public static final void WeekdayHeader(u0.h_2 modifier, boolean showSunday, i0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        i0.h_2 restartComposer = composer.q(-1237731206);
        int defaultModifier = defaults & 1;
        u0.h_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(showSunday) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and top bits of both groups, and 18 is 0x12, so both low
        // bits must be set. From CalendarScreen, showSunday arrives as 0x10 or 0x30 after a false
        // c result or a default, and as 0x20 after a true one, which always runs the body.
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // The default modifier is resolved only when the body runs; a skipped pass leaves the
            // passed modifier for the restart capture.
            if (defaultModifier != 0) {
                currentModifier = u0.h_2.a_2.y;
            }
            u0.h_2 columnModifier = k1_2.f(currentModifier);
            restartComposer.e(-483455358);
            c_2$i verticalArrangement = y.c_2.a;
            n1.y_2 columnPolicy = y.m_2.a(u0.a_2.a_3.g, restartComposer);
            restartComposer.e(-1323940314);
            x2 localDensity = z0_2.e_3;
            j2.b_2 density = (j2.b_2) restartComposer.m(localDensity);
            x2 localLayoutDirection = z0_2.k_3;
            j2.j_2 layoutDirection = (j2.j_2) restartComposer.m(localLayoutDirection);
            x2 localViewConfiguration = z0_2.o_2;
            o2_2 viewConfiguration = (o2_2) restartComposer.m(localViewConfiguration);
            p1.a_2.j.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 materialized = n1.p_2.b(columnModifier);
            if (!(restartComposer.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.K) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_3;
            a1.g_2.Q(restartComposer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
            a1.g_2.Q(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
            a1.g_2.Q(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
            androidx.activity.result.e.h(0, materialized,
                    androidx.recyclerview.widget.g_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -1163856341);
            u0.h_2 rowModifier = androidx.fragment.app.z0_2.a0(u0.h_2.a_2.y, 0.0F, 0.0F, 0.0F, 9, 7);
            restartComposer.e(693286680);
            n1.y_2 rowPolicy = d1_2.a(y.c_2.a, u0.a_2.a_3.e, restartComposer);
            restartComposer.e(-1323940314);
            j2.b_2 rowDensity = (j2.b_2) restartComposer.m(localDensity);
            j2.j_2 rowLayoutDirection = (j2.j_2) restartComposer.m(localLayoutDirection);
            o2_2 rowViewConfiguration = (o2_2) restartComposer.m(localViewConfiguration);
            p0.a_2 rowContent = n1.p_2.b(rowModifier);
            if (!(restartComposer.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.K) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            androidx.activity.result.e.h(0, rowContent,
                    f0.e.i(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity,
                            restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration,
                            setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -678309503);
            // showSunday is boxed to a Boolean to serve as the H key; the label list is rebuilt
            // only when H returns true or b0() returns i0.g_2.a_2.a.
            Boolean showSundayKey = showSunday;
            restartComposer.e(1157296644);
            boolean labelsChanged = restartComposer.H(showSundayKey);
            Object labels = restartComposer.b0();
            if (labelsChanged || labels == i0.g_2.a_2.a) {
                // Weekday labels, with Sunday and Saturday only when the weekend is shown
                final class WeekdayLabels extends jf.j_2 implements if_.a_2 {
                    @Override
                    public final Object n() {
                        boolean withWeekend = showSunday;
                        Integer friday = R.string.schedule_fri;
                        Integer thursday = R.string.schedule_thu;
                        Integer wednesday = R.string.schedule_wed;
                        Integer tuesday = R.string.schedule_tue;
                        Integer monday = R.string.schedule_mon;
                        return withWeekend
                                ? androidx.compose.ui.platform.c0_2.x(new Integer[]{Integer.valueOf(R.string.schedule_sun),
                                monday, tuesday, wednesday, thursday, friday, Integer.valueOf(R.string.schedule_sat)})
                                : androidx.compose.ui.platform.c0_2.x(new Integer[]{monday, tuesday, wednesday, thursday,
                                friday});
                    }

                    public WeekdayLabels() {
                        super(0);
                    }
                }
                labels = k2_2.r(new WeekdayLabels());
                restartComposer.J0(labels);
            }
            restartComposer.R(false);
            w2_2 labelsState = (w2_2) labels;
            restartComposer.e(-913632271);
            // The list is read from labelsState on each pass; each entry is a string resource id
            // turned into text by a2.d_2.I.
            Iterator iterator = ((List) labelsState.getValue()).iterator();
            int weightValid = 0;
            while (iterator.hasNext()) {
                int labelRes = ((Number) iterator.next()).intValue();
                String label = a2.d_2.I(labelRes, restartComposer);
                Intrinsics.checkNotNullParameter(currentModifier, "<this>");
                // The weight is the constant 1.0, so weightValid becomes 1 and the
                // IllegalArgumentException branch is not entered for it.
                if (1.0F > 0.0) {
                    weightValid = 1;
                }
                if (weightValid == 0) {
                    String message = new StringBuilder().append("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Each label's modifier starts from currentModifier, the same modifier the column
                // was built from, with t0_2(1.0, true) added; from CalendarScreen this is the
                // z0_2.a0 value it passes in.
                u0.h_2 labelModifier = currentModifier.m0(new t0_2(1.0F, true));
                long labelColor;
                // Saturday and Sunday are matched by resource id and get z0.s_2.f and z0.s_2.e;
                // every other id, Monday to Friday, uses AppColors.WeekdayTextColor.
                switch (labelRes) {
                    case R.string.schedule_sat:
                        labelColor = z0.s_2.f;
                        break;
                    case R.string.schedule_sun:
                        labelColor = z0.s_2.e;
                        break;
                    default:
                        labelColor = AppColors.WeekdayTextColor;
                        break;
                }
                // Labels use font size 13, like IconLabel's text, with a2.w_2.M and g2.e(3) passed
                // in.
                x4_2.c(label, labelModifier, labelColor, androidx.compose.ui.platform.i0_2.o(13), null, a2.w_2.M, null, 0L,
                        null, new g2.e(3), 0L, 2, false, 1, null, null, restartComposer, 199680, 3120, 54736);
                // weightValid is reset after every label, so the check above runs anew for the
                // next one.
                weightValid = 0;
            }
            v8_2.b(restartComposer, false, false, false, true);
            restartComposer.R(false);
            restartComposer.R(false);
            // One divider follows the label row, outside it, on k1_2.g with 1 and in
            // AppColors.DividerColor, the same as the dividers between weeks.
            long dividerColor = AppColors.DividerColor;
            f0.f0_2.a(k1_2.g(u0.h_2.a_2.y, 1), dividerColor, 0.0F, 0.0F, restartComposer, 54, 12);
            v8_2.b(restartComposer, false, false, true, false);
            restartComposer.R(false);
        }
        x1_2 scope = restartComposer.U();
        if (scope != null) {
            u0.h_2 finalModifier = currentModifier;
            final class WeekdayHeaderRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object flagsArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // showSunday is passed to the rerun as received; only the modifier comes from
                    // its resolved copy.
                    ScheduleCalendarKt.WeekdayHeader(finalModifier, showSunday, nextComposer, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public WeekdayHeaderRestart() {
                    super(2);
                }
            }
            scope.a(new WeekdayHeaderRestart());
        }
    }
}
