/*
 * Draws one schedule card for an IpoListItem with Jetpack Compose: a header with the logo, name,
 * number and favorite pin, then three title/date rows beside a price block. showIpoItem builds the
 * card and calls showMarketName, showTitleAndDate (three times) and showPriceRange. Each function
 * turns changed and defaults into a dirty bitmask with three bits per parameter, filled from
 * group.H (or group.k) results. When every slot reads unchanged and group.t() is true, it takes
 * the group.x() path instead of the body. Afterwards each hands scope.a an object that calls the
 * same function again with changed | 1. Favorite taps reach onFavoriteClick as a FavoriteClicked
 * through a click action cached in a group slot.
 */
package app.schedule2;

import android.content.Context;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z0_2;

import app.ipo.IpoListItem;
import theme.AppColors;

import compose.material.fab.x4_2;

import i0.w2_2;
import i0.x1_2;
import i0.x2;

import ka.w0_2;

import l8.v8_2;
import l8.wp;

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
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and no fields, so any state kept between calls lives in the group
 * slots each function reads and writes.
 */
public final class IpoItemKt {

    // Row with a label on the left and a date on the right.
    public static final void showTitleAndDate(u0.h_2 modifier, String title, String date, long clr, i0.g_2 composer,
            int changed, int defaults) {
        // dirty uses three bits per parameter: 0xe for modifier, 0x70 for title, 0x380 for date
        // and 0x1c00 for clr. Bit 0 is kept apart, and the restart call sets it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        i0.h_2 group = composer.q(412812986);
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 instead of a comparison. Since 6 & 0xb is 2, it reads
            // like an unchanged argument in the skip test below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (group.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.H(date) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // clr is a long, so it goes through group.k instead of group.H, with the same pattern:
            // 2048 on true and 1024 on false.
            dirty |= group.k(clr) ? 2048 : 1024;
        }
        // 0x16db masks bit 0 and the bits of each slot that matter. 1170 is 2 + 16 + 128 + 1024,
        // every slot in its false state with bit 0 clear. If title compared true, dirty holds 32
        // instead of 16, the sum misses 16 and the body runs. A restart call has bit 0 set, so it
        // never matches.
        if ((dirty & 0x16db) == 1170 && group.t()) {
            group.x();
        } else {
            // Defaults are replaced only in this branch. On the group.x() path, currentModifier
            // keeps the passed argument, and the restart object captures that value.
            if (modifierDefault != 0) {
                currentModifier = u0.h_2.a_2.y;
            }
            if (colorDefault != 0) {
                clr = AppColors.dateText;
            }
            int modifierBits = dirty & 0xe;
            group.e(693286680);
            // The arguments y.c_2.a and u0.a_2.a_3.e are the same pair that showIpoItem passes to
            // d1_2.a for its header and body rows.
            n1.y_2 measurePolicy = d1_2.a(y.c_2.a, u0.a_2.a_3.e, group);
            group.e(-1323940314);
            // The three values read through group.m are handed on in this order, each with its
            // p1.a_2.a_3 setter, after the node is created or reused.
            j2.b_2 density = (j2.b_2) group.m(z0_2.e_3);
            j2.j_2 layoutDirection = (j2.j_2) group.m(z0_2.k_3);
            o2_2 viewConfiguration = (o2_2) group.m(z0_2.o_2);
            p1.a_2.j.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 content = n1.p_2.b(currentModifier);
            // This always comes out as 6. For example, modifierBits 4 gives 32, then 16384, and
            // 16384 & 0x1c00 is 0, so only the | 6 remains. Any value up to 0xe lands above 0x1c00
            // the same way.
            int contentFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When group.a_5 is not an i0.d_2, w0_2.I() runs and then throw null raises a
            // NullPointerException, so no node is created.
            if (!(group.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            group.s();
            // group.K chooses between group.f(nodeFactory) and group.z(). In both cases group.x is
            // cleared before the setters run.
            if (group.K) {
                group.f(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            a1.g_2.Q(group, measurePolicy, p1.a_2.a_3.e_3);
            a1.g_2.Q(group, density, p1.a_2.a_3.d_4);
            a1.g_2.Q(group, layoutDirection, p1.a_2.a_3.f);
            // Instead of a fourth a1.g_2.Q call, viewConfiguration and its setter go through
            // androidx.recyclerview.widget.g_2.e, and that result goes to content.C.
            content.C(androidx.recyclerview.widget.g_2.e(group, viewConfiguration, p1.a_2.a_3.g, group), group,
                    contentFlags >> 3 & 0x70);
            group.e(2058660585);
            group.e(-678309503);
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && group.t()
                    || ((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && group.t()) {
                group.x();
            } else {
                // The title and date both get i0_2.o(13). Only the title uses the fixed
                // AppColors.labelText, while the date uses clr.
                long titleSize = androidx.compose.ui.platform.i0_2.o(13);
                long titleColor = AppColors.labelText;
                // dirty >> 3 moves the title slot (0x70) down to 0xe, which fits title being the
                // first argument of the text call. For example, a changed title gives 32 >> 3 = 4.
                int shiftedDirty = dirty >> 3;
                i0.h_2 textGroup = group;
                x4_2.c(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        textGroup, shiftedDirty & 0xe | 0xd80, 0, 65522);
                long dateSize = androidx.compose.ui.platform.i0_2.o(13);
                // dirty >> 6 & 0xe moves the date slot from 0x380 to 0xe, and shiftedDirty & 0x380
                // moves the clr slot from 0x1c00 to 0x380, matching clr's third position in this
                // call.
                x4_2.c(date, androidx.fragment.app.z0_2.a0(u0.h_2.a_2.y, 8, 0.0F, 0.0F, 0.0F, 14), clr, dateSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, group,
                        dirty >> 6 & 0xe | 0xc30 | shiftedDirty & 0x380, 0, 65520);
            }
            v8_2.b(group, false, false, true, false);
            group.R(false);
        }
        // group.U() is called after either branch. When it returns null, no restart object is
        // handed over.
        x1_2 scope = group.U();
        if (scope != null) {
            u0.h_2 finalModifier = currentModifier;
            // finalColor holds clr after defaulting, but defaults is passed back unchanged. With
            // bit 8 set, the restarted call still replaces the color with AppColors.dateText.
            long finalColor = clr;
            // Recomposes this row with the same arguments.
            final class TitleAndDateRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.g_2 restartComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    IpoItemKt.showTitleAndDate(finalModifier, title, date, finalColor, restartComposer, changed | 1,
                            defaults);
                    return ye.l_2.a;
                }

                public TitleAndDateRestart() {
                    super(2);
                }
            }
            scope.a(new TitleAndDateRestart());
        }
    }

    public static final void showDate(u0.h_2 modifier, String dateStr, i0.g_2 composer, int changed, int defaults) {
        // The slots are 0xe for modifier and 0x70 for dateStr.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dateStr, "dateStr");
        i0.h_2 group = composer.q(-500807515);
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (group.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.H(dateStr) ? 32 : 16;
        }
        // 0x5b with 18 is the two-slot form of the skip test: 2 + 16, with bit 0 and the true bits
        // clear.
        if ((dirty & 0x5b) == 18 && group.t()) {
            group.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = u0.h_2.a_2.y;
            }
            // The date uses size i0_2.o(16), typeface a2.w_2.M and AppColors.primaryText. Only
            // modifier and dateStr can vary.
            a2.w_2 typeface = a2.w_2.M;
            long fontSize = androidx.compose.ui.platform.i0_2.o(16);
            // dirty >> 3 & 0xe moves dateStr's slot to the first-argument position, and dirty << 3
            // & 0x70 moves modifier's slot to the second. For example, a modifier compared true
            // gives 4 << 3 = 32.
            x4_2.c(dateStr, currentModifier, AppColors.primaryText, fontSize, null, typeface, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, group, dirty >> 3 & 0xe | 0x30d80 | dirty << 3 & 0x70, 0, 65488);
        }
        x1_2 scope = group.U();
        if (scope != null) {
            u0.h_2 finalModifier = currentModifier;
            final class DateRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.g_2 restartComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the same dateStr and the resolved modifier, with bit 0
                    // set so the skip test fails.
                    IpoItemKt.showDate(finalModifier, dateStr, restartComposer, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public DateRestart() {
                    super(2);
                }
            }
            scope.a(new DateRestart());
        }
    }

    /**
     * One card for ipoItem: a header with logo, name, number and favorite pin, then the listing,
     * refund and open dates beside the price. onFavoriteClick receives a FavoriteClicked when the pin's
     * click action runs.
     */
    public static final void showIpoItem(u0.h_2 modifier, IpoListItem ipoItem,
            if_.l_2<? super ScheduleEvent, ye.l_2> onFavoriteClick, i0.g_2 composer, int changed, int defaults) {
        // The slots are 0xe for modifier, 0x70 for ipoItem and 0x380 for onFavoriteClick. The skip
        // test below uses 0x2db with 146, which is 2 + 16 + 128.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(ipoItem, "ipoItem");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onCardClick");
        i0.h_2 group = composer.q(912757495);
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (group.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.H(ipoItem) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.H(onFavoriteClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && group.t()) {
            group.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = u0.h_2.a_2.y;
            }
            // The whole card is a column built on k1_2.f(currentModifier) with startAlignment.
            // startAlignment is reused for the name and dates columns.
            u0.h_2 cardModifier = k1_2.f(currentModifier);
            group.e(-483455358);
            c_2$i arrangement = y.c_2.a;
            u0.b_2.a_2 startAlignment = u0.a_2.a_3.g;
            n1.y_2 cardPolicy = y.m_2.a(startAlignment, group);
            group.e(-1323940314);
            // These keys, nodeFactory and the setter locals are stored once and reused by the
            // header, name, body and dates blocks below, so every nested node reads the same
            // values.
            x2 localDensity = z0_2.e_3;
            j2.b_2 cardDensity = (j2.b_2) group.m(localDensity);
            x2 localLayoutDirection = z0_2.k_3;
            j2.j_2 cardLayoutDirection = (j2.j_2) group.m(localLayoutDirection);
            x2 localViewConfiguration = z0_2.o_2;
            o2_2 cardViewConfiguration = (o2_2) group.m(localViewConfiguration);
            p1.a_2.j.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 cardContent = n1.p_2.b(cardModifier);
            if (!(group.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            group.s();
            if (group.K) {
                group.f(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_3;
            a1.g_2.Q(group, cardPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
            a1.g_2.Q(group, cardDensity, setDensity);
            a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
            a1.g_2.Q(group, cardLayoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
            // For the card, each setter runs through a1.g_2.Q. The later blocks pass all four
            // values and setters to f0.e.i in one call before androidx.activity.result.e.h.
            androidx.activity.result.e.h(0, cardContent,
                    androidx.recyclerview.widget.g_2.e(group, cardViewConfiguration, setViewConfiguration, group), group,
                    2058660585, -1163856341);
            u0.h_2.a_2 companion = u0.h_2.a_2.y;
            float headerPadding = 6;
            // The header modifier is built from companion with 6, 0, 6 and 12. It does not use
            // currentModifier, which only the outer column receives.
            u0.h_2 headerModifier = androidx.fragment.app.z0_2.a0(companion, headerPadding, 0.0F, headerPadding, 12, 2);
            group.e(693286680);
            c_2$i rowArrangement = y.c_2.a;
            u0.b_2.b_3 centerAlignment = u0.a_2.a_3.e;
            n1.y_2 headerPolicy = d1_2.a(rowArrangement, centerAlignment, group);
            group.e(-1323940314);
            j2.b_2 headerDensity = (j2.b_2) group.m(localDensity);
            j2.j_2 headerLayoutDirection = (j2.j_2) group.m(localLayoutDirection);
            o2_2 headerViewConfiguration = (o2_2) group.m(localViewConfiguration);
            p0.a_2 headerContent = n1.p_2.b(headerModifier);
            if (!(group.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            group.s();
            if (group.K) {
                group.f(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            androidx.activity.result.e.h(0, headerContent,
                    f0.e.i(group, headerPolicy, setMeasurePolicy, group, headerDensity, setDensity, group,
                            headerLayoutDirection, setLayoutDirection, group, headerViewConfiguration,
                            setViewConfiguration, group),
                    group, 2058660585, -678309503);
            // rowScope supplies the modifiers for the name column, the pin, the dates column and
            // the price block.
            g1_2 rowScope = g1_2.a;
            c1.b_2 logoPainter = w0_2.O(ipoItem.getLogoRes(), group);
            float iconSize = 32;
            u0.h_2 logoModifier = k1_2.i(companion, iconSize);
            // getCompany() goes with the logo painter. iconSize 32 is shared by the logo and the
            // pin.
            j1_2.a(logoPainter, ipoItem.getCompany(), logoModifier, null, null, 0.0F, null, group, 392, 120);
            // The name column gets 9 through a0 and then rowScope.a with 1.0F and true.
            u0.h_2 nameModifier = rowScope.a(androidx.fragment.app.z0_2.a0(companion, 9, 0.0F, 0.0F, 0.0F, 14), 1.0F,
                    true);
            group.e(-483455358);
            n1.y_2 namePolicy = y.m_2.a(startAlignment, group);
            group.e(-1323940314);
            j2.b_2 nameDensity = (j2.b_2) group.m(localDensity);
            j2.j_2 nameLayoutDirection = (j2.j_2) group.m(localLayoutDirection);
            o2_2 nameViewConfiguration = (o2_2) group.m(localViewConfiguration);
            p0.a_2 nameContent = n1.p_2.b(nameModifier);
            if (!(group.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            group.s();
            if (group.K) {
                group.f(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            androidx.activity.result.e.h(0, nameContent,
                    f0.e.i(group, namePolicy, setMeasurePolicy, group, nameDensity, setDensity, group,
                            nameLayoutDirection, setLayoutDirection, group, nameViewConfiguration,
                            setViewConfiguration, group),
                    group, 2058660585, -1163856341);
            // Passing changed as 0 leaves showMarketName to compare the name itself through
            // group.H.
            showMarketName(0, group, ipoItem.offering.getName());
            // The offering number is turned into text with String.valueOf and drawn with
            // i0_2.o(11) and AppColors.codeText.
            x4_2.c(String.valueOf(ipoItem.offering.getNumber()), null, AppColors.codeText,
                    androidx.compose.ui.platform.i0_2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, group, 3456, 0, 65522);
            v8_2.b(group, false, false, true, false);
            group.R(false);
            // The pin drawable is chosen again from getFavorite() on each run of this body, apart
            // from the cached click action.
            c1.b_2 pinPainter = w0_2.O(ipoItem.offering.getFavorite() ? com.melraro.gongmoja.R.drawable.icon_bottom_tab_pin_on
                    : com.melraro.gongmoja.R.drawable.icon_bottom_tab_pin_off, group);
            u0.h_2 pinModifier = rowScope.b(k1_2.i(companion, iconSize));
            group.e(511388516);
            // The click action is rebuilt only when group.H reports a change for onFavoriteClick or
            // ipoItem, or when the slot holds i0.g_2.a_2.a. Otherwise the earlier action is
            // reused, and it still reads the ipoItem it was built with.
            boolean invalid = group.H(onFavoriteClick) | group.H(ipoItem);
            Object clickAction = group.b0();
            if (invalid || clickAction == i0.g_2.a_2.a) {
                // Reports a favorite toggle for this item to onFavoriteClick.
                final class CardClickAction extends jf.j_2 implements if_.a_2 {
                    @Override
                    public final Object n() {
                        // The event carries only ipoItem.getNumber(), with no favorite state.
                        onFavoriteClick.F(new FavoriteClicked(ipoItem.getNumber()));
                        return ye.l_2.a;
                    }

                    public CardClickAction() {
                        super(0);
                    }
                }
                clickAction = new CardClickAction();
                group.J0(clickAction);
            }
            group.R(false);
            // The cast holds because this slot only ever receives a CardClickAction from the
            // branch above. The clickable modifier wraps the pin's pinModifier, so only the pin
            // carries the action.
            u0.h_2 clickableModifier = v.s_2.d(pinModifier, (if_.a_2) clickAction);
            j1_2.a(pinPainter, a2.d_2.I(com.melraro.gongmoja.R.string.main_bottom_favorite, group), clickableModifier, null,
                    null, 0.0F, null, group, 8, 120);
            v8_2.b(group, false, false, true, false);
            group.R(false);
            long dividerColor = AppColors.divider;
            // A divider in AppColors.divider sits between the header and the body. Its height
            // comes from k1_2.g(companion, 1).
            f0.f0_2.a(k1_2.g(companion, 1), dividerColor, 0.0F, 0.0F, group, 54, 12);
            u0.h_2 bodyFill = k1_2.f(companion);
            float startPadding;
            // Both sides get 8 through the chained assignment.
            float endPadding = startPadding = 8;
            // The body row starts from k1_2.f(companion) with 8, 14 and 8, and then reuses the
            // header's arrangement and centerAlignment.
            u0.h_2 bodyModifier = androidx.fragment.app.z0_2.a0(bodyFill, startPadding, 14, endPadding, 0.0F, 8);
            group.e(693286680);
            n1.y_2 bodyPolicy = d1_2.a(rowArrangement, centerAlignment, group);
            group.e(-1323940314);
            j2.b_2 bodyDensity = (j2.b_2) group.m(localDensity);
            j2.j_2 bodyLayoutDirection = (j2.j_2) group.m(localLayoutDirection);
            o2_2 bodyViewConfiguration = (o2_2) group.m(localViewConfiguration);
            p0.a_2 bodyContent = n1.p_2.b(bodyModifier);
            if (!(group.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            group.s();
            if (group.K) {
                group.f(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            androidx.activity.result.e.h(0, bodyContent,
                    f0.e.i(group, bodyPolicy, setMeasurePolicy, group, bodyDensity, setDensity, group,
                            bodyLayoutDirection, setLayoutDirection, group, bodyViewConfiguration,
                            setViewConfiguration, group),
                    group, 2058660585, -678309503);
            // The dates column passes 1.5F to rowScope.a, while the price block later passes 1.0F.
            // Both pass true.
            u0.h_2 datesModifier = rowScope.a(companion, 1.5F, true);
            group.e(-483455358);
            n1.y_2 datesPolicy = y.m_2.a(startAlignment, group);
            group.e(-1323940314);
            j2.b_2 datesDensity = (j2.b_2) group.m(localDensity);
            j2.j_2 datesLayoutDirection = (j2.j_2) group.m(localLayoutDirection);
            o2_2 datesViewConfiguration = (o2_2) group.m(localViewConfiguration);
            p0.a_2 datesContent = n1.p_2.b(datesModifier);
            if (!(group.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            group.s();
            if (group.K) {
                group.f(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            androidx.activity.result.e.h(0, datesContent,
                    f0.e.i(group, datesPolicy, setMeasurePolicy, group, datesDensity, setDensity, group,
                            datesLayoutDirection, setLayoutDirection, group, datesViewConfiguration,
                            setViewConfiguration, group),
                    group, 2058660585, -1163856341);
            float rowGap = 7;
            // rowGap 7 is applied to the listing and refund rows only. The open row gets companion
            // directly.
            u0.h_2 listingModifier = androidx.fragment.app.z0_2.a0(companion, 0.0F, 0.0F, 0.0F, rowGap, 7);
            String listingTitle = a2.d_2.I(com.melraro.gongmoja.R.string.event_add_listing_title, group);
            String listingDate = ipoItem.accountPeriod;
            int listingColor = ipoItem.accountStartColor;
            x2 localContext = androidx.compose.ui.platform.d0_2.b_5;
            // The Context is read through group.m from the same key for each of the three rows.
            // The listing row uses this local, and the other two read it inline.
            Context context = (Context) group.m(localContext);
            s1.a_2 colorResources = s1.a_2.a;
            // With changed 6, slot 0xe is already filled, so showTitleAndDate skips the modifier
            // comparison and counts it as unchanged (6 & 0xb = 2). Title, date and color are still
            // compared. defaults 0 means the color passed here is always used.
            showTitleAndDate(listingModifier, listingTitle, listingDate, colorResources.a(context, listingColor), group,
                    6, 0);
            u0.h_2 refundModifier = androidx.fragment.app.z0_2.a0(companion, 0.0F, 0.0F, 0.0F, rowGap, 7);
            String refundTitle = a2.d_2.I(com.melraro.gongmoja.R.string.event_add_refund_title, group);
            String refundDate = ipoItem.refundDateText;
            int refundColor = ipoItem.refundColor;
            showTitleAndDate(refundModifier, refundTitle, refundDate,
                    colorResources.a((Context) group.m(localContext), refundColor), group, 6, 0);
            String openTitle = a2.d_2.I(com.melraro.gongmoja.R.string.event_add_open_title, group);
            String openDate = ipoItem.openDateText;
            int openColor = ipoItem.openColor;
            showTitleAndDate(companion, openTitle, openDate,
                    colorResources.a((Context) group.m(localContext), openColor), group, 6, 0);
            v8_2.b(group, false, false, true, false);
            group.R(false);
            // fixPriceText and expectPriceRange go in with changed 0 and defaults 0, so
            // showPriceRange compares modifier, price and range itself.
            showPriceRange(rowScope.b(rowScope.a(companion, 1.0F, true)), ipoItem.fixPriceText, ipoItem.expectPriceRange, group, 0,
                    0);
            v8_2.b(group, false, false, true, false);
            v8_2.b(group, false, false, false, true);
            group.R(false);
            group.R(false);
        }
        // The restart object captures ipoItem and onFavoriteClick as they are now, together with
        // the resolved modifier.
        x1_2 scope = group.U();
        if (scope != null) {
            u0.h_2 finalModifier = currentModifier;
            final class IpoItemRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.g_2 restartComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes the restarted call skip nothing, and the same ipoItem and
                    // onFavoriteClick are passed again.
                    IpoItemKt.showIpoItem(finalModifier, ipoItem, onFavoriteClick, restartComposer, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public IpoItemRestart() {
                    super(2);
                }
            }
            scope.a(new IpoItemRestart());
        }
    }

    // Shows the leading part of the name with the market label when a length is known, else the whole name.
    public static final void showMarketName(int changed, i0.g_2 composer, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        i0.h_2 group = composer.q(-1815290367);
        int dirty;
        // name sits in slot 0xe even though it is the last Java parameter.
        if ((changed & 0xe) == 0) {
            dirty = (group.H(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In this one-slot form, a name that compared false gives 2, and a restart with bit 0 set
        // gives 3, which fails the test.
        if ((dirty & 0xb) == 2 && group.t()) {
            group.x();
        } else {
            int nameBits = dirty & 0xe;
            group.e(1157296644);
            // The cached length holder is rebuilt only when group.H(name) returns true or the slot
            // holds the sentinel i0.g_2.a_2.a. A new name therefore gets a new TextLengthProvider.
            boolean invalid = group.H(name);
            Object cached = group.b0();
            if (invalid || cached == i0.g_2.a_2.a) {
                // The TextLengthProvider is wrapped by k2_2.r. The stored object is later read as
                // a w2_2 whose getValue() is cast to Number.
                cached = k2_2.r(new TextLengthProvider(name));
                group.J0(cached);
            }
            group.R(false);
            w2_2 visibleLength = (w2_2) cached;
            // A length of zero or less falls to the else branch, which draws the full name in the
            // same color at size 18.
            if (((Number) visibleLength.getValue()).intValue() > 0) {
                group.e(1188196494);
                // getValue() is read a second time here. For a length of 3, the call passes
                // wp.n(0, 3) with name to rf.i_2.W0.
                String shownName = rf.i_2.W0(name, wp.n(0, ((Number) visibleLength.getValue()).intValue()));
                v1.a_2.a_3 builder = new v1.a_2.a_3();
                int nameStyle = builder.c(new v1.q(AppColors.primaryText, androidx.compose.ui.platform.i0_2.o(18), null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
                // try/finally makes sure builder.b(nameStyle) runs even if the append throws, so
                // the builder.c call is always paired.
                try {
                    builder.a.append(shownName);
                    ye.l_2 unit = ye.l_2.a;
                } finally {
                    builder.b(nameStyle);
                }
                // The suffix " KOSPI" is fixed text for every item. It is styled with z0.s_2.e,
                // size i0_2.o(12) and g2.a_2(0.34F), and closed by the same try/finally pairing.
                int marketStyle = builder.c(new v1.q(z0.s_2.e, androidx.compose.ui.platform.i0_2.o(12), null, null,
                        null, null, null, 0L, new g2.a_2(0.34F), null, null, 0L, null, null, 16124));
                try {
                    builder.a.append(" KOSPI");
                } finally {
                    builder.b(marketStyle);
                }
                // builder.d() yields the combined text with both styles, passed with 2 at the same
                // position the else branch's call also uses 2.
                x4_2.b(builder.d(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, null, null, null,
                        group, 0, 48, 129022);
                group.R(false);
            } else {
                group.e(1188196981);
                x4_2.c(name, null, AppColors.primaryText, androidx.compose.ui.platform.i0_2.o(18), null, null, null, 0L,
                        null, null, 0L, 2, false, 0, null, null, group, nameBits | 0xd80, 48, 63474);
                group.R(false);
            }
        }
        x1_2 scope = group.U();
        if (scope != null) {
            // Unlike the other functions, the restart here is a TimelineTitleContent built from
            // name and the changed value as received.
            scope.a(new TimelineTitleContent(name, changed));
        }
    }

    public static final void showPriceRange(u0.h_2 modifier, String price, String range, i0.g_2 composer, int changed,
            int defaults) {
        // The slots are 0xe for modifier, 0x70 for price and 0x380 for range. notChanged is the
        // value stored when group.H(modifier) returns false.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(range, "range");
        i0.h_2 group = composer.q(1987958852);
        int modifierDefault = defaults & 1;
        int notChanged = 2;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (group.H(modifier) ? 4 : notChanged) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.H(price) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.H(range) ? 256 : 128;
        }
        // This is the same three-slot skip test as in showIpoItem: 146 = 2 + 16 + 128 under mask
        // 0x2db.
        if ((dirty & 0x2db) == 146 && group.t()) {
            group.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = u0.h_2.a_2.y;
            }
            // currentModifier goes through z0_2.X with 5 and then k1_2.f, and the result becomes a
            // column aligned by u0.a_2.a_3.g.
            u0.h_2 columnModifier = k1_2.f(androidx.fragment.app.z0_2.X(currentModifier, 5));
            group.e(-483455358);
            c_2$i arrangement = y.c_2.a;
            n1.y_2 measurePolicy = y.m_2.a(u0.a_2.a_3.g, group);
            group.e(-1323940314);
            j2.b_2 density = (j2.b_2) group.m(z0_2.e_3);
            j2.j_2 layoutDirection = (j2.j_2) group.m(z0_2.k_3);
            o2_2 viewConfiguration = (o2_2) group.m(z0_2.o_2);
            p1.a_2.j.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 content = n1.p_2.b(columnModifier);
            if (!(group.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            group.s();
            if (group.K) {
                group.f(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            a1.g_2.Q(group, measurePolicy, p1.a_2.a_3.e_3);
            a1.g_2.Q(group, density, p1.a_2.a_3.d_4);
            a1.g_2.Q(group, layoutDirection, p1.a_2.a_3.f);
            androidx.activity.result.e.h(0, content,
                    androidx.recyclerview.widget.g_2.e(group, viewConfiguration, p1.a_2.a_3.g, group), group,
                    2058660585, -1163856341);
            long priceSize = androidx.compose.ui.platform.i0_2.o(28);
            a2.w_2 typeface = a2.w_2.M;
            long priceColor = AppColors.priceText;
            u0.h_2.a_2 companion = u0.h_2.a_2.y;
            // The price is drawn at i0_2.o(28) in a2.w_2.M with AppColors.priceText and g2.e(3).
            // dirty >> 3 & 0xe forwards price's slot as the first-argument slot.
            x4_2.c(price, k1_2.f(companion), priceColor, priceSize, null, typeface, null, 0L, null, new g2.e(3), 0L, 0,
                    false, 0, null, null, group, dirty >> 3 & 0xe | 0x30db0, 0, 64976);
            long rangeSize = androidx.compose.ui.platform.i0_2.o(13);
            long rangeColor = AppColors.rangeText;
            // The range text is drawn at i0_2.o(13) in AppColors.rangeText, also with g2.e(3).
            // dirty >> 6 & 0xe forwards range's slot from 0x380 down to 0xe.
            x4_2.c(range, k1_2.f(androidx.fragment.app.z0_2.a0(companion, 0.0F, 2, 0.0F, 0.0F, 13)), rangeColor,
                    rangeSize, null, null, null, 0L, null, new g2.e(3), 0L, 0, false, 0, null, null, group,
                    dirty >> 6 & 0xe | 0xdb0, 0, 65008);
            v8_2.b(group, false, false, true, false);
            group.R(false);
        }
        x1_2 scope = group.U();
        if (scope != null) {
            u0.h_2 finalModifier = currentModifier;
            final class PriceRangeRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.g_2 restartComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the captured price and range and the resolved modifier,
                    // with bit 0 set.
                    IpoItemKt.showPriceRange(finalModifier, price, range, restartComposer, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public PriceRangeRestart() {
                    super(2);
                }
            }
            scope.a(new PriceRangeRestart());
        }
    }
}
