/*
 * Builds the reusable Compose pieces listed in the class: a two-text clickable row, filled and
 * bordered icon-and-title buttons, a plain text surface button, a dropdown picker, a text field
 * with a hint, a rounded surface wrapper and three styled text helpers. Most functions follow one
 * shape: they pack per-argument flags into a dirty word, may skip the body when comp.t() is true
 * and every group reads unchanged, fill in defaults, emit their layout, and register a lambda on
 * comp.U()'s result that calls them again. Callbacks are wrapped in small local classes kept in
 * composer slots and rebuilt only when the callback changes. Only DropdownField and
 * PlaceholderTextField remember state beyond those wrappers: an expanded flag, a captured size, a
 * focus flag, a coroutine scope and a requester.
 */
package alarm.ui;

import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z0_2;

import d0.r0_2;
import d0.s0_2;
import d0.t0_2;

import compose.material.fab.q1;
import compose.material.fab.r3_2;
import compose.material.fab.x4_2;

import i0.g_2$a_2$a;
import i0.j1_2;
import i0.k2_2;
import i0.m1_2;
import i0.x1_2;
import i0.x2;

import java.util.ArrayList;
import java.util.List;

import ka.w0_2;

import l8.v8_2;

import p1.a_2$a_3$a;
import p1.a_2$a_3$b;
import p1.a_2$a_3$c;
import p1.a_2$a_3$e;
import p1.j_2$a;

import y.c_2$i;
import y.d1_2;
import y.f1_2;
import y.g1_2;
import y.k1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for static composable functions; it declares no fields, though DropdownField stores its
 * built arrow icons in static fields of two other classes.
 */
