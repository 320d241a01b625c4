/*
 * Builds the schedule options sheet: a column with two labelled groups of options and a confirm
 * button, where the event group is a bordered row of three checkbox options and the date-type
 * group is a bordered column of two radio options. The sheet reads listingState, refundState,
 * openState and dayInfoTypeState from a ScheduleOptionsState and passes them down as plain values.
 * Clicks travel back up through handler objects that write the new value into that same state, so
 * the next call reads it. rememberScheduleOptionsState supplies the state when the caller passes
 * none. Each function builds a dirty mask from changed and defaults with one three-bit group per
 * parameter, and may register a closure that calls the same function again with changed | 1.
 */
package app.schedule2;

import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z0_2;

import app.components.ButtonsKt;
import theme.AppColors;

import com.melraro.gongmoja.R;

import compose.material.fab.x4_2;

import i0.x1_2;
import i0.x2;

import ka.w0_2;

import l8.v8_2;

import v.j1_2;

import y.d1_2;
import y.g1_2;
import y.k1_2;
import y.o1_2;
import y.v0_2;

import z0.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleOptionsKt {
    // Row with a radio icon followed by a title and a subtitle column.
    public static final void showRadioOption(u0.h_2 modifier, String title, String subTitle, boolean checked,
            i0.g_2 parentComposer, int changed, int defaults) {
        // dirty starts as the caller's changed mask. Each parameter owns a three-bit group:
        // modifier in bits 1-3 (0xe), title in bits 4-6 (0x70), subTitle in bits 7-9 (0x380) and
        // checked in bits 10-12 (0x1c00). A group is filled in here only when the caller left it
        // zero; otherwise the caller's bits are kept as given.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        i0.h_2 composer = parentComposer.q(720041586);
        // Defaults bit 1 marks the modifier as defaulted and sets its group to 6, meaning both low
        // and middle bits. The default u0.h_2.a_2.y is substituted only inside the layout branch,
        // so if that branch is not taken currentModifier still holds the passed value.
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Within a group, 4 is written when composer.H returns true for the argument and 2
            // when it returns false. title, subTitle and checked below use the same scheme shifted
            // into their own groups: 32/16, 256/128 and 2048/1024.
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(subTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(checked) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each group; 1170 (0x492) requires
        // bit 0 clear and only each group's lowest bit set. So composer.x() is taken only when
        // every parameter carries 2 or 6 and composer.t() returns true; a single 4 sends control
        // into the layout branch. The closure at the end passes changed | 1, which sets bit 0, so
        // its calls always reach the layout branch.
        if ((dirty & 0x16db) == 1170 && composer.t()) {
            composer.x();
        } else {
            // The default modifier is applied here rather than at the top, so it takes effect only
            // when the layout branch runs.
            if (modifierDefault != 0) {
                currentModifier = u0.h_2.a_2.y;
            }
            int modifierBits = dirty & 0xe;
            composer.e(693286680);
            n1.y_2 rowPolicy = d1_2.a(y.c_2.a, u0.a_2.a_3.e, composer);
            composer.e(-1323940314);
            x2 localDensity = z0_2.e_3;
            // density, layoutDirection and viewConfiguration are read through composer.m using the
            // three keys kept in locals. The nested column below reads the same keys again for its
            // own node.
            j2.b_2 density = (j2.b_2) composer.m(localDensity);
            x2 localLayoutDirection = z0_2.k_3;
            j2.j_2 layoutDirection = (j2.j_2) composer.m(localLayoutDirection);
            x2 localViewConfiguration = z0_2.o_2;
            o2_2 viewConfiguration = (o2_2) composer.m(localViewConfiguration);
            p1.a_2.j.getClass();
            p1.j_2.a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 content = n1.p_2.b(currentModifier);
            // modifierBits holds at most bits 1-3. Shifting left by 3 and then by 9 places it in
            // bits 13-15, and the 0x1c00 mask clears those bits, so rowChanged is always 6. For
            // example, 4 becomes 0x20, then 0x4000, then 0, giving 6.
            int rowChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When composer.a_5 is not an i0.d_2, w0_2.I() is called. If that call returns, throw
            // null raises a NullPointerException, so node creation never continues with another
            // kind of a_5.
            if (!(composer.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            composer.s();
            // The node factory p1.a_2.a_3.b_5 is handed to composer.f only when composer.K is
            // true; otherwise composer.z() is called instead.
            if (composer.K) {
                composer.f(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            p1.a_2.a_3.c setMeasurePolicy = p1.a_2.a_3.e_3;
            // The policy, density and layout direction each go to a1.g_2.Q in this order, paired
            // with their own p1.a_2.a_3 setter. The view configuration and its setter go to g_2.e,
            // and that result feeds content.C.
            a1.g_2.Q(composer, rowPolicy, setMeasurePolicy);
            p1.a_2.a_3.a setDensity = p1.a_2.a_3.d_4;
            a1.g_2.Q(composer, density, setDensity);
            p1.a_2.a_3.b setLayoutDirection = p1.a_2.a_3.f;
            a1.g_2.Q(composer, layoutDirection, setLayoutDirection);
            p1.a_2.a_3.e setViewConfiguration = p1.a_2.a_3.g;
            content.C(androidx.recyclerview.widget.g_2.e(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, rowChanged >> 3 & 0x70);
            composer.e(2058660585);
            composer.e(-678309503);
            int changedFallback = 2;
            // rowChanged is 6, so rowChanged >> 9 is 0 and the left side is true. Because ||
            // short-circuits, the row's children are built without calling composer.t().
            if ((rowChanged >> 9 & 0xe & 0xb) != 2 || !composer.t()) {
                g1_2 rowScope = g1_2.a;
                // modifierBits shifted right by 6 is 0, so scopeChanged is 6. Since (6 & 0xe) is
                // non-zero, composer.H(rowScope) is not called, and 6 & 0x5b gives 2, not 18. The
                // inner test therefore also holds without calling composer.t().
                int scopeChanged = modifierBits >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.H(rowScope) ? 4 : changedFallback)
                        : scopeChanged) & 0x5b) != 18 || !composer.t()) {
                    // checked alone picks the drawable: true gives icon_radio_on, false gives
                    // icon_radio_off.
                    c1.b_2 radioIcon = w0_2.O(checked ? R.drawable.icon_radio_on : R.drawable.icon_radio_off,
                            composer);
                    u0.h_2.a_2 emptyModifier = u0.h_2.a_2.y;
                    // title is also the image call's second argument, so dirty & 0x70 passes
                    // title's group in the same bits 4-6; the 8 adds bit 3, the top bit of the
                    // first group.
                    j1_2.a(radioIcon, title, rowScope.b(emptyModifier), null, null, 0.0F, null, composer,
                            dirty & 0x70 | 8, 120);
                    // The text column starts from emptyModifier, not currentModifier, so the
                    // caller's modifier reaches only the outer row.
                    u0.h_2 columnModifier = androidx.fragment.app.z0_2.a0(emptyModifier, 10, 0.0F, 0.0F, 0.0F, 14);
                    composer.e(-483455358);
                    n1.y_2 columnPolicy = y.m_2.a(u0.a_2.a_3.g, composer);
                    composer.e(-1323940314);
                    j2.b_2 columnDensity = (j2.b_2) composer.m(localDensity);
                    j2.j_2 columnLayoutDirection = (j2.j_2) composer.m(localLayoutDirection);
                    o2_2 columnViewConfiguration = (o2_2) composer.m(localViewConfiguration);
                    p0.a_2 columnContent = n1.p_2.b(columnModifier);
                    if (!(composer.a_5 instanceof i0.d_2)) {
                        w0_2.I();
                        throw null;
                    }
                    composer.s();
                    if (composer.K) {
                        composer.f(nodeFactory);
                    } else {
                        composer.z();
                    }
                    composer.x = false;
                    androidx.activity.result.e.h(0, columnContent,
                            f0.e.i(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                                    composer, columnLayoutDirection, setLayoutDirection, composer,
                                    columnViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585, -1163856341);
                    long titleSize = androidx.compose.ui.platform.i0_2.o(15);
                    a2.w_2 titleWeight = a2.w_2.M;
                    // dirty >> 3 & 0xe moves title's group from bits 4-6 down to bits 1-3, which
                    // is the group of x4_2.c's first argument, here the title string.
                    x4_2.c(title, null, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 65490);
                    long subTitleSize = androidx.compose.ui.platform.i0_2.o(13);
                    long subTitleColor = AppColors.textSecondary;
                    // dirty >> 6 & 0xe moves subTitle's group from bits 7-9 down to bits 1-3 for
                    // the same reason. The subtitle uses size 13 and AppColors.textSecondary,
                    // against 15 and AppColors.textPrimary for the title.
                    x4_2.c(subTitle, androidx.fragment.app.z0_2.a0(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13),
                            subTitleColor, subTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer, dirty >> 6 & 0xe | 0xdb0, 0, 65520);
                    v8_2.b(composer, false, false, true, false);
                    composer.R(false);
                } else {
                    composer.x();
                }
            } else {
                composer.x();
            }
            v8_2.b(composer, false, false, true, false);
            composer.R(false);
        }
        // composer.U() may return null, and a closure is registered through restartScope.a only
        // when it does not. The closure captures currentModifier after defaulting, along with
        // title, subTitle, checked, changed and defaults.
        x1_2 restartScope = composer.U();
        if (restartScope != null) {
            u0.h_2 restartModifier = currentModifier;
            final class RadioOptionRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScheduleOptionsKt.showRadioOption(restartModifier, title, subTitle, checked, nextComposer,
                            changed | 1, defaults);
                    return ye.l_2.a;
                }

                public RadioOptionRestart() {
                    super(2);
                }
            }
            restartScope.a(new RadioOptionRestart());
        }
    }

    // Box holding a row of checkbox icon, option icon and coloured title.
    public static final void showCheckboxOption(u0.h_2 modifier, String title, long titleColor, int iconRes,
            boolean checked, i0.g_2 parentComposer, int changed, int defaults) {
        // There are five groups here: modifier 0xe, title 0x70, titleColor 0x380, iconRes 0x1c00
        // and checked 0xe000. titleColor is tested through composer.k and iconRes through
        // composer.j; the other arguments go through composer.H or composer.c.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        i0.h_2 composer = parentComposer.q(641267365);
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(titleColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(iconRes) ? 2048 : 1024;
        }
        // Apart from the modifier, checked is the only parameter whose default is applied in this
        // function. Defaults bit 16 marks it and sets its group to 0x6000.
        int checkedDefault = defaults & 0x10;
        if (checkedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(checked) ? 16384 : 8192;
        }
        // The same rule as in showRadioOption, applied over five groups: bit 0 clear and only each
        // group's lowest bit set among the masked bits. Example from showEventAddOptions:
        // titleColor arrives as 0x180, which masks to 0x80. A listingChecked group of 16 arrives
        // as 0x2000. With 2 in the other three groups, the masked value is 0x2 + 0x10 + 0x80 +
        // 0x400 + 0x2000 = 0x2492, which equals 9362.
        if ((0xb6db & dirty) == 9362 && composer.t()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = u0.h_2.a_2.y;
            }
            // When defaults bit 16 is set, checked becomes false only on this layout branch;
            // restartChecked then captures that false for the closure.
            if (checkedDefault != 0) {
                checked = false;
            }
            int modifierBits = dirty & 0xe;
            composer.e(733328855);
            n1.y_2 boxPolicy = y.f_2.c(u0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            x2 localDensity = z0_2.e_3;
            j2.b_2 density = (j2.b_2) composer.m(localDensity);
            x2 localLayoutDirection = z0_2.k_3;
            j2.j_2 layoutDirection = (j2.j_2) composer.m(localLayoutDirection);
            x2 localViewConfiguration = z0_2.o_2;
            o2_2 viewConfiguration = (o2_2) composer.m(localViewConfiguration);
            p1.a_2.j.getClass();
            p1.j_2.a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 content = n1.p_2.b(currentModifier);
            // boxChanged is always 6, by the same shift-and-mask trace as rowChanged in
            // showRadioOption.
            int boxChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            composer.s();
            if (composer.K) {
                composer.f(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            p1.a_2.a_3.c setMeasurePolicy = p1.a_2.a_3.e_3;
            a1.g_2.Q(composer, boxPolicy, setMeasurePolicy);
            p1.a_2.a_3.a setDensity = p1.a_2.a_3.d_4;
            a1.g_2.Q(composer, density, setDensity);
            p1.a_2.a_3.b setLayoutDirection = p1.a_2.a_3.f;
            a1.g_2.Q(composer, layoutDirection, setLayoutDirection);
            p1.a_2.a_3.e setViewConfiguration = p1.a_2.a_3.g;
            content.C(androidx.recyclerview.widget.g_2.e(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, boxChanged >> 3 & 0x70);
            composer.e(2058660585);
            composer.e(-2137368960);
            int changedFallback = 2;
            // boxChanged >> 9 is 0, so this test holds without calling composer.t().
            if ((boxChanged >> 9 & 0xe & 0xb) != 2 || !composer.t()) {
                androidx.fragment.app.z0_2 boxScope = androidx.fragment.app.z0_2.S;
                // scopeChanged is 6 here too, so neither composer.H(boxScope) nor composer.t() is
                // called in the test below.
                int scopeChanged = modifierBits >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.H(boxScope) ? 4 : changedFallback)
                        : scopeChanged) & 0x5b) != 18 || !composer.t()) {
                    u0.h_2 emptyModifier = u0.h_2.a_2.y;
                    u0.b_2 alignment = u0.a_2.a_3.b;
                    // The inner row's modifier is alignModifier, built from u0.a_2.a_3.b. The
                    // caller's modifier stays only on the outer box.
                    y.e alignModifier = new y.e(alignment, false);
                    composer.e(693286680);
                    n1.y_2 rowPolicy = d1_2.a(y.c_2.a, u0.a_2.a_3.e, composer);
                    composer.e(-1323940314);
                    j2.b_2 rowDensity = (j2.b_2) composer.m(localDensity);
                    j2.j_2 rowLayoutDirection = (j2.j_2) composer.m(localLayoutDirection);
                    o2_2 rowViewConfiguration = (o2_2) composer.m(localViewConfiguration);
                    p0.a_2 rowContent = n1.p_2.b(alignModifier);
                    if (!(composer.a_5 instanceof i0.d_2)) {
                        w0_2.I();
                        throw null;
                    }
                    composer.s();
                    if (composer.K) {
                        composer.f(nodeFactory);
                    } else {
                        composer.z();
                    }
                    composer.x = false;
                    androidx.activity.result.e.h(0, rowContent,
                            f0.e.i(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                                    rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                                    setViewConfiguration, composer),
                            composer, 2058660585, -678309503);
                    // checked selects between icon_checkbox_on and icon_checkbox_off, using the
                    // value after the defaults step.
                    c1.b_2 checkboxIcon = w0_2.O(checked ? R.drawable.icon_checkbox_on
                            : R.drawable.icon_checkbox_off, composer);
                    o1_2 checkboxModifier = new o1_2();
                    emptyModifier.m0(checkboxModifier);
                    // imageChanged keeps title's group in bits 4-6 plus bit 3. Both images reuse
                    // it, since both take title as their second argument.
                    int imageChanged = dirty & 0x70 | 8;
                    j1_2.a(checkboxIcon, title, checkboxModifier, null, null, 0.0F, null, composer, imageChanged, 120);
                    // The option's own drawable comes from the caller's iconRes, loaded through
                    // the same w0_2.O call as the checkbox images.
                    c1.b_2 optionIcon = w0_2.O(iconRes, composer);
                    u0.h_2 iconPadding = androidx.fragment.app.z0_2.a0(emptyModifier, (float) 6.5, 0.0F, (float) 2.5,
                            0.0F, 10);
                    Intrinsics.checkNotNullParameter(iconPadding, "<this>");
                    j1_2.a(optionIcon, title, iconPadding.m0(new o1_2()), null, null, 0.0F, null, composer,
                            imageChanged, 120);
                    long titleSize = androidx.compose.ui.platform.i0_2.o(15);
                    o1_2 textModifier;
                    emptyModifier.m0(textModifier = new o1_2());
                    // dirty >> 3 & 0xe moves title's group to bits 1-3 for x4_2.c's first
                    // argument. dirty & 0x380 keeps titleColor's group in bits 7-9, matching
                    // titleColor's place as x4_2.c's third argument.
                    x4_2.c(title, textModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 65520);
                    v8_2.b(composer, false, false, true, false);
                    composer.R(false);
                } else {
                    composer.x();
                }
            } else {
                composer.x();
            }
            v8_2.b(composer, false, false, true, false);
            composer.R(false);
        }
        x1_2 restartScope = composer.U();
        if (restartScope != null) {
            u0.h_2 restartModifier = currentModifier;
            // restartChecked holds checked after defaulting, so a defaulted checked is sent back
            // as false. defaults is forwarded unchanged, so bit 16 applies again on that call.
            boolean restartChecked = checked;
            final class CheckboxOptionRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScheduleOptionsKt.showCheckboxOption(restartModifier, title, titleColor, iconRes, restartChecked,
                            nextComposer, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public CheckboxOptionRestart() {
                    super(2);
                }
            }
            restartScope.a(new CheckboxOptionRestart());
        }
    }

    /**
     * Lays out the sheet and wires the state to both option groups. state may be null only when
     * defaults bit 2 is set. Otherwise a null state reaches sheetState.listingState unchanged and
     * throws NullPointerException. onConfirmClicked is checked for null on entry.
     */
    public static final void showScheduleOptionsSheet(u0.h_2 modifier, ScheduleOptionsState state,
            if_.a_2<ye.l_2> onConfirmClicked, i0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        i0.h_2 composer = parentComposer.q(-1535862315);
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        ScheduleOptionsState currentState;
        // The state group is computed differently from the others. When the caller left bits 4-6
        // zero, a defaulted state gets 16 (lowest bit only) instead of 0x30; otherwise
        // composer.H(state) picks 32 or 16.
        if ((changed & 0x70) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                currentState = state;
                if (composer.H(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(onConfirmClicked) ? 256 : 128;
        }
        // 0x2db and 146 (0x92) apply the same lowest-bit test to three groups. A defaulted state
        // carrying 16 passes it just like an argument that gave 16 from composer.H.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            // The defaults for modifier and state are resolved between composer.v0() and
            // composer.S().
            composer.v0();
            // The closure below passes changed | 1, so for its calls this test depends on
            // composer.Y(). When Y() returns false, no default state is created, and currentState
            // stays the restartState the closure passed in.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.x();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = u0.h_2.a_2.y;
                }
                if ((defaults & 2) != 0) {
                    // 15 sets all four default bits, so a sheet without a state starts with all
                    // three events checked and DayInfoType.DATE_TYPE selected.
                    currentState = rememberScheduleOptionsState(false, false, false, null, composer, 15);
                }
            }
            composer.S();
            // columnModifier wraps currentModifier with c0_2.H, using a value from
            // c0_2.D(composer), then applies horizontalPadding 22 through z0_2.Z. The same 22 is
            // reused for the confirm button's modifier below.
            u0.h_2 scrollModifier = androidx.compose.ui.platform.c0_2.H(currentModifier,
                    androidx.compose.ui.platform.c0_2.D(composer));
            float horizontalPadding = 22;
            u0.h_2 columnModifier = androidx.fragment.app.z0_2.Z(scrollModifier, horizontalPadding, 0.0F, 2);
            composer.e(-483455358);
            y.c_2.i arrangement = y.c_2.a;
            n1.y_2 columnPolicy = y.m_2.a(u0.a_2.a_3.g, composer);
            composer.e(-1323940314);
            j2.b_2 density = (j2.b_2) composer.m(z0_2.e_3);
            j2.j_2 layoutDirection = (j2.j_2) composer.m(z0_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.m(z0_2.o_2);
            p1.a_2.j.getClass();
            p1.j_2.a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 columnContent = n1.p_2.b(columnModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            composer.s();
            if (composer.K) {
                composer.f(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            a1.g_2.Q(composer, columnPolicy, p1.a_2.a_3.e_3);
            a1.g_2.Q(composer, density, p1.a_2.a_3.d_4);
            a1.g_2.Q(composer, layoutDirection, p1.a_2.a_3.f);
            androidx.activity.result.e.h(0, columnContent,
                    androidx.recyclerview.widget.g_2.e(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer,
                    2058660585, -1163856341);
            String scheduleLabel = a2.d_2.I(R.string.schedule_bottom_option_select_schedule, composer);
            long scheduleLabelSize = androidx.compose.ui.platform.i0_2.o(13);
            u0.h_2.a_2 emptyModifier = u0.h_2.a_2.y;
            float labelTopPadding = 34;
            // Both section labels are built the same way: colour 0L, size 13, labelTopPadding 34
            // and changed 3120.
            x4_2.c(scheduleLabel, androidx.fragment.app.z0_2.a0(emptyModifier, 0.0F, labelTopPadding, 0.0F, 0.0F, 13),
                    0L, scheduleLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3120, 0, 65524);
            float optionsTopPadding = 8;
            // eventOptionsModifier, dateTypeModifier and buttonModifier all start from
            // currentModifier, not emptyModifier, so whatever the caller's modifier carries is
            // applied to these children as well as the outer column.
            u0.h_2 eventOptionsModifier = androidx.fragment.app.z0_2.a0(currentModifier, 0.0F, optionsTopPadding, 0.0F,
                    0.0F, 13);
            ScheduleOptionsState sheetState = currentState;
            // The three booleans are read before the handler is made. The handler captures
            // sheetState itself, so a click writes into the state, and the new value is read here
            // on the next call rather than within this one.
            boolean listingChecked = (Boolean) sheetState.listingState.getValue();
            boolean refundChecked = (Boolean) sheetState.refundState.getValue();
            boolean openChecked = (Boolean) sheetState.openState.getValue();
            composer.e(1157296644);
            boolean stateChanged = composer.H(sheetState);
            Object onEventChecked = composer.b0();
            // A new handler is built and passed to composer.J0 only when composer.H(sheetState)
            // returns true or composer.b0() returned i0.g_2.a_2.a. Otherwise the object from b0()
            // is reused together with the sheetState it captured earlier.
            if (stateChanged || onEventChecked == i0.g_2.a_2.a) {
                final class EventCheckedHandler extends jf.j_2 implements if_.l_2 {
                    @Override
                    public final Object F(Object eventArg) {
                        ScheduleOptionEvent event = (ScheduleOptionEvent) eventArg;
                        Intrinsics.checkNotNullParameter(event, "it");
                        // Any other event type is ignored.
                        if (event instanceof ListingChangedEvent) {
                            ScheduleOptionsState target = sheetState;
                            // Example: showEventAddOptions sends
                            // ListingChangedEvent(!listingChecked). With listingState true, a
                            // click stores false into listingState and leaves refundState and
                            // openState unchanged.
                            boolean enabled = ((ListingChangedEvent) event).enabled;
                            target.listingState.setValue(enabled);
                        } else if (event instanceof RefundChangedEvent) {
                            ScheduleOptionsState target = sheetState;
                            boolean enabled = ((RefundChangedEvent) event).enabled;
                            target.refundState.setValue(enabled);
                        } else if (event instanceof OpenChangedEvent) {
                            ScheduleOptionsState target = sheetState;
                            boolean enabled = ((OpenChangedEvent) event).enabled;
                            target.openState.setValue(enabled);
                        }
                        return ye.l_2.a;
                    }

                    public EventCheckedHandler() {
                        super(1);
                    }
                }
                onEventChecked = new EventCheckedHandler();
                composer.J0(onEventChecked);
            }
            composer.R(false);
            showEventAddOptions(eventOptionsModifier, listingChecked, refundChecked, openChecked,
                    (if_.l_2) onEventChecked, composer, 0, 0);
            String colorLabel = a2.d_2.I(R.string.schedule_bottom_option_select_color, composer);
            long colorLabelSize = androidx.compose.ui.platform.i0_2.o(13);
            u0.h_2 colorLabelModifier = androidx.fragment.app.z0_2.a0(emptyModifier, 0.0F, labelTopPadding, 0.0F,
                    0.0F, 13);
            currentState = sheetState;
            x4_2.c(colorLabel, colorLabelModifier, 0L, colorLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 3120, 0, 65524);
            u0.h_2 dateTypeModifier = androidx.fragment.app.z0_2.a0(k1_2.f(currentModifier), 0.0F, optionsTopPadding,
                    0.0F, 0.0F, 13);
            // selectedDetail decides which radio is on. A click goes through DetailCheckedHandler,
            // which writes the chosen DayInfoType into dayInfoTypeState without comparing it to
            // the current value.
            DayInfoType selectedDetail = (DayInfoType) currentState.dayInfoTypeState.getValue();
            composer.e(1157296644);
            boolean detailStateChanged = composer.H(currentState);
            Object onDetailChecked = composer.b0();
            if (detailStateChanged || onDetailChecked == i0.g_2.a_2.a) {
                ScheduleOptionsState detailState = currentState;
                final class DetailCheckedHandler extends jf.j_2 implements if_.l_2 {
                    @Override
                    public final Object F(Object detailArg) {
                        DayInfoType detail = (DayInfoType) detailArg;
                        Intrinsics.checkNotNullParameter(detail, "it");
                        ScheduleOptionsState target = detailState;
                        // target.getClass() throws NullPointerException if detailState is null,
                        // before setValue is reached.
                        target.getClass();
                        target.dayInfoTypeState.setValue(detail);
                        return ye.l_2.a;
                    }

                    public DetailCheckedHandler() {
                        super(1);
                    }
                }
                onDetailChecked = new DetailCheckedHandler();
                composer.J0(onDetailChecked);
            }
            composer.R(false);
            showDateTypeOptions(dateTypeModifier, selectedDetail, (if_.l_2) onDetailChecked, composer, 0, 0);
            // The button modifier also builds on k1_2.f(currentModifier), with 28 and
            // horizontalPadding as the values given to z0_2.a0.
            u0.h_2 buttonModifier = androidx.fragment.app.z0_2.a0(k1_2.f(currentModifier), 0.0F, 28, 0.0F,
                    horizontalPadding, 5);
            String confirmLabel = a2.d_2.I(R.string.confirm, composer);
            composer.e(1157296644);
            boolean callbackChanged = composer.H(onConfirmClicked);
            Object onConfirm = composer.b0();
            // ConfirmHandler only forwards to onConfirmClicked and is keyed on it because it
            // captures it. onConfirmClicked receives no arguments, so the chosen options are found
            // only in the ScheduleOptionsState.
            if (callbackChanged || onConfirm == i0.g_2.a_2.a) {
                final class ConfirmHandler extends jf.j_2 implements if_.a_2 {
                    @Override
                    public final Object n() {
                        onConfirmClicked.n();
                        return ye.l_2.a;
                    }

                    public ConfirmHandler() {
                        super(0);
                    }
                }
                onConfirm = new ConfirmHandler();
                composer.J0(onConfirm);
            }
            composer.R(false);
            ButtonsKt.bottomButton(buttonModifier, confirmLabel, (if_.a_2) onConfirm, composer, 0, 0);
            v8_2.b(composer, false, false, true, false);
            composer.R(false);
        }
        x1_2 restartScope = composer.U();
        if (restartScope != null) {
            u0.h_2 restartModifier = currentModifier;
            // restartState is currentState after defaulting, so the closure passes the remembered
            // state back in while defaults still has bit 2 set. The bit-0 branch above then
            // decides whether a default state is created again.
            ScheduleOptionsState restartState = currentState;
            final class OptionsSheetRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScheduleOptionsKt.showScheduleOptionsSheet(restartModifier, restartState, onConfirmClicked,
                            nextComposer, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public OptionsSheetRestart() {
                    super(2);
                }
            }
            restartScope.a(new OptionsSheetRestart());
        }
    }

    // Bordered column with the date-type and IPO radio options separated by a divider.
    public static final void showDateTypeOptions(u0.h_2 modifier, DayInfoType selected,
            if_.l_2<? super DayInfoType, ye.l_2> onChecked, i0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        // dateType serves both as the default selection and as the value the first row is compared
        // against.
        DayInfoType dateType = DayInfoType.DATE_TYPE;
        Intrinsics.checkNotNullParameter(onChecked, "onChecked");
        i0.h_2 composer = parentComposer.q(-1517039047);
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Defaults bit 2 marks selected and sets its group to 0x30. The DATE_TYPE substitution
        // happens only in the layout branch.
        int selectedDefault = defaults & 2;
        DayInfoType currentSelected;
        if (selectedDefault != 0) {
            dirty |= 0x30;
            currentSelected = selected;
        } else if ((changed & 0x70) == 0) {
            currentSelected = selected;
            dirty |= composer.H(selected) ? 32 : 16;
        } else {
            currentSelected = selected;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(onChecked) ? 256 : 128;
        }
        // The same three-group test as in showScheduleOptionsSheet: the 0x2db mask must equal 146,
        // and composer.t() must return true.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = u0.h_2.a_2.y;
            }
            // A defaulted selection is DayInfoType.DATE_TYPE, so the first row shows as selected.
            currentSelected = selectedDefault != 0 ? dateType : currentSelected;
            // With defaults bit 2 clear, a null selected stays null here. Neither row then
            // compares equal, and both radios show icon_radio_off.
            float borderWidth = 1;
            long borderColor = AppColors.border;
            z0.j0_2 borderShape = z0.e0_2.a;
            Intrinsics.checkNotNullParameter(currentModifier, "$this$border");
            // The border uses width 1, AppColors.border and z0.e0_2.a, the same three values
            // showEventAddOptions uses for its border.
            u0.h_2 borderedModifier = v.i_2.b(currentModifier, borderWidth, new m0_2(borderColor), borderShape);
            composer.e(-483455358);
            y.c_2.i arrangement = y.c_2.a;
            n1.y_2 columnPolicy = y.m_2.a(u0.a_2.a_3.g, composer);
            composer.e(-1323940314);
            x2 localDensity = z0_2.e_3;
            j2.b_2 density = (j2.b_2) composer.m(localDensity);
            x2 localLayoutDirection = z0_2.k_3;
            j2.j_2 layoutDirection = (j2.j_2) composer.m(localLayoutDirection);
            x2 localViewConfiguration = z0_2.o_2;
            o2_2 viewConfiguration = (o2_2) composer.m(localViewConfiguration);
            p1.a_2.j.getClass();
            p1.j_2.a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 columnContent = n1.p_2.b(borderedModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            composer.s();
            if (composer.K) {
                composer.f(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            p1.a_2.a_3.c setMeasurePolicy = p1.a_2.a_3.e_3;
            a1.g_2.Q(composer, columnPolicy, setMeasurePolicy);
            p1.a_2.a_3.a setDensity = p1.a_2.a_3.d_4;
            a1.g_2.Q(composer, density, setDensity);
            p1.a_2.a_3.b setLayoutDirection = p1.a_2.a_3.f;
            a1.g_2.Q(composer, layoutDirection, setLayoutDirection);
            p1.a_2.a_3.e setViewConfiguration = p1.a_2.a_3.g;
            androidx.activity.result.e.h(0, columnContent,
                    androidx.recyclerview.widget.g_2.e(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            u0.h_2.a_2 emptyModifier = u0.h_2.a_2.y;
            // The click handler is attached to each row's box through v.s_2.d, because
            // showRadioOption takes no handler of its own.
            u0.h_2 dateTypeRowModifier = k1_2.f(emptyModifier);
            composer.e(1157296644);
            boolean dateTypeCallbackChanged = composer.H(onChecked);
            Object onDateTypeClick = composer.b0();
            // The row handlers capture only onChecked and a fixed DayInfoType, so the callback is
            // their only key. A click reports its row's value even when that row is already
            // selected; nothing here filters repeats.
            if (dateTypeCallbackChanged || onDateTypeClick == i0.g_2.a_2.a) {
                final class DateTypeClickHandler extends jf.j_2 implements if_.a_2 {
                    @Override
                    public final Object n() {
                        onChecked.F(DayInfoType.DATE_TYPE);
                        return ye.l_2.a;
                    }

                    public DateTypeClickHandler() {
                        super(0);
                    }
                }
                onDateTypeClick = new DateTypeClickHandler();
                composer.J0(onDateTypeClick);
            }
            composer.R(false);
            u0.h_2 dateTypeClickable = v.s_2.d(dateTypeRowModifier, (if_.a_2) onDateTypeClick);
            composer.e(733328855);
            u0.b_2 topStart = u0.a_2.a_3.a;
            n1.y_2 dateTypeBoxPolicy = y.f_2.c(topStart, false, composer);
            composer.e(-1323940314);
            j2.b_2 dateTypeDensity = (j2.b_2) composer.m(localDensity);
            j2.j_2 dateTypeLayoutDirection = (j2.j_2) composer.m(localLayoutDirection);
            o2_2 dateTypeViewConfiguration = (o2_2) composer.m(localViewConfiguration);
            p0.a_2 dateTypeContent = n1.p_2.b(dateTypeClickable);
            if (!(composer.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            composer.s();
            if (composer.K) {
                composer.f(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            androidx.activity.result.e.h(0, dateTypeContent,
                    f0.e.i(composer, dateTypeBoxPolicy, setMeasurePolicy, composer, dateTypeDensity, setDensity,
                            composer, dateTypeLayoutDirection, setLayoutDirection, composer, dateTypeViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);
            float verticalPadding = 10;
            float optionHorizontalPadding = 15;
            // showRadioOption gets changed 0 and defaults 0, so it tests all four arguments
            // itself. checked is a reference comparison: with currentSelected IPO, this row gets
            // false and the second row gets true.
            showRadioOption(androidx.fragment.app.z0_2.Y(emptyModifier, optionHorizontalPadding, verticalPadding),
                    a2.d_2.I(R.string.schedule_bottom_option_date_type, composer),
                    a2.d_2.I(R.string.schedule_bottom_option_date_type_desc, composer), currentSelected == dateType,
                    composer, 0, 0);
            v8_2.b(composer, false, false, true, false);
            composer.R(false);
            // A single f0.f0_2.a call separates the two rows, and none follows the IPO row.
            // showEventAddOptions, by contrast, places one after each of its options.
            f0.f0_2.a(androidx.fragment.app.z0_2.Z(emptyModifier, 12, 0.0F, 2), AppColors.divider, 0.0F, 0.0F,
                    composer, 54, 12);
            u0.h_2 ipoRowModifier = k1_2.f(emptyModifier);
            composer.e(1157296644);
            boolean ipoCallbackChanged = composer.H(onChecked);
            Object onIpoClick = composer.b0();
            // IpoClickHandler is keyed the same way as DateTypeClickHandler: only onChecked goes
            // to composer.H, since DayInfoType.IPO is fixed inside the handler.
            if (ipoCallbackChanged || onIpoClick == i0.g_2.a_2.a) {
                final class IpoClickHandler extends jf.j_2 implements if_.a_2 {
                    @Override
                    public final Object n() {
                        onChecked.F(DayInfoType.IPO);
                        return ye.l_2.a;
                    }

                    public IpoClickHandler() {
                        super(0);
                    }
                }
                onIpoClick = new IpoClickHandler();
                composer.J0(onIpoClick);
            }
            composer.R(false);
            u0.h_2 ipoClickable = v.s_2.d(ipoRowModifier, (if_.a_2) onIpoClick);
            composer.e(733328855);
            n1.y_2 ipoBoxPolicy = y.f_2.c(topStart, false, composer);
            composer.e(-1323940314);
            j2.b_2 ipoDensity = (j2.b_2) composer.m(localDensity);
            j2.j_2 ipoLayoutDirection = (j2.j_2) composer.m(localLayoutDirection);
            o2_2 ipoViewConfiguration = (o2_2) composer.m(localViewConfiguration);
            p0.a_2 ipoContent = n1.p_2.b(ipoClickable);
            if (!(composer.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            composer.s();
            if (composer.K) {
                composer.f(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            androidx.activity.result.e.h(0, ipoContent,
                    f0.e.i(composer, ipoBoxPolicy, setMeasurePolicy, composer, ipoDensity, setDensity, composer,
                            ipoLayoutDirection, setLayoutDirection, composer, ipoViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);
            showRadioOption(androidx.fragment.app.z0_2.Y(emptyModifier, optionHorizontalPadding, verticalPadding),
                    a2.d_2.I(R.string.schedule_bottom_option_ipo_item, composer),
                    a2.d_2.I(R.string.schedule_bottom_option_ipo_item_desc, composer),
                    currentSelected == DayInfoType.IPO, composer, 0, 0);
            v8_2.b(composer, false, false, true, false);
            v8_2.b(composer, false, false, false, true);
            composer.R(false);
            composer.R(false);
        }
        x1_2 restartScope = composer.U();
        if (restartScope != null) {
            u0.h_2 restartModifier = currentModifier;
            // restartSelected is currentSelected after defaulting, so the closure sends DATE_TYPE
            // back when bit 2 was set. defaults is forwarded as well, so the substitution repeats
            // on that call.
            DayInfoType restartSelected = currentSelected;
            final class DateTypeOptionsRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScheduleOptionsKt.showDateTypeOptions(restartModifier, restartSelected, onChecked, nextComposer,
                            changed | 1, defaults);
                    return ye.l_2.a;
                }

                public DateTypeOptionsRestart() {
                    super(2);
                }
            }
            restartScope.a(new DateTypeOptionsRestart());
        }
    }

    // Bordered row of the listing, refund and open checkbox options; each click toggles its own event.
    public static final void showEventAddOptions(u0.h_2 modifier, boolean listingChecked, boolean refundChecked,
            boolean openChecked, if_.l_2<? super ScheduleOptionEvent, ye.l_2> onChecked, i0.g_2 parentComposer,
            int changed, int defaults) {
        // There are five groups here: modifier 0xe, listingChecked 0x70, refundChecked 0x380,
        // openChecked 0x1c00 and onChecked 0xe000. The three booleans go through composer.c.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onChecked, "onChecked");
        i0.h_2 composer = parentComposer.q(-453604530);
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(listingChecked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(refundChecked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(openChecked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.H(onChecked) ? 16384 : 8192;
        }
        // The same five-group test as in showCheckboxOption: 0xb6db must mask to 9362, with bit 0
        // clear and only each group's lowest bit set.
        if ((0xb6db & dirty) == 9362 && composer.t()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = u0.h_2.a_2.y;
            }
            float borderWidth = 1;
            long borderColor = AppColors.border;
            z0.j0_2 borderShape = z0.e0_2.a;
            Intrinsics.checkNotNullParameter(currentModifier, "$this$border");
            u0.h_2 borderedModifier = v.i_2.b(currentModifier, borderWidth, new m0_2(borderColor), borderShape);
            Intrinsics.checkNotNullParameter(borderedModifier, "<this>");
            // The bordered modifier is extended with v0_2.y through m0 before it becomes the row's
            // modifier.
            u0.h_2 rowModifier = borderedModifier.m0(v0_2.y);
            composer.e(693286680);
            n1.y_2 rowPolicy = d1_2.a(y.c_2.a, u0.a_2.a_3.e, composer);
            composer.e(-1323940314);
            j2.b_2 density = (j2.b_2) composer.m(z0_2.e_3);
            j2.j_2 layoutDirection = (j2.j_2) composer.m(z0_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.m(z0_2.o_2);
            p1.a_2.j.getClass();
            p1.j_2.a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 rowContent = n1.p_2.b(rowModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            composer.s();
            if (composer.K) {
                composer.f(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            a1.g_2.Q(composer, rowPolicy, p1.a_2.a_3.e_3);
            a1.g_2.Q(composer, density, p1.a_2.a_3.d_4);
            a1.g_2.Q(composer, layoutDirection, p1.a_2.a_3.f);
            androidx.activity.result.e.h(0, rowContent,
                    androidx.recyclerview.widget.g_2.e(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer,
                    2058660585, -678309503);
            g1_2 rowScope = g1_2.a;
            u0.h_2.a_2 emptyModifier = u0.h_2.a_2.y;
            u0.h_2 listingWeight = rowScope.a(emptyModifier, 1.0F, true);
            // listingChecked is passed to composer.H next to onChecked because ListingClickHandler
            // captures it. Both calls run every time, since | does not short-circuit. A handler
            // built while listingChecked was true keeps sending false until it is rebuilt.
            Boolean listingKey = listingChecked;
            composer.e(511388516);
            boolean listingCallbackChanged = composer.H(onChecked);
            boolean listingInvalid = composer.H(listingKey) | listingCallbackChanged;
            Object onListingClick = composer.b0();
            if (listingInvalid || onListingClick == i0.g_2.a_2.a) {
                final class ListingClickHandler extends jf.j_2 implements if_.a_2 {
                    @Override
                    public final Object n() {
                        // The event carries the negation of the value captured at build time, not
                        // a fresh read of the state: a captured false becomes
                        // ListingChangedEvent(true).
                        onChecked.F(new ListingChangedEvent(!listingChecked));
                        return ye.l_2.a;
                    }

                    public ListingClickHandler() {
                        super(0);
                    }
                }
                onListingClick = new ListingClickHandler();
                composer.J0(onListingClick);
            }
            composer.R(false);
            u0.h_2 listingClickable = v.s_2.d(listingWeight, (if_.a_2) onListingClick);
            float optionVerticalPadding = 10;
            // dirty << 9 & 0xe000 moves listingChecked's group from bits 4-6 to bits 13-15, the
            // checked group of showCheckboxOption. 0x180 gives titleColor's group the value 6, as
            // a defaulted parameter would have. The modifier, title and iconRes groups stay zero,
            // so showCheckboxOption fills them itself.
            showCheckboxOption(androidx.fragment.app.z0_2.Z(listingClickable, 0.0F, optionVerticalPadding, 1),
                    a2.d_2.I(R.string.event_add_listing_title, composer), AppColors.listingColor,
                    R.drawable.listing_icon, listingChecked, composer, dirty << 9 & 0xe000 | 0x180, 0);
            // This f0.f0_2.a call, built from k1_2.c, k1_2.j and borderWidth with borderColor,
            // follows every option including the last.
            f0.f0_2.a(k1_2.j(k1_2.c(emptyModifier), borderWidth), borderColor, 0.0F, 0.0F, composer, 54, 12);
            u0.h_2 refundWeight = rowScope.a(emptyModifier, 1.0F, true);
            Boolean refundKey = refundChecked;
            composer.e(511388516);
            boolean refundCallbackChanged = composer.H(onChecked);
            boolean refundInvalid = composer.H(refundKey) | refundCallbackChanged;
            Object onRefundClick = composer.b0();
            // The refund handler is keyed on refundChecked and onChecked for the same reason as
            // the listing handler, and sends RefundChangedEvent(!refundChecked).
            if (refundInvalid || onRefundClick == i0.g_2.a_2.a) {
                final class RefundClickHandler extends jf.j_2 implements if_.a_2 {
                    @Override
                    public final Object n() {
                        onChecked.F(new RefundChangedEvent(!refundChecked));
                        return ye.l_2.a;
                    }

                    public RefundClickHandler() {
                        super(0);
                    }
                }
                onRefundClick = new RefundClickHandler();
                composer.J0(onRefundClick);
            }
            composer.R(false);
            // dirty << 6 & 0xe000 moves refundChecked's group from bits 7-9 to bits 13-15,
            // showCheckboxOption's checked group.
            showCheckboxOption(
                    androidx.fragment.app.z0_2.Z(v.s_2.d(refundWeight, (if_.a_2) onRefundClick), 0.0F,
                            optionVerticalPadding, 1),
                    a2.d_2.I(R.string.event_add_refund_title, composer), AppColors.refundColor,
                    R.drawable.refund_icon, refundChecked, composer, dirty << 6 & 0xe000 | 0x180, 0);
            f0.f0_2.a(k1_2.j(k1_2.c(emptyModifier), borderWidth), borderColor, 0.0F, 0.0F, composer, 54, 12);
            u0.h_2 openWeight = rowScope.a(emptyModifier, 1.0F, true);
            Boolean openKey = openChecked;
            composer.e(511388516);
            boolean openCallbackChanged = composer.H(onChecked);
            boolean openInvalid = composer.H(openKey) | openCallbackChanged;
            Object onOpenClick = composer.b0();
            if (openInvalid || onOpenClick == i0.g_2.a_2.a) {
                final class OpenClickHandler extends jf.j_2 implements if_.a_2 {
                    @Override
                    public final Object n() {
                        onChecked.F(new OpenChangedEvent(!openChecked));
                        return ye.l_2.a;
                    }

                    public OpenClickHandler() {
                        super(0);
                    }
                }
                onOpenClick = new OpenClickHandler();
                composer.J0(onOpenClick);
            }
            composer.R(false);
            // dirty << 3 & 0xe000 moves openChecked's group from bits 10-12 to bits 13-15.
            showCheckboxOption(
                    androidx.fragment.app.z0_2.Z(v.s_2.d(openWeight, (if_.a_2) onOpenClick), 0.0F,
                            optionVerticalPadding, 1),
                    a2.d_2.I(R.string.event_add_open_title, composer), AppColors.openColor, R.drawable.open_icon,
                    openChecked, composer, dirty << 3 & 0xe000 | 0x180, 0);
            f0.f0_2.a(k1_2.j(k1_2.c(emptyModifier), borderWidth), borderColor, 0.0F, 0.0F, composer, 54, 12);
            v8_2.b(composer, false, false, true, false);
            composer.R(false);
        }
        x1_2 restartScope = composer.U();
        if (restartScope != null) {
            u0.h_2 restartModifier = currentModifier;
            // The closure passes the three booleans and onChecked exactly as they arrived. Only
            // the modifier is passed after defaulting, and defaults is forwarded as well.
            final class EventAddOptionsRestart extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScheduleOptionsKt.showEventAddOptions(restartModifier, listingChecked, refundChecked, openChecked,
                            onChecked, nextComposer, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public EventAddOptionsRestart() {
                    super(2);
                }
            }
            restartScope.a(new EventAddOptionsRestart());
        }
    }

    /**
     * Returns a ScheduleOptionsState built from four initial values. Defaults bits 1, 2, 4 and 8
     * replace listingChecked, refundChecked, openChecked and dayInfoType with true, true, true and
     * DayInfoType.DATE_TYPE.
     */
    public static final ScheduleOptionsState rememberScheduleOptionsState(boolean listingChecked,
            boolean refundChecked, boolean openChecked, DayInfoType dayInfoType, i0.g_2 composer, int defaults) {
        // composer.e(1477625002) is matched by the last composer.F() before the return, and
        // composer.e(-568225417) by the composer.F() after the factory step, in nested order.
        composer.e(1477625002);
        // Each defaults bit overrides one argument. For example, defaults 5 sets bits 1 and 4,
        // forcing listingChecked and openChecked to true while refundChecked and dayInfoType keep
        // the passed values.
        if ((defaults & 1) != 0) {
            listingChecked = true;
        }
        if ((defaults & 2) != 0) {
            refundChecked = true;
        }
        if ((defaults & 4) != 0) {
            openChecked = true;
        }
        if ((defaults & 8) != 0) {
            dayInfoType = DayInfoType.DATE_TYPE;
        }
        // inputs and keys hold the same four values in the same order, after defaulting. keys
        // drives the composer.H loop, while inputs goes to c0_2.C along with the saver and the
        // factory.
        Object[] inputs = new Object[4];
        Boolean listingBoxed = listingChecked;
        int index = 0;
        inputs[0] = listingBoxed;
        inputs[1] = refundChecked;
        inputs[2] = openChecked;
        inputs[3] = dayInfoType;
        r0.n_2 saver = ScheduleOptionsState.saver;
        Object[] keys = {listingChecked, refundChecked, openChecked, dayInfoType};
        composer.e(-568225417);
        boolean invalid = false;
        // The loop uses |= and has no break, so composer.H runs for all four keys on every call,
        // and any true result rebuilds the factory.
        for (; index < 4; index++) {
            invalid |= composer.H(keys[index]);
        }
        Object factory = composer.g();
        // ScheduleOptionsStateFactory captures the four values after defaulting. When no key
        // reports true and composer.g() is not i0.g_2.a_2.a, the object from composer.g() is
        // reused along with the values it captured earlier.
        if (invalid || factory == i0.g_2.a_2.a) {
            factory = new ScheduleOptionsStateFactory(listingChecked, refundChecked, openChecked, dayInfoType);
            composer.A(factory);
        }
        composer.F();
        // The state itself is not built here: c0_2.C receives the inputs,
        // ScheduleOptionsState.saver and the factory, and its result is cast to
        // ScheduleOptionsState.
        ScheduleOptionsState state = (ScheduleOptionsState) androidx.compose.ui.platform.c0_2.C(inputs, saver,
                (if_.a_2) factory, composer, 4);
        composer.F();
        return state;
    }
}