public final class CustomComponentsKt {
    /**
     * Emits a column whose first child is an f0.f0_2.a call with lineColor and whose second child
     * is a row of two texts, each made clickable with its own callback, with a second f0.f0_2.a
     * call between them. Only defaults bit 1 substitutes a value (the base modifier); bits 2 to 16
     * only change the flag math, since the other four values are always used as passed.
     */
    public static final void DualButtonRow(u0.h_2 modifier, final String leftBtnText, final String rightBtnText, final kotlin.jvm.functions.Function0<?> onLeftClicked, final kotlin.jvm.functions.Function0<?> onRightClicked, i0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(leftBtnText, "leftBtnText");
        Intrinsics.checkNotNullParameter(rightBtnText, "rightBtnText");
        Intrinsics.checkNotNullParameter(onLeftClicked, "onLeftClicked");
        Intrinsics.checkNotNullParameter(onRightClicked, "onRightClicked");
        // The constant passed to composer.q is different in each function of this class; the
        // returned comp is used for every later call in the body and for the recompose
        // registration at the end.
        i0.h_2 comp = composer.q(1226760319);
        // Track which arguments changed since the last composition
        int defaultModifierBit = defaults & 1;
        // Each parameter owns a three-bit group in dirty: modifier bits 1-3 (mask 14), leftBtnText
        // 4-6 (112), rightBtnText 7-9 (896), onLeftClicked 10-12 (7168), onRightClicked 13-15
        // (57344). A defaulted parameter writes 6 into its group; a group the caller left at 0
        // gets 4 when comp.H returns true and 2 when it returns false, shifted into place.
        if (defaultModifierBit != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.H(leftBtnText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.H(rightBtnText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= comp.H(onLeftClicked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= comp.H(onRightClicked) ? 16384 : 8192;
        }
        // The mask 46811 keeps bit 0 plus the 2 and 8 bits of each group, leaving the 4 bit out;
        // the result equals 9362 (2+16+128+1024+8192) only when bit 0 is clear and every group
        // reads 2 or 6. Example: onLeftClicked reported by comp.H gives 2048 in its group, which
        // the mask drops, so the sum is 8338 and the body runs even if comp.t() is true.
        if ((46811 & dirty) == 9362 && comp.t()) {
            comp.x();
        } else {
            // Substitution runs only on the non-skipped path; the recompose lambda captures
            // modifier after this point but also forwards defaults, so the base value is
            // substituted again on that call.
            if (defaultModifierBit != 0) {
                modifier = u0.h_2.a_2.y;
            }
            // modifierFlags keeps just modifier's group (bits 1-3) for the column flag arithmetic
            // below.
            int modifierFlags = dirty & 14;
            comp.e(-483455358);
            c_2$i arrangement = y.c_2.a;
            // columnPolicy comes from y.m_2.a with u0.a_2.a_3.g, while the row further down uses
            // d1_2.a with y.c_2.a and u0.a_2.a_3.e.
            n1.y_2 columnPolicy = y.m_2.a(u0.a_2.a_3.g, comp);
            comp.e(-1323940314);
            x2 densityLocal = z0_2.e_3;
            // Density, layout direction and view configuration are read through comp.m from three
            // x2 keys; the keys stay in locals because the row reads them again for its own node.
            j2.b_2 density = (j2.b_2) comp.m(densityLocal);
            x2 layoutDirectionLocal = z0_2.k_3;
            j2.j_2 layoutDirection = (j2.j_2) comp.m(layoutDirectionLocal);
            x2 viewConfigurationLocal = z0_2.o_2;
            o2_2 viewConfiguration = (o2_2) comp.m(viewConfigurationLocal);
            p1.a_2.j.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 columnContent = n1.p_2.b(modifier);
            // Worked value: modifierFlags lies in bits 1-3, so << 3 & 112 puts it in bits 4-6 and
            // << 9 moves it to bits 13-15, which & 7168 (bits 10-12) clears; columnFlags is
            // therefore 6 for every input.
            int columnFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            // When comp.a_5 is not an i0.d_2, w0_2.I() is called and throw null then raises a
            // NullPointerException, so the layout code after this check only runs with an i0.d_2
            // in a_5.
            if (!(comp.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            comp.s();
            // comp.K decides between comp.f(nodeFactory) and comp.z(); in both cases the comp.x
            // field is cleared right after.
            if (comp.K) {
                comp.f(nodeFactory);
            } else {
                comp.z();
            }
            comp.x = false;
            // The four values are applied in a fixed order, each with its matching p1.a_2.a_3
            // setter: measure policy, density, layout direction, then view configuration through
            // g_2.e, whose result is what columnContent.C receives.
            a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_3;
            a1.g_2.Q(comp, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
            a1.g_2.Q(comp, density, setDensity);
            a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
            a1.g_2.Q(comp, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
            k2_2 columnUpdater = androidx.recyclerview.widget.g_2.e(comp, viewConfiguration, setViewConfiguration, comp);
            // contentFlags = 6 >> 3 & 112 = 0, so both columnContent.C here and the row's h call
            // below receive 0.
            int contentFlags = columnFlags >> 3 & 112;
            columnContent.C(columnUpdater, comp, contentFlags);
            comp.e(2058660585);
            comp.e(-1163856341);
            // columnScopeFlags = 6 >> 9 & 14 & 11 = 0, so this test, which looks for 2, enters the
            // body; the same test is repeated inside the row with the same value.
            int columnScopeFlags = columnFlags >> 9 & 14 & 11;
            if (columnScopeFlags != 2 || !comp.t()) {
                // modifierFlags is at most 14, so >> 6 leaves 0 and rowFlags is 6; 6 & 81 gives 0,
                // not 16, so the next condition also enters the body.
                int rowFlags = modifierFlags >> 6 & 112 | 6;
                if ((rowFlags & 81) != 16 || !comp.t()) {
                    u0.h_2.a_2 baseModifier = u0.h_2.a_2.y;
                    // lineModifier applies z0_2.Z to the base value with 15.0f, 0.0f and 2;
                    // lineColor is read once and reused for the call placed between the two texts.
                    u0.h_2 lineModifier = androidx.fragment.app.z0_2.Z(baseModifier, 15.0f, 0.0f, 2);
                    long lineColor = i6.a_2.n;
                    f0.f0_2.a(lineModifier, lineColor, 0.0f, 0.0f, comp, 54, 12);
                    comp.e(693286680);
                    // The row gets its own policy and a second read of density, layout direction
                    // and view configuration, then goes through the same node checks as the
                    // column.
                    n1.y_2 rowPolicy = d1_2.a(y.c_2.a, u0.a_2.a_3.e, comp);
                    comp.e(-1323940314);
                    j2.b_2 rowDensity = (j2.b_2) comp.m(densityLocal);
                    j2.j_2 rowLayoutDirection = (j2.j_2) comp.m(layoutDirectionLocal);
                    o2_2 rowViewConfiguration = (o2_2) comp.m(viewConfigurationLocal);
                    p0.a_2 rowContent = n1.p_2.b(baseModifier);
                    if (!(comp.a_5 instanceof i0.d_2)) {
                        w0_2.I();
                        throw null;
                    }
                    comp.s();
                    if (comp.K) {
                        comp.f(nodeFactory);
                    } else {
                        comp.z();
                    }
                    comp.x = false;
                    // f0.e.i applies the row's policy, density, layout direction and view
                    // configuration with the same setters used for the column, and h then takes
                    // contentFlags (0), rowContent and the two constant keys.
                    androidx.activity.result.e.h(contentFlags, rowContent, f0.e.i(comp, rowPolicy, setMeasurePolicy, comp, rowDensity, setDensity, comp, rowLayoutDirection, setLayoutDirection, comp, rowViewConfiguration, setViewConfiguration, comp), comp, 2058660585, -678309503);
                    if (columnScopeFlags != 2 || !comp.t()) {
                        g1_2 rowScope = g1_2.a;
                        // rowFlags already holds 6 in bits 1-3, so comp.H(rowScope) is not
                        // consulted and the value stays 6; 6 & 91 gives 2, not 18, so both texts
                        // are drawn.
                        if ((((rowFlags & 14) == 0 ? rowFlags | (comp.H(rowScope) ? 4 : 2) : rowFlags) & 91) != 18 || !comp.t()) {
                            // Both texts use rowScope.a on the base value with the same 1.0f and
                            // true, so the two halves get identical settings and differ only in
                            // text and callback.
                            u0.h_2 leftWeight = rowScope.a(baseModifier, 1.0f, true);
                            comp.e(1157296644);
                            boolean leftChanged = comp.H(onLeftClicked);
                            Object leftAction = comp.b0();
                            // A new wrapper is built only when comp.H(onLeftClicked) is true or
                            // comp.b0() returned the i0.g_2.a_2.a marker; otherwise the object
                            // comp.b0() returned is used as is, so v.s_2.d receives the same
                            // instance across passes.
                            if (leftChanged || leftAction == i0.g_2.a_2.a) {
                                // Adapts the Function0 to the if_.a_2 type that v.s_2.d takes; n()
                                // invokes onLeftClicked and returns ye.l_2.a, as every callback
                                // class in this file does.
                                final class OnLeftClickAction extends jf.j_2 implements if_.a_2 {
                                    @Override
                                    public final Object n() {
                                        onLeftClicked.invoke();
                                        return ye.l_2.a;
                                    }

                                    public OnLeftClickAction() {
                                        super(0);
                                    }
                                }
                                leftAction = new OnLeftClickAction();
                                comp.J0(leftAction);
                            }
                            comp.R(false);
                            // leftBtnText's flags sit in bits 4-6, so dirty >> 3 & 14 moves them
                            // to bits 1-3, the first argument's slot; 3456 writes 6 into groups 3
                            // and 4, the slots of the i6.a_2.c color and the size from i0_2.o(18).
                            // The clickable modifier then passes through z0_2.X with 15.
                            x4_2.c(leftBtnText, androidx.fragment.app.z0_2.X(v.s_2.d(leftWeight, (if_.a_2) leftAction), 15), i6.a_2.c, androidx.compose.ui.platform.i0_2.o(18), null, null, null, 0L, null, new g2.e(3), 0L, 0, false, 0, null, null, comp, dirty >> 3 & 14 | 3456, 0, 65008);
                            // The second f0.f0_2.a call uses rowScope.b over k1_2.j and k1_2.g
                            // with 1 and 20; its flags 48 write 6 into group 2, the lineColor
                            // slot.
                            f0.f0_2.a(rowScope.b(k1_2.j(k1_2.g(baseModifier, 20), 1)), lineColor, 0.0f, 0.0f, comp, 48, 12);
                            u0.h_2 rightWeight = rowScope.a(baseModifier, 1.0f, true);
                            comp.e(1157296644);
                            boolean rightChanged = comp.H(onRightClicked);
                            Object rightAction = comp.b0();
                            // Same rebuild rule as the left wrapper, keyed on
                            // comp.H(onRightClicked).
                            if (rightChanged || rightAction == i0.g_2.a_2.a) {
                                final class OnRightClickAction extends jf.j_2 implements if_.a_2 {
                                    @Override
                                    public final Object n() {
                                        onRightClicked.invoke();
                                        return ye.l_2.a;
                                    }

                                    public OnRightClickAction() {
                                        super(0);
                                    }
                                }
                                rightAction = new OnRightClickAction();
                                comp.J0(rightAction);
                            }
                            comp.R(false);
                            // Same as the left text except dirty >> 6 & 14, which moves
                            // rightBtnText's group from bits 7-9 down to bits 1-3.
                            x4_2.c(rightBtnText, androidx.fragment.app.z0_2.X(v.s_2.d(rightWeight, (if_.a_2) rightAction), 15), i6.a_2.c, androidx.compose.ui.platform.i0_2.o(18), null, null, null, 0L, null, new g2.e(3), 0L, 0, false, 0, null, null, comp, dirty >> 6 & 14 | 3456, 0, 65008);
                        } else {
                            comp.x();
                        }
                    } else {
                        comp.x();
                    }
                    // These two calls close the row after its children; the same pair after the
                    // outer if closes the column.
                    v8_2.b(comp, false, false, true, false);
                    comp.R(false);
                } else {
                    comp.x();
                }
            } else {
                comp.x();
            }
            v8_2.b(comp, false, false, true, false);
            comp.R(false);
        }
        // Re-run this composable when its scope is invalidated
        x1_2 recomposeScope = comp.U();
        if (recomposeScope != null) {
            // modifier is copied into a final local because the parameter was reassigned above,
            // and a local class may only capture effectively final variables.
            final u0.h_2 capturedModifier = modifier;
            final class DualButtonBarUpdater extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerObj, Object changedObj) {
                    i0.g_2 composer2 = (i0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 0, which the 46811 mask keeps and expects clear, so
                    // this re-run never takes the skip branch.
                    CustomComponentsKt.DualButtonRow(capturedModifier, leftBtnText, rightBtnText, onLeftClicked, onRightClicked, composer2, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public DualButtonBarUpdater() {
                    super(2);
                }
            }
            // The updater is registered only when comp.U() returned a scope; when it returned null
            // nothing is registered.
            recomposeScope.a(new DualButtonBarUpdater());
        }
    }

    /**
     * Emits an f0.m_2.a button whose content is an optional icon (w0_2.O of the icon id), an
     * a2.d_2.c call with k1_2.j(..., 7), then title. Colors come from f0.i_2.a with i6.a_2.B and
     * i6.a_2.C plus their 0.8f variants. Groups: title 1, modifier 2, onClickedButton 3, icon 4;
     * modifier must be non-null here and defaults bit 2 only affects the flags.
     */
    public static final void TitledIconButton(final String title, final u0.h_2 modifier, final if_.a_2<ye.l_2> onClickedButton, int icon, i0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClickedButton, "onClickedButton");
        i0.h_2 comp = composer.q(834809742);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.H(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.H(onClickedButton) ? 256 : 128;
        }
        int defaultIconBit = defaults & 8;
        if (defaultIconBit != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // icon is an int, so its group is filled from comp.j rather than comp.H, with the same
            // 4/2 values shifted to bits 10-12.
            dirty |= comp.j(icon) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the 2 and 8 bits of four groups; equality with 1170 (2+16+128+1024)
        // needs each at 2 or 6. Example: onClickedButton reported by comp.H puts 256 in group 3,
        // masked away, so the sum is 1042 and the body runs.
        if ((dirty & 5851) == 1170 && comp.t()) {
            comp.x();
        } else {
            // Defaulting writes -1, the value the content class compares against; capturedIcon
            // carries the substituted value into the recompose lambda, and defaults is forwarded
            // too, so the substitution repeats there.
            if (defaultIconBit != 0) {
                icon = -1;
            }
            comp.e(1157296644);
            boolean clickChanged = comp.H(onClickedButton);
            Object clickAction = comp.b0();
            // The click wrapper is rebuilt only when comp.H(onClickedButton) is true or comp.b0()
            // returned the marker.
            if (clickChanged || clickAction == i0.g_2.a_2.a) {
                final class OnTitleClickAction extends jf.j_2 implements if_.a_2 {
                    @Override
                    public final Object n() {
                        onClickedButton.n();
                        return ye.l_2.a;
                    }

                    public OnTitleClickAction() {
                        super(0);
                    }
                }
                clickAction = new OnTitleClickAction();
                comp.J0(clickAction);
            }
            comp.R(false);
            if_.a_2 onClick = (if_.a_2) clickAction;
            // modifier2 applies k1_2.g with 44 to the caller's modifier; OutlinedIconButton
            // applies a border instead.
            u0.h_2 modifier2 = k1_2.g(modifier, 44);
            y.z0_2 buttonDefault = f0.i_2.a;
            // backgroundColor and contentColor each appear twice in the f0.i_2.a call: as given,
            // and after z0.s_2.b with 0.8f.
            long backgroundColor = i6.a_2.B;
            long contentColor = i6.a_2.C;
            // icon and dirty are copied to finals so the content class can read them;
            // capturedDirty & 14 later hands title's flags to the text unchanged, since title is
            // the first parameter in both places.
            final int capturedPainter = icon;
            final int capturedDirty = dirty;
            final class TitledButtonContent extends jf.j_2 implements if_.q {
                @Override
                public final Object C(Object scopeObj, Object composerObj, Object changedObj) {
                    f1_2 buttonScope = (f1_2) scopeObj;
                    i0.g_2 composer2 = (i0.g_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // 81 keeps bit 0 and the 2 and 8 bits of group 2; group 1, the buttonScope
                    // argument, is not in the mask, so only the composer group and bit 0 decide
                    // the skip.
                    if ((flags & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        // The optional icon calls sit between composer2.e(-1682844487) and
                        // composer2.F(), which run whether or not the icon branch does.
                        composer2.e(-1682844487);
                        // -1 means the button has no icon
                        if (capturedPainter != -1) {
                            // q1.a gets the w0_2.O result, the string "icon", null, 0L and flags
                            // 56 and 12; a2.d_2.c follows with k1_2.j(..., 7), ahead of the title.
                            q1.a(w0_2.O(capturedPainter, composer2), "icon", null, 0L, composer2, 56, 12);
                            a2.d_2.c(k1_2.j(u0.h_2.a_2.y, 7), composer2, 6);
                        }
                        composer2.F();
                        // Title uses 12.0f through i0_2.t, with 2 in the twelfth position, false
                        // in the thirteenth and 1 in the fourteenth; 3120 and 0xd7f6 are passed as
                        // constants.
                        x4_2.c(
                                title,
                                null,
                                0L,
                                androidx.compose.ui.platform.i0_2.t(12.0f, 4294967296L),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                null,
                                null,
                                composer2,
                                capturedDirty & 14,
                                3120,
                                0xd7f6
                                );
                    }
                    return ye.l_2.a;
                }

                public TitledButtonContent() {
                    super(3);
                }
            }
            // The button gets onClick, modifier2, the f0.i_2.a colors and the content class
            // wrapped by z0_2.v with key -893452898; 805306368 writes 6 into group 10, the content
            // argument's slot.
            f0.m_2.a(onClick, modifier2, false, null, null, null, null, f0.i_2.a(backgroundColor, contentColor, z0.s_2.b(backgroundColor, 0.8f), z0.s_2.b(contentColor, 0.8f), comp, 36278, 0), null, androidx.fragment.app.z0_2.v(comp, -893452898, new TitledButtonContent()), comp, 805306368, 380);
        }
        // Same registration pattern as DualButtonRow: re-run with changed | 1, the captured icon
        // and the same defaults.
        x1_2 recomposeScope = comp.U();
        if (recomposeScope != null) {
            final int capturedIcon = icon;
            final class TitledIconButtonUpdater extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerObj, Object changedObj) {
                    i0.g_2 composer2 = (i0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    CustomComponentsKt.TitledIconButton(title, modifier, onClickedButton, capturedIcon, composer2, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public TitledIconButtonUpdater() {
                    super(2);
                }
            }
            recomposeScope.a(new TitledIconButtonUpdater());
        }
    }

    /**
     * Emits r3_2.a with shape c0.h_2.a(5) and color i6.a_2.q on the caller's modifier made
     * clickable by v.s_2.d; its content is text in z0.s_2.d with weight a2.w_2.M, size i0_2.o(14),
     * centered by g2.e(3) and padded through z0_2.X with 13.
     */
    public static final void TextButton(u0.h_2 modifier, final String text, final if_.a_2<ye.l_2> onClick, i0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i0.h_2 comp = composer.q(367879611);
        int defaultModifierBit = defaults & 1;
        if (defaultModifierBit != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.H(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.H(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the 2 and 8 bits of three groups; 146 = 2+16+128. Example: only text
        // reported by comp.H puts 32 in group 2, masked away, so the sum is 130 and the body runs.
        if ((dirty & 731) == 146 && comp.t()) {
            comp.x();
        } else {
            if (defaultModifierBit != 0) {
                modifier = u0.h_2.a_2.y;
            }
            long surfaceColor = i6.a_2.q;
            c0.g_2 shape = c0.h_2.a(5);
            comp.e(1157296644);
            boolean clickChanged = comp.H(onClick);
            Object clickAction = comp.b0();
            // Rebuilt only when comp.H(onClick) is true or comp.b0() returned the marker; the
            // wrapper then calls onClick.n().
            if (clickChanged || clickAction == i0.g_2.a_2.a) {
                final class OnTextClickAction extends jf.j_2 implements if_.a_2 {
                    @Override
                    public final Object n() {
                        onClick.n();
                        return ye.l_2.a;
                    }

                    public OnTextClickAction() {
                        super(0);
                    }
                }
                clickAction = new OnTextClickAction();
                comp.J0(clickAction);
            }
            comp.R(false);
            final int capturedDirty = dirty;
            final class PlainTextButtonContent extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerObj, Object changedObj) {
                    i0.g_2 composer2 = (i0.g_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        m1_2 contentLocal = i0.c0_2.a;
                        long textColor = z0.s_2.d;
                        a2.w_2 fontWeight = a2.w_2.M;
                        long fontSize = androidx.compose.ui.platform.i0_2.o(14);
                        int modifierConstant = u0.h_2.v_3;
                        u0.h_2 textModifier = androidx.fragment.app.z0_2.X(u0.h_2.a_2.y, 13);
                        // capturedDirty >> 3 & 14 moves text's group from bits 4-6 to the first
                        // slot; 0x30db0 writes 6 into groups 2, 3, 4 and 6, the slots of
                        // textModifier, textColor, fontSize and fontWeight.
                        x4_2.c(text, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, new g2.e(3), 0L, 0, false, 0, null, null, composer2, capturedDirty >> 3 & 14 | 0x30db0, 0, 64976);
                    }
                    return ye.l_2.a;
                }

                public PlainTextButtonContent() {
                    super(2);
                }
            }
            // 1573248 equals 0x180180, which writes 6 into group 3 (surfaceColor) and group 7 (the
            // content from z0_2.v with key 236494583).
            r3_2.a(v.s_2.d(modifier, (if_.a_2) clickAction), shape, surfaceColor, 0L, null, 0.0f, androidx.fragment.app.z0_2.v(comp, 236494583, new PlainTextButtonContent()), comp, 1573248, 56);
        }
        x1_2 recomposeScope = comp.U();
        if (recomposeScope != null) {
            final u0.h_2 capturedModifier = modifier;
            final class PlainTextButtonUpdater extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerObj, Object changedObj) {
                    i0.g_2 composer2 = (i0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    CustomComponentsKt.TextButton(capturedModifier, text, onClick, composer2, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public PlainTextButtonUpdater() {
                    super(2);
                }
            }
            recomposeScope.a(new PlainTextButtonUpdater());
        }
    }

    /**
     * Unlike the other functions here it takes no defaults word and has no skip test, so its body
     * runs on every call; changed is read only to forward the placeHolder and selectedText groups
     * and for the re-run. Clicking the row flips expanded, and choosing a suggestion goes through
     * DropdownItemClick with onSelectedItem.
     */
    public static final void DropdownField(final String placeHolder, final String selectedText, final List<String> suggestions, final if_.l_2<? super String, ye.l_2> onSelectedItem, i0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(placeHolder, "placeHolder");
        Intrinsics.checkNotNullParameter(selectedText, "selectedText");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(onSelectedItem, "onSelectedItem");
        i0.h_2 comp = composer.q(1321040218);
        comp.e(-492369756);
        // The expanded holder is created with FALSE only when comp.b0() returns the marker and is
        // stored with comp.J0; otherwise the returned holder is used, so the menu starts closed.
        Object expandedHolder = comp.b0();
        g_2$a_2$a emptyValue = i0.g_2.a_2.a;
        if (expandedHolder == emptyValue) {
            expandedHolder = androidx.compose.ui.platform.k2_2.H(Boolean.FALSE);
            comp.J0(expandedHolder);
        }
        comp.R(false);
        final j1_2 expanded = (j1_2) expandedHolder;
        comp.e(-492369756);
        Object sizeHolder = comp.b0();
        if (sizeHolder == emptyValue) {
            // fieldSize starts as a y0.f_2 wrapping y0.f_2.b and keeps that until
            // DropdownCoordinatesCapture first runs, so the menu modifier uses that value on
            // earlier passes.
            long zeroSize = y0.f_2.b;
            sizeHolder = androidx.compose.ui.platform.k2_2.H(new y0.f_2(zeroSize));
            comp.J0(sizeHolder);
        }
        comp.R(false);
        final j1_2 fieldSize = (j1_2) sizeHolder;
        d1.c_2 arrowIcon;
        // The arrow icons are built once and cached in static fields
        if ((Boolean) expanded.getValue()) {
            arrowIcon = androidx.compose.ui.platform.i0_2.y;
            // The check is on the static field alone, so the first pass that needs an arrow builds
            // it and later passes, in any DropdownField, reuse it; up and down are cached in
            // separate fields.
            if (arrowIcon == null) {
                d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.ArrowDropUp");
                int fillType = d1.o.a;
                z0.m0_2 fill = new z0.m0_2(z0.s_2.b);
                ArrayList pathNodes = new ArrayList<>();
                // The two paths share the 7.0f start x and the 5.0f horizontal steps; they differ
                // in the start y (14.0f up, 10.0f down) and in the order of the vertical offsets
                // (-5 then 5 up, 5 then -5 down), and both are filled with z0.s_2.b and closed by
                // d1.f_2.b_2.c.
                pathNodes.add(new d1.f_2.f_3(7.0f, 14.0f));
                pathNodes.add(new d1.f_2.m_2(5.0f, -5.0f));
                pathNodes.add(new d1.f_2.m_2(5.0f, 5.0f));
                pathNodes.add(d1.f_2.b_2.c);
                d1.c_2.a_2.c(builder, pathNodes, fill);
                arrowIcon = builder.d();
                androidx.compose.ui.platform.i0_2.y = arrowIcon;
            }
        } else {
            arrowIcon = b2.n_2.B;
            if (arrowIcon == null) {
                d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.ArrowDropDown");
                int fillType = d1.o.a;
                z0.m0_2 fill = new z0.m0_2(z0.s_2.b);
                ArrayList pathNodes = new ArrayList<>();
                pathNodes.add(new d1.f_2.f_3(7.0f, 10.0f));
                pathNodes.add(new d1.f_2.m_2(5.0f, 5.0f));
                pathNodes.add(new d1.f_2.m_2(5.0f, -5.0f));
                pathNodes.add(d1.f_2.b_2.c);
                d1.c_2.a_2.c(builder, pathNodes, fill);
                arrowIcon = builder.d();
                b2.n_2.B = arrowIcon;
            }
        }
        u0.h_2.a_2 baseModifier = u0.h_2.a_2.y;
        // sizeModifier chains k1_2.e with 1.0f and k1_2.g with 30; v.i_2.b then adds width 1 in
        // i6.a_2.z with shape z0.e0_2.a, and the result is the column's modifier.
        u0.h_2 sizeModifier = k1_2.g(k1_2.e(baseModifier, 1.0f), 30);
        long borderColor = i6.a_2.z;
        z0.j0_2 borderShape = z0.e0_2.a;
        Intrinsics.checkNotNullParameter(sizeModifier, "$this$border");
        u0.h_2 borderModifier = v.i_2.b(sizeModifier, 1, new z0.m0_2(borderColor), borderShape);
        comp.e(-483455358);
        c_2$i arrangement = y.c_2.a;
        n1.y_2 columnPolicy = y.m_2.a(u0.a_2.a_3.g, comp);
        comp.e(-1323940314);
        x2 densityLocal = z0_2.e_3;
        j2.b_2 density = (j2.b_2) comp.m(densityLocal);
        x2 layoutDirectionLocal = z0_2.k_3;
        j2.j_2 layoutDirection = (j2.j_2) comp.m(layoutDirectionLocal);
        x2 viewConfigurationLocal = z0_2.o_2;
        o2_2 viewConfiguration = (o2_2) comp.m(viewConfigurationLocal);
        p1.a_2.j.getClass();
        j_2$a nodeFactory = p1.a_2.a_3.b_5;
        p0.a_2 columnContent = n1.p_2.b(borderModifier);
        // emptyText is an int used as a flag: it stays 0 and becomes 1 below only when
        // selectedText has length 0.
        int emptyText = 0;
        if (!(comp.a_5 instanceof i0.d_2)) {
            w0_2.I();
            throw null;
        }
        comp.s();
        if (comp.K) {
            comp.f(nodeFactory);
        } else {
            comp.z();
        }
        comp.x = false;
        a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_3;
        a1.g_2.Q(comp, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
        a1.g_2.Q(comp, density, setDensity);
        a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
        a1.g_2.Q(comp, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
        // The column is set up the same way as in DualButtonRow, with 0 passed as its content
        // flags.
        androidx.activity.result.e.h(0, columnContent, androidx.recyclerview.widget.g_2.e(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585, -1163856341);
        // The row's modifier is built in three steps: k1_2.d on the base value, i0_2.s with the
        // size callback, then v.s_2.d with the toggle.
        u0.h_2 fillModifier = k1_2.d(baseModifier);
        comp.e(1157296644);
        // The size callback is rebuilt when comp.H(fieldSize) is true or comp.b0() returned the
        // marker; it closes over fieldSize, so a rebuilt instance writes into the holder in use.
        boolean sizeChanged = comp.H(fieldSize);
        Object sizeCallback = comp.b0();
        if (sizeChanged || sizeCallback == emptyValue) {
            // Remembers the field's size so the menu can match its width
            final class DropdownCoordinatesCapture extends jf.j_2 implements if_.l_2 {
                @Override
                public final Object F(Object coordinatesObj) {
                    n1.m_2 coordinates = (n1.m_2) coordinatesObj;
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    j1_2 sizeState = fieldSize;
                    // coordinates.a() is converted by k8.b_2.H and stored as a new y0.f_2; each
                    // run overwrites the previous size.
                    long size = k8.b_2.H(coordinates.a());
                    sizeState.setValue(new y0.f_2(size));
                    return ye.l_2.a;
                }

                public DropdownCoordinatesCapture() {
                    super(1);
                }
            }
            sizeCallback = new DropdownCoordinatesCapture();
            comp.J0(sizeCallback);
        }
        comp.R(false);
        u0.h_2 positionedModifier = androidx.compose.ui.platform.i0_2.s(fillModifier, (if_.l_2) sizeCallback);
        comp.e(1157296644);
        boolean expandedChanged = comp.H(expanded);
        Object toggle = comp.b0();
        if (expandedChanged || toggle == emptyValue) {
            final class DropdownToggle extends jf.j_2 implements if_.a_2 {
                @Override
                public final Object n() {
                    // Flips the stored boolean, so one click opens a closed menu and the next
                    // closes it; DropdownDismiss only ever writes FALSE.
                    expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
                    return ye.l_2.a;
                }

                public DropdownToggle() {
                    super(0);
                }
            }
            toggle = new DropdownToggle();
            comp.J0(toggle);
        }
        comp.R(false);
        u0.h_2 clickableModifier = v.s_2.d(positionedModifier, (if_.a_2) toggle);
        comp.e(693286680);
        n1.y_2 rowPolicy = d1_2.a(y.c_2.a, u0.a_2.a_3.e, comp);
        comp.e(-1323940314);
        j2.b_2 rowDensity = (j2.b_2) comp.m(densityLocal);
        j2.j_2 rowLayoutDirection = (j2.j_2) comp.m(layoutDirectionLocal);
        o2_2 rowViewConfiguration = (o2_2) comp.m(viewConfigurationLocal);
        p0.a_2 rowContent = n1.p_2.b(clickableModifier);
        if (!(comp.a_5 instanceof i0.d_2)) {
            w0_2.I();
            throw null;
        }
        comp.s();
        if (comp.K) {
            comp.f(nodeFactory);
        } else {
            comp.z();
        }
        comp.x = false;
        androidx.activity.result.e.h(0, rowContent, f0.e.i(comp, rowPolicy, setMeasurePolicy, comp, rowDensity, setDensity, comp, rowLayoutDirection, setLayoutDirection, comp, rowViewConfiguration, setViewConfiguration, comp), comp, 2058660585, -678309503);
        g1_2 rowScope = g1_2.a;
        // Only a length of 0 counts as empty, so any non-empty selectedText, even spaces, is shown
        // as is instead of the placeholder.
        if (selectedText.length() == 0) {
            emptyText = 1;
        }
        if (emptyText != 0) {
            // Each branch opens with its own comp.e key and both are closed by the single
            // comp.R(false) after the if.
            comp.e(35610803);
            // placeHolder's group sits in bits 1-3 of changed; << 3 & 112 moves it to bits 4-6,
            // InfoText's text slot, and defaults 0 makes InfoText use the weighted modifier given
            // here.
            InfoText(rowScope.a(rowScope.b(baseModifier), 1.0f, true), placeHolder, comp, (changed << 3) & 112, 0);
        } else {
            comp.e(35610977);
            // selectedText's group moves from bits 4-6 to bits 1-3 with >> 3 & 14; the text gets
            // 13.0f through i0_2.t and z0_2.X with 4 on the same weighted modifier as the
            // placeholder.
            x4_2.c(selectedText, androidx.fragment.app.z0_2.X(rowScope.a(rowScope.b(baseModifier), 1.0f, true), 4), 0L, androidx.compose.ui.platform.i0_2.t(13.0f, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, changed >> 3 & 14, 0, 65524);
        }
        comp.R(false);
        u0.h_2 iconModifier = q1.a;
        comp.e(-800853103);
        // The arrow is drawn by q1.a from d1.t_2.b of the chosen icon; its tint is z0.s_2.b on the
        // .a field of the f0.t_2.a_5 value with the float from f0.s_2.a_5, both read through
        // comp.m.
        q1.a(d1.t_2.b(arrowIcon, comp), "contentDescription", baseModifier, z0.s_2.b(((z0.s_2) comp.m(f0.t_2.a_5)).a, ((Number) comp.m(f0.s_2.a_5)).floatValue()), comp, 56, 0);
        v8_2.b(comp, false, false, false, true);
        comp.R(false);
        comp.R(false);
        // isExpanded is read once for the f0.a_2.a call; the toggle, the dismiss callback and the
        // item clicks all work on the same expanded holder.
        boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
        comp.e(1157296644);
        boolean dismissChanged = comp.H(expanded);
        Object dismiss = comp.b0();
        // Same rebuild rule as the toggle, keyed on comp.H(expanded); the dismiss callback always
        // writes FALSE.
        if (dismissChanged || dismiss == emptyValue) {
            final class DropdownDismiss extends jf.j_2 implements if_.a_2 {
                @Override
                public final Object n() {
                    expanded.setValue(Boolean.FALSE);
                    return ye.l_2.a;
                }

                public DropdownDismiss() {
                    super(0);
                }
            }
            dismiss = new DropdownDismiss();
            comp.J0(dismiss);
        }
        comp.R(false);
        final class DropdownMenuContent extends jf.j_2 implements if_.q {
            @Override
            public final Object C(Object scopeObj, Object composerObj, Object changedObj) {
                y.o menuScope = (y.o) scopeObj;
                i0.g_2 composer2 = (i0.g_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((flags & 81) == 16 && composer2.t()) {
                    composer2.x();
                } else {
                    Iterable items = suggestions;
                    if_.l_2<? super String, ye.l_2> onSelect = onSelectedItem;
                    j1_2<Boolean> expandedState = expanded;
                    // One item per suggestion, in list order; duplicates give separate items with
                    // the same text, and an empty list gives a menu with no items.
                    for (String item : (Iterable<String>) items) {
                        composer2.e(1618982084);
                        // The three comp.H results are joined with | rather than ||, so every
                        // check runs each time; the click object is rebuilt if any is true or
                        // composer2.g() returned the marker.
                        boolean itemChanged = composer2.H(onSelect) | composer2.H(item) | composer2.H(expandedState);
                        Object onItemClick = composer2.g();
                        if (itemChanged || onItemClick == i0.g_2.a_2.a) {
                            onItemClick = new DropdownItemClick(onSelect, item, expandedState);
                            composer2.A(onItemClick);
                        }
                        composer2.F();
                        // 196608 writes 6 into group 6, the slot of the DropdownMenuItemContent
                        // wrapped by z0_2.v with key 949233653 for this item.
                        f0.a_2.b((if_.a_2) onItemClick, null, false, null, null, androidx.fragment.app.z0_2.v(composer2, 949233653, new DropdownMenuItemContent(item)), composer2, 196608, 30);
                    }
                }
                return ye.l_2.a;
            }

            public DropdownMenuContent() {
                super(3);
            }
        }
        // The menu's modifier is k1_2.j with the value density.V returns for y0.f_2.d of the
        // stored size; 196608 again writes 6 into the sixth group, the content from z0_2.v with
        // key 1975084098.
        f0.a_2.a(isExpanded, (if_.a_2) dismiss, k1_2.j(baseModifier, ((j2.b_2) comp.m(densityLocal)).V(y0.f_2.d(((y0.f_2) fieldSize.getValue()).a))), 0L, null, androidx.fragment.app.z0_2.v(comp, 1975084098, new DropdownMenuContent()), comp, 196608, 24);
        v8_2.b(comp, false, false, true, false);
        comp.R(false);
        x1_2 recomposeScope = comp.U();
        if (recomposeScope != null) {
            final class DropdownTextFieldUpdater extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerObj, Object changedObj) {
                    i0.g_2 composer2 = (i0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The re-run passes changed | 1 and the same four values; there is no defaults
                    // word to forward.
                    CustomComponentsKt.DropdownField(placeHolder, selectedText, suggestions, onSelectedItem, composer2, changed | 1);
                    return ye.l_2.a;
                }

                public DropdownTextFieldUpdater() {
                    super(2);
                }
            }
            recomposeScope.a(new DropdownTextFieldUpdater());
        }
    }

    /**
     * Takes changed and composer before text, unlike the other functions; with one group, the mask
     * 11 (bit 0 and the 2 and 8 bits) against 2 decides the skip. The text uses i6.a_2.f, 13.0f
     * through i0_2.t and z0_2.Z with 0.0f, 3.5 and 1 on the base value.
     */
    public static final void SubtitleText(int changed, i0.g_2 composer, final String text) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        i0.h_2 comp = composer.q(2143452846);
        if ((changed & 14) == 0) {
            dirty = (comp.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && comp.t()) {
            comp.x();
        } else {
            long textColor = i6.a_2.f;
            long fontSize = androidx.compose.ui.platform.i0_2.t(13.0f, 4294967296L);
            // (dirty & 14) passes text's own group through, and 432 writes 6 into groups 2 and 3,
            // the modifier and color slots.
            x4_2.c(text, androidx.fragment.app.z0_2.Z(u0.h_2.a_2.y, 0.0f, (float) 3.5, 1), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, (dirty & 14) | 432, 0, 65520);
        }
        x1_2 recomposeScope = comp.U();
        if (recomposeScope != null) {
            // The re-run is handed to LabelContentLambda with text and changed as this call
            // received them.
            recomposeScope.a(new LabelContentLambda(text, changed));
        }
    }

    /**
     * Text in i6.a_2.f at 13.0f with z0_2.X and 4 on the modifier; DropdownField uses it for its
     * empty-selection placeholder and PlaceholderTextField for its hint.
     */
    public static final void InfoText(u0.h_2 modifier, final String text, i0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        i0.h_2 comp = composer.q(-15420427);
        int defaultModifierBit = defaults & 1;
        if (defaultModifierBit != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.H(text) ? 32 : 16;
        }
        // 91 keeps bit 0 and the 2 and 8 bits of both groups; 18 = 2+16. Example:
        // PlaceholderTextField passes defaults 1, so group 1 is 6, which masks to 2; a text group
        // of 2 then makes the sum 18.
        if ((dirty & 91) == 18 && comp.t()) {
            comp.x();
        } else {
            if (defaultModifierBit != 0) {
                modifier = u0.h_2.a_2.y;
            }
            // text's group moves from bits 4-6 to bits 1-3, and 384 writes 6 into group 3, the
            // i6.a_2.f color slot.
            x4_2.c(text, androidx.fragment.app.z0_2.X(modifier, 4), i6.a_2.f, androidx.compose.ui.platform.i0_2.t(13.0f, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, dirty >> 3 & 14 | 384, 0, 65520);
        }
        x1_2 recomposeScope = comp.U();
        if (recomposeScope != null) {
            final u0.h_2 capturedModifier = modifier;
            final class InfoTextUpdater extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerObj, Object changedObj) {
                    i0.g_2 composer2 = (i0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    CustomComponentsKt.InfoText(capturedModifier, text, composer2, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public InfoTextUpdater() {
                    super(2);
                }
            }
            recomposeScope.a(new InfoTextUpdater());
        }
    }

    /**
     * Emits a box holding d0.e.a for text, wired to onValueChange, colors, singleLine, a focus
     * handler and a requester, followed by InfoText with placeHolder. Six groups: modifier,
     * placeHolder, text, onValueChange, colors, singleLine; defaults bits 1, 16 and 32 substitute
     * the base modifier, t0_2.e and false.
     */
    public static final void PlaceholderTextField(u0.h_2 modifier, final String placeHolder, final String text, final if_.l_2<? super String, ye.l_2> onValueChange, t0_2 colors, boolean singleLine, i0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(placeHolder, "placeHolder");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        i0.h_2 comp = composer.q(-59807569);
        int defaultModifierBit = defaults & 1;
        if (defaultModifierBit != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.H(placeHolder) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.H(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= comp.H(onValueChange) ? 2048 : 1024;
        }
        // colors has no 6 case: a defaulted colors gets 8192 (2 in group 5) without consulting
        // comp.H, and the group is cleared again once t0_2.e is substituted.
        if ((57344 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 16) == 0) {
                if (comp.H(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        }
        int defaultSingleLineBit = defaults & 32;
        if (defaultSingleLineBit != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // singleLine is a boolean, so comp.c fills its group in bits 16-18; defaulting writes
            // 196608, which is 6 there.
            dirty |= comp.c(singleLine) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the 2 and 8 bits of six groups; 74898 = 2+16+128+1024+8192+65536.
        // Example: only text reported by comp.H puts 256 in group 3, masked away, leaving 74770,
        // so the body runs.
        if ((374491 & dirty) == 74898 && comp.t()) {
            comp.x();
        } else {
            // When bit 0 of changed is set and comp.Y() is false, the passed modifier, colors and
            // singleLine are kept, and the recompose lambda supplies them from its captured
            // values; only the colors bits are still cleared.
            comp.v0();
            if ((changed & 1) != 0 && !comp.Y()) {
                comp.x();
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344, clearing all three colors bits; with colors defaulted,
                    // d0.e.a therefore receives 0 in the colors slot.
                    dirty &= -57345;
                }
            } else {
                if (defaultModifierBit != 0) {
                    modifier = u0.h_2.a_2.y;
                }
                if ((defaults & 16) != 0) {
                    colors = t0_2.e;
                    dirty &= -57345;
                }
                if (defaultSingleLineBit != 0) {
                    singleLine = false;
                }
            }
            comp.S();
            // focusManager is read once here and captured by FieldConfigurator, which calls
            // b(false) on it.
            final x0.i_2 focusManager = (x0.i_2) comp.m(z0_2.f_4);
            comp.e(773894976);
            comp.e(-492369756);
            Object scopeHolder = comp.b0();
            g_2$a_2$a emptyValue = i0.g_2.a_2.a;
            if (scopeHolder == emptyValue) {
                // The scope wraps the context from i0.t0_2.h(comp) in an i0.k0_2 kept in the slot;
                // coroutineScope is its y field, so handlers built on later passes launch on the
                // same scope.
                xf.c_2 coroutineContext = i0.t0_2.h(comp);
                i0.k0_2 componentScope = new i0.k0_2(coroutineContext);
                comp.J0(componentScope);
                scopeHolder = componentScope;
            }
            comp.R(false);
            final sf.b0_2 coroutineScope = ((i0.k0_2) scopeHolder).y;
            comp.R(false);
            comp.e(-492369756);
            Object requesterHolder = comp.b0();
            if (requesterHolder == emptyValue) {
                // The b0.f_2 requester is created once and used twice: attached to fieldModifier
                // through b0.i_2.a and handed to CommonTextFieldEffect on the first focus event.
                requesterHolder = new b0.f_2();
                comp.J0(requesterHolder);
            }
            comp.R(false);
            final b0.e bringIntoViewRequester = (b0.e) requesterHolder;
            // hasFocusLatch is a plain object, not kept in a slot, built on each pass through this
            // body; its y flag gates the launch in FocusChangeHandler.
            final jf.u_2 hasFocusLatch = new jf.u_2();
            comp.e(-492369756);
            Object focusedHolder = comp.b0();
            if (focusedHolder == emptyValue) {
                // isFocused starts FALSE, so the hint can appear on the first pass, before any
                // focus event arrives.
                focusedHolder = androidx.compose.ui.platform.k2_2.H(Boolean.FALSE);
                comp.J0(focusedHolder);
            }
            comp.R(false);
            final j1_2 isFocused = (j1_2) focusedHolder;
            comp.e(733328855);
            u0.h_2.a_2 baseModifier = u0.h_2.a_2.y;
            n1.y_2 boxPolicy = y.f_2.c(u0.a_2.a_3.a, false, comp);
            comp.e(-1323940314);
            j2.b_2 density = (j2.b_2) comp.m(z0_2.e_3);
            j2.j_2 layoutDirection = (j2.j_2) comp.m(z0_2.k_3);
            o2_2 viewConfiguration = (o2_2) comp.m(z0_2.o_2);
            p1.a_2.j.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 boxContent = n1.p_2.b(baseModifier);
            if (!(comp.a_5 instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            comp.s();
            if (comp.K) {
                comp.f(nodeFactory);
            } else {
                comp.z();
            }
            comp.x = false;
            a1.g_2.Q(comp, boxPolicy, p1.a_2.a_3.e_3);
            a1.g_2.Q(comp, density, p1.a_2.a_3.d_4);
            a1.g_2.Q(comp, layoutDirection, p1.a_2.a_3.f);
            k2_2 boxUpdater = androidx.recyclerview.widget.g_2.e(comp, viewConfiguration, p1.a_2.a_3.g, comp);
            androidx.activity.result.e.h(0, boxContent, boxUpdater, comp, 2058660585, -2137368960);
            // The field modifier chain: z0_2.m with i6.a_2.y on the caller's modifier, a width-1
            // border in i6.a_2.z, k1_2.d, z0_2.X with 4, then b0.i_2.a with the requester; the
            // focus handler is added after that by u0.g_2.a.
            u0.h_2 borderMod = androidx.fragment.app.z0_2.m(modifier, i6.a_2.y);
            long borderColor = i6.a_2.z;
            z0.j0_2 borderShape = z0.e0_2.a;
            Intrinsics.checkNotNullParameter(borderMod, "$this$border");
            u0.h_2 fieldModifier = b0.i_2.a(androidx.fragment.app.z0_2.X(k1_2.d(v.i_2.b(borderMod, 1, new z0.m0_2(borderColor), borderShape)), 4), bringIntoViewRequester);
            // On the first focus, scroll the field into view; always mirror the focus state
            final class FocusChangeHandler extends jf.j_2 implements if_.l_2 {
                @Override
                public final Object F(Object stateObj) {
                    x0.z_2 focusState = (x0.z_2) stateObj;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // focusState.d() is read for three things: whether to launch, the comparison
                    // with isFocused and the new value written.
                    if (focusState.d()) {
                        jf.u_2 latch = hasFocusLatch;
                        if (!latch.y) {
                            latch.y = true;
                            // a1.g_2.K gets coroutineScope, null, 0, the effect and 3; the effect
                            // receives the same requester and latch, and the launch happens at
                            // most once per latch instance.
                            a1.g_2.K(coroutineScope, null, 0, new CommonTextFieldEffect(bringIntoViewRequester, latch, null), 3);
                        }
                    }
                    // Writing only on a difference leaves isFocused untouched when the event
                    // repeats the value it already holds.
                    if (focusState.d() != ((Boolean) isFocused.getValue()).booleanValue()) {
                        isFocused.setValue(focusState.d());
                    }
                    return ye.l_2.a;
                }

                public FocusChangeHandler() {
                    super(1);
                }
            }
            FocusChangeHandler focusHandler = new FocusChangeHandler();
            o1.e<x0.h_2> focusEventKey = x0.e.a_5;
            Intrinsics.checkNotNullParameter(fieldModifier, "<this>");
            // u0.g_2.a receives n1_2$a.z and an x0.g_2 wrapping the handler, producing the
            // modifier passed to d0.e.a.
            u0.h_2 focusModifier = u0.g_2.a(fieldModifier, n1_2$a.z, new x0.g_2(focusHandler));
            final class FieldConfigurator extends jf.j_2 implements if_.l_2 {
                @Override
                public final Object F(Object receiverObj) {
                    Intrinsics.checkNotNullParameter((r0_2) receiverObj, "$this$$receiver");
                    focusManager.b(false);
                    return ye.l_2.a;
                }

                public FieldConfigurator() {
                    super(1);
                }
            }
            // s0_2 takes the configurator and the constant 62; the configurator checks its r0_2
            // receiver for null before calling focusManager.b(false).
            s0_2 configs = new s0_2(new FieldConfigurator(), 62);
            comp.e(1157296644);
            boolean callbackChanged = comp.H(onValueChange);
            Object forwarder = comp.b0();
            // The forwarder is rebuilt only when comp.H(onValueChange) is true or comp.b0()
            // returned the marker; it passes each new string straight to onValueChange.F.
            if (callbackChanged || forwarder == emptyValue) {
                final class TextChangeForwarder extends jf.j_2 implements if_.l_2 {
                    @Override
                    public final Object F(Object valueObj) {
                        String it = (String) valueObj;
                        Intrinsics.checkNotNullParameter(it, "it");
                        onValueChange.F(it);
                        return ye.l_2.a;
                    }

                    public TextChangeForwarder() {
                        super(1);
                    }
                }
                forwarder = new TextChangeForwarder();
                comp.J0(forwarder);
            }
            comp.R(false);
            // Flag routing: text's group (bits 7-9) goes to slot 1 via >> 6 & 14, colors (bits
            // 13-15) to slot 7 via << 6 & 3670016, and singleLine (bits 16-18) to slot 9 via << 9
            // & 234881024, matching their positions in the argument list.
            d0.e.a(text, (if_.l_2) forwarder, focusModifier, false, false, null, colors, configs, singleLine, 0, null, null, null, null, null, comp, dirty >> 6 & 14 | dirty << 6 & 3670016 | 0 | dirty << 9 & 234881024, 0, 32312);
            // The placeholder shows only while the field is unfocused and empty
            if (!((Boolean) isFocused.getValue()).booleanValue() && text.length() == 0 && placeHolder.length() > 0) {
                // defaults 1 makes InfoText use its base modifier, and dirty & 112 is
                // placeHolder's group, already in InfoText's text slot, so no shift is needed.
                InfoText(null, placeHolder, comp, dirty & 112, 1);
            }
            v8_2.b(comp, false, false, true, false);
            comp.R(false);
        }
        x1_2 recomposeScope = comp.U();
        if (recomposeScope != null) {
            final u0.h_2 capturedModifier = modifier;
            final t0_2 captured_colors = colors;
            final boolean captured_singleLine = singleLine;
            final class PlaceholderTextFieldUpdater extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerObj, Object changedObj) {
                    i0.g_2 composer2 = (i0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The captured colors and singleLine hold the values after substitution; on
                    // this re-run bit 0 is set, so comp.Y() decides whether defaults are applied
                    // again.
                    CustomComponentsKt.PlaceholderTextField(capturedModifier, placeHolder, text, onValueChange, captured_colors, captured_singleLine, composer2, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public PlaceholderTextFieldUpdater() {
                    super(2);
                }
            }
            recomposeScope.a(new PlaceholderTextFieldUpdater());
        }
    }

    /**
     * Same flag scheme and mask as InfoText, but the text gets z0_2.Z with 0.0f, 3.5 and 1 on the
     * modifier, 0L for color and no constant flag bits; str is checked under the name "text".
     */
    public static final void LabelText(u0.h_2 modifier, final String str, i0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(str, "text");
        i0.h_2 comp = composer.q(-1965240045);
        int defaultModifierBit = defaults & 1;
        if (defaultModifierBit != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.H(str) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && comp.t()) {
            comp.x();
        } else {
            if (defaultModifierBit != 0) {
                modifier = u0.h_2.a_2.y;
            }
            // str's group moves from bits 4-6 to bits 1-3 with >> 3 & 14; the size comes from
            // i0_2.t with 13.0f.
            x4_2.c(str, androidx.fragment.app.z0_2.Z(modifier, 0.0f, (float) 3.5, 1), 0L, androidx.compose.ui.platform.i0_2.t(13.0f, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, dirty >> 3 & 14, 0, 65524);
        }
        x1_2 recomposeScope = comp.U();
        if (recomposeScope != null) {
            final u0.h_2 capturedModifier = modifier;
            final class HintTextUpdater extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerObj, Object changedObj) {
                    i0.g_2 composer2 = (i0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    CustomComponentsKt.LabelText(capturedModifier, str, composer2, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public HintTextUpdater() {
                    super(2);
                }
            }
            recomposeScope.a(new HintTextUpdater());
        }
    }

    /**
     * Same inputs, flag masks, icon handling and title text as TitledIconButton; the button's
     * modifier is the caller's modifier with a width-1 border in i6.a_2.z and shape c0.h_2.a(5),
     * no k1_2.g, and null is passed where TitledIconButton passes colors.
     */
    public static final void OutlinedIconButton(final String title, final u0.h_2 modifier, final if_.a_2<ye.l_2> onClickedButton, int icon, i0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClickedButton, "onClickedButton");
        i0.h_2 comp = composer.q(2072001291);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.H(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.H(onClickedButton) ? 256 : 128;
        }
        int defaultIconBit = defaults & 8;
        if (defaultIconBit != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= comp.j(icon) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && comp.t()) {
            comp.x();
        } else {
            if (defaultIconBit != 0) {
                icon = -1;
            }
            comp.e(1157296644);
            boolean clickChanged = comp.H(onClickedButton);
            Object clickAction = comp.b0();
            if (clickChanged || clickAction == i0.g_2.a_2.a) {
                final class OutlinedIconClickAction extends jf.j_2 implements if_.a_2 {
                    @Override
                    public final Object n() {
                        onClickedButton.n();
                        return ye.l_2.a;
                    }

                    public OutlinedIconClickAction() {
                        super(0);
                    }
                }
                clickAction = new OutlinedIconClickAction();
                comp.J0(clickAction);
            }
            comp.R(false);
            if_.a_2 onClick = (if_.a_2) clickAction;
            long borderColor = i6.a_2.z;
            c0.g_2 shape = c0.h_2.a(5);
            final int capturedPainter = icon;
            final int capturedDirty = dirty;
            final class OutlinedIconButtonContent extends jf.j_2 implements if_.q {
                @Override
                public final Object C(Object scopeObj, Object composerObj, Object changedObj) {
                    f1_2 buttonScope = (f1_2) scopeObj;
                    i0.g_2 composer2 = (i0.g_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((flags & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        // This variant's icon branch uses key 1701007432 instead of
                        // TitledIconButton's key.
                        composer2.e(1701007432);
                        // -1 means the button has no icon
                        if (capturedPainter != -1) {
                            q1.a(w0_2.O(capturedPainter, composer2), "icon", null, 0L, composer2, 56, 12);
                            a2.d_2.c(k1_2.j(u0.h_2.a_2.y, 7), composer2, 6);
                        }
                        composer2.F();
                        x4_2.c(
                                title,
                                null,
                                0L,
                                androidx.compose.ui.platform.i0_2.t(12.0f, 4294967296L),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                null,
                                null,
                                composer2,
                                capturedDirty & 14,
                                3120,
                                0xd7f6
                                );
                    }
                    return ye.l_2.a;
                }

                public OutlinedIconButtonContent() {
                    super(3);
                }
            }
            // 805330944 = 805306368 + 24576: 6 in group 10 for the content, as in
            // TitledIconButton, plus 6 in group 5, the fifth argument.
            f0.m_2.a(onClick, v.i_2.b(modifier, 1, new z0.m0_2(borderColor), shape), false, null, null, null, null, null, null, androidx.fragment.app.z0_2.v(comp, 35467003, new OutlinedIconButtonContent()), comp, 805330944, 492);
        }
        x1_2 recomposeScope = comp.U();
        if (recomposeScope != null) {
            final int capturedIcon = icon;
            final class OutlinedIconButtonUpdater extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerObj, Object changedObj) {
                    i0.g_2 composer2 = (i0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    CustomComponentsKt.OutlinedIconButton(title, modifier, onClickedButton, capturedIcon, composer2, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public OutlinedIconButtonUpdater() {
                    super(2);
                }
            }
            recomposeScope.a(new OutlinedIconButtonUpdater());
        }
    }

    /**
     * Wraps content in r3_2.a with shape c0.h_2.a(10) and color z0.s_2.d; content is called from a
     * local class with capturedDirty >> 3 & 14, moving its group from bits 4-6 into its own first
     * slot.
     */
    public static final void RoundedSurface(u0.h_2 modifier, final if_.p_2<? super i0.g_2, ? super Integer, ye.l_2> content, i0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        i0.h_2 comp = composer.q(-2015610708);
        int defaultModifierBit = defaults & 1;
        if (defaultModifierBit != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.H(content) ? 32 : 16;
        }
        // 91 against 18 decides the skip exactly as in InfoText: bit 0 clear and both groups at 2
        // or 6.
        if ((dirty & 91) == 18 && comp.t()) {
            comp.x();
        } else {
            if (defaultModifierBit != 0) {
                modifier = u0.h_2.a_2.y;
            }
            long surfaceColor = z0.s_2.d;
            final int capturedDirty = dirty;
            final class ContentSurfaceContent extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerObj, Object changedObj) {
                    i0.g_2 composer2 = (i0.g_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        m1_2 contentLocal = i0.c0_2.a;
                        content.i0(composer2, capturedDirty >> 3 & 14);
                    }
                    return ye.l_2.a;
                }

                public ContentSurfaceContent() {
                    super(2);
                }
            }
            // (dirty & 14) passes modifier's group straight through, and 0x180180 writes 6 into
            // groups 3 and 7, the color and content slots, the same constant TextButton passes.
            r3_2.a(modifier, c0.h_2.a(10), surfaceColor, 0L, null, 0.0f, androidx.fragment.app.z0_2.v(comp, 1849732592, new ContentSurfaceContent()), comp, (dirty & 14) | 0x180180, 56);
        }
        x1_2 recomposeScope = comp.U();
        if (recomposeScope != null) {
            final u0.h_2 capturedModifier = modifier;
            final class ContentSurfaceUpdater extends jf.j_2 implements if_.p_2 {
                @Override
                public final Object i0(Object composerObj, Object changedObj) {
                    i0.g_2 composer2 = (i0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The re-run passes the captured modifier, the same content and defaults, with
                    // bit 0 of changed set.
                    CustomComponentsKt.RoundedSurface(capturedModifier, content, composer2, changed | 1, defaults);
                    return ye.l_2.a;
                }

                public ContentSurfaceUpdater() {
                    super(2);
                }
            }
            recomposeScope.a(new ContentSurfaceUpdater());
        }
    }
}
