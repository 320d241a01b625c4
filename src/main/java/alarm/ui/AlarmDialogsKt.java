/*
 * Builds an alarm-setting dialog and its parts as Compose functions. alarmSettingDialog keeps
 * three alarm lists (listing, refund, open), three custom alarm dates, a flag and an event type
 * for a nested AddAlarmDialog, and hands them all to EventAddDialogContent. alarmGroup draws one
 * event section from a list of AlarmModel: alarmGroupHeader holds the all-on checkbox,
 * alarmCheckbox draws each alarm, and changes go out through onChecked(index, checked) and
 * onExtraClicked. alarmGroupHeader, alarmCheckbox and alarmSettingDialog fold per-argument bits
 * into a dirty mask and skip their body when it shows the unchanged pattern and t() returns true.
 * All four register a Restart that calls the function again with changed | 1.
 */
package alarm.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z0_2;

import compose.material.fab.r3_2;
import compose.material.fab.x4_2;

import i0.g_2$a_2$a;
import i0.k2_2;
import i0.s0_2;
import i0.x1_2;
import i0.x2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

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
import y.k1_2;
import y.l1_2;
import y.o1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static functions and no fields, so nothing is shared between the functions except their
 * arguments and the values they store through the composer.
 */
public final class AlarmDialogsKt {
  // Header row of an alarm group: checkbox, title and period inside a rounded surface.
  // "changed" carries the Compose change bits per argument, "defaults" marks the arguments left at their default.
  public static final void alarmGroupHeader(u0.h_2 modifier, String title, String period, boolean checked,
      if_.l_2<? super Boolean, ye.l_2> onChecked, i0.g_2 composer, int changed, int defaults) {
    // dirty gets one three-bit group per argument: modifier 0xe, title 0x70, period 0x380, checked
    // 0x1c00, onChecked 0xe000. A group the caller already filled is kept. An empty group is
    // filled from the comparison (4 or 2, 32 or 16, and so on), and a defaulted argument gets both
    // low bits (6, 0x30, 0x180, 0xc00, 0x6000).
    int dirty = changed;
    Intrinsics.checkNotNullParameter(onChecked, "onChecked");
    // Every comparison and the whole body run against the composer returned by q with this fixed
    // key; U() on the same object is read at the end for the restart scope.
    i0.h_2 restartComposer = composer.q(-398789482);
    int modifierDefault = defaults & 1;
    u0.h_2 currentModifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 0xe) == 0) {
      currentModifier = modifier;
      dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
    }
    int titleDefault = defaults & 2;
    String currentTitle;
    if (titleDefault != 0) {
      dirty |= 0x30;
      currentTitle = title;
    } else if ((changed & 0x70) == 0) {
      currentTitle = title;
      dirty |= restartComposer.H(title) ? 32 : 16;
    } else {
      currentTitle = title;
    }
    int periodDefault = defaults & 4;
    String currentPeriod;
    if (periodDefault != 0) {
      dirty |= 0x180;
      currentPeriod = period;
    } else if ((changed & 0x380) == 0) {
      currentPeriod = period;
      dirty |= restartComposer.H(period) ? 256 : 128;
    } else {
      currentPeriod = period;
    }
    int checkedDefault = defaults & 8;
    if (checkedDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= restartComposer.c(checked) ? 2048 : 1024;
    }
    if ((defaults & 0x10) != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changed) == 0) {
      dirty |= restartComposer.H(onChecked) ? 16384 : 8192;
    }
    int finalDirty = dirty;
    // 0xb6db keeps bit 0 plus the low and high bit of each group, and 9362 (0x2492) expects each
    // low bit set and everything else clear. A group read as 2 (compared, H false) or 6
    // (defaulted) passes because the middle bit is ignored; a group of 4 (H true) or bit 0 set
    // from a restart fails. Only a pass with t() also true calls x() and skips the drawing.
    if ((0xb6db & finalDirty) == 9362 && restartComposer.t()) {
      restartComposer.x();
    } else {
      // Defaults are resolved only when the body runs: the modifier becomes u0.h_2.a_2.y, title
      // and period get fixed strings, and checked becomes true. On the skipped path the raw
      // arguments stay in the current* locals. Because Restart passes defaults unchanged, the next
      // run resolves them again.
      if (modifierDefault != 0) {
        currentModifier = u0.h_2.a_2.y;
      }
      currentTitle = titleDefault != 0 ? "\uccad\uc57d\uc77c" : currentTitle;
      if (periodDefault != 0) {
        currentPeriod = "2021.10.22 ~ 2021.10.23";
      }
      if (checkedDefault != 0) {
        checked = true;
      }
      u0.h_2 fillModifier = k1_2.f(currentModifier);
      float start;
      float end = start = 15;
      u0.h_2 surfaceModifier = androidx.fragment.app.z0_2.a0(fillModifier, start, 0.0F, end, 0.0F, 10);
      long surfaceColor = theme.AppColors.surfaceColor;
      c0.g_2 shape = c0.h_2.a(5);
      // Content is a local class and may only capture effectively final locals; checked,
      // currentTitle and currentPeriod are reassigned above, so these copies are what it reads.
      boolean isChecked = checked;
      String titleText = currentTitle;
      String periodString = currentPeriod;
      // Body passed to r3_2.a: it builds a clickable row holding the checkbox icon and a column
      // with the title above the period.
      final class Content extends jf.j_2 implements if_.p_2 {
        @Override
        public final Object i0(Object group, Object flags) {
          i0.g_2 innerComposer = (i0.g_2) group;
          // flags & 0xb equal to 2 means bit 1 set and bits 0 and 3 clear; only then, and with t()
          // true, x() replaces the whole content.
          if ((((Number) flags).intValue() & 0xb) == 2 && innerComposer.t()) {
            innerComposer.x();
          } else {
            u0.h_2.a_2 emptyModifier = u0.h_2.a_2.y;
            u0.h_2 paddedRow = androidx.fragment.app.z0_2.a0(emptyModifier, 12, 7, 0.0F, 5, 4);
            if_.l_2<? super Boolean, ye.l_2> callbackKey = onChecked;
            Boolean checkedKey = isChecked;
            if_.l_2<? super Boolean, ye.l_2> callback = onChecked;
            boolean toggledFrom = isChecked;
            // The click handler is cached: a new ToggleCheckedAction is built only when H returns
            // true for the callback or for the checked value, or when g() still gives the empty
            // marker. Otherwise the stored instance from an earlier pass is reused.
            innerComposer.e(511388516);
            boolean invalid = innerComposer.H(callbackKey) | innerComposer.H(checkedKey);
            Object rowClick = innerComposer.g();
            if (invalid || rowClick == i0.g_2.a_2.a) {
              // The action receives the callback and the checked value of this pass, so a stale
              // checked value can only survive as long as the key comparison says it is unchanged.
              rowClick = new ToggleCheckedAction(callback, toggledFrom);
              innerComposer.A(rowClick);
            }
            innerComposer.F();
            u0.h_2 rowModifier = v.s_2.d(paddedRow, (if_.a_2) rowClick);
            boolean rowChecked = isChecked;
            String rowTitle = titleText;
            int rowDirty = finalDirty;
            String rowPeriod = periodString;
            innerComposer.e(693286680);
            n1.y_2 rowPolicy = d1_2.a(y.c_2.a, u0.a_2.a_3.e, innerComposer);
            innerComposer.e(-1323940314);
            // The three x2 keys are kept in locals because the column further down reads the same
            // three values again.
            x2 localDensity = z0_2.e_3;
            j2.b_2 density = (j2.b_2) innerComposer.m(localDensity);
            x2 localLayoutDirection = z0_2.k_3;
            j2.j_2 layoutDirection = (j2.j_2) innerComposer.m(localLayoutDirection);
            x2 localViewConfiguration = z0_2.o_2;
            o2_2 viewConfiguration = (o2_2) innerComposer.m(localViewConfiguration);
            p1.a_2.j.getClass();
            j_2$a constructor = p1.a_2.a_3.b_5;
            p0.a_2 rowContent = n1.p_2.b(rowModifier);
            // Aborts with an exception when v() is not an i0.d_2, so the node-building calls below
            // never run against another kind of applier.
            if (!(innerComposer.v() instanceof i0.d_2)) {
              w0_2.I();
              throw null;
            }
            innerComposer.s();
            // Depending on n(), either f(constructor) or z() is called; in both cases u() follows,
            // and the values read above are then written through a1.g_2.Q with their matching
            // setters.
            if (innerComposer.n()) {
              innerComposer.f(constructor);
            } else {
              innerComposer.z();
            }
            innerComposer.u();
            // The order is policy, density, layout direction, view configuration; the column below
            // repeats the same four setters in the same order.
            a_2$a_3$c setPolicy = p1.a_2.a_3.e_3;
            a1.g_2.Q(innerComposer, rowPolicy, setPolicy);
            a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
            a1.g_2.Q(innerComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
            a1.g_2.Q(innerComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
            f0.e.k(0, rowContent, androidx.activity.p_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                innerComposer, 2058660585, -678309503);
            // The drawable follows rowChecked alone: icon_checkbox_on when true, icon_checkbox_off
            // when false.
            c1.b_2 icon = w0_2.O(rowChecked ? com.melraro.gongmoja.R.drawable.icon_checkbox_on
                : com.melraro.gongmoja.R.drawable.icon_checkbox_off, innerComposer);
            o1_2 iconModifier = new o1_2();
            emptyModifier.m0(iconModifier);
            // rowDirty & 0x70 keeps the title group in place because rowTitle is also the second
            // argument of j1_2.a; the 8 falls in the first argument's group, 0xe.
            j1_2.a(icon, rowTitle, iconModifier, null, null, 0.0F, null, innerComposer, rowDirty & 0x70 | 8, 120);
            u0.h_2 columnModifier = androidx.fragment.app.z0_2.a0(emptyModifier, 10, 0.0F, 0.0F, 0.0F, 14);
            innerComposer.e(-483455358);
            n1.y_2 columnPolicy = y.m_2.a(u0.a_2.a_3.g, innerComposer);
            innerComposer.e(-1323940314);
            j2.b_2 columnDensity = (j2.b_2) innerComposer.m(localDensity);
            j2.j_2 columnLayoutDirection = (j2.j_2) innerComposer.m(localLayoutDirection);
            o2_2 columnViewConfiguration = (o2_2) innerComposer.m(localViewConfiguration);
            p0.a_2 columnContent = n1.p_2.b(columnModifier);
            if (!(innerComposer.v() instanceof i0.d_2)) {
              w0_2.I();
              throw null;
            }
            innerComposer.s();
            if (innerComposer.n()) {
              innerComposer.f(constructor);
            } else {
              innerComposer.z();
            }
            innerComposer.u();
            a1.g_2.Q(innerComposer, columnPolicy, setPolicy);
            a1.g_2.Q(innerComposer, columnDensity, setDensity);
            a1.g_2.Q(innerComposer, columnLayoutDirection, setLayoutDirection);
            a1.g_2.Q(innerComposer, columnViewConfiguration, setViewConfiguration);
            innerComposer.i();
            f0.e.k(0, columnContent, new k2_2<>(innerComposer), innerComposer, 2058660585, -1163856341);
            // rowDirty >> 3 & 0xe moves the title group from 0x70 down to 0xe, the group of
            // x4_2.c's first argument, which is the title here.
            x4_2.c(rowTitle, null, theme.AppColors.textColor, androidx.compose.ui.platform.i0_2.o(18), null, a2.w_2.M, null, 0L,
                null, null, 0L, 0, false, 0, null, null, innerComposer, rowDirty >> 3 & 0xe | 0x30d80, 0, 65490);
            long subTextColor = theme.AppColors.subTextColor;
            long periodSize = androidx.compose.ui.platform.i0_2.o(13);
            // Same move for the period: rowDirty >> 6 & 0xe brings its group from 0x380 down to
            // 0xe, since rowPeriod is the first argument of this call.
            x4_2.c(rowPeriod, androidx.fragment.app.z0_2.a0(emptyModifier, 0.0F, 1, 0.0F, 0.0F, 13), subTextColor, periodSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, null, innerComposer, rowDirty >> 6 & 0xe | 0xdb0, 0, 65520);
            // The eight F() and two G() calls match, innermost first, the eight group keys passed
            // to e and f0.e.k above and the two s() calls for the column and the row, so the
            // nesting is closed in reverse order.
            innerComposer.F();
            innerComposer.F();
            innerComposer.G();
            innerComposer.F();
            innerComposer.F();
            innerComposer.F();
            innerComposer.F();
            innerComposer.G();
            innerComposer.F();
            innerComposer.F();
          }
          return ye.l_2.a;
        }

        public Content() {
          super(2);
        }
      }
      Content content;
      // Content reaches r3_2.a only through z0_2.v with restartComposer and a fixed key; the
      // surface modifier, shape and colour are the values computed above.
      r3_2.a(surfaceModifier, shape, surfaceColor, 0L, null, 0.0F, androidx.fragment.app.z0_2.v(restartComposer, -1924752422, content = new Content()), restartComposer,
          1573248, 56);
    }
    // U() is read after both branches, so a non-null scope gets the Restart whether the body ran
    // or was skipped.
    x1_2 scope = restartComposer.U();
    if (scope != null) {
      // Restart captures the values as they stand after this pass, which are the resolved defaults
      // when the body ran and the raw arguments when it was skipped.
      u0.h_2 finalModifier = currentModifier;
      String finalTitle = currentTitle;
      String finalPeriod = currentPeriod;
      boolean finalChecked = checked;
      final class Restart extends jf.j_2 implements if_.p_2 {
        @Override
        public final Object i0(Object group, Object force) {
          i0.g_2 nextComposer = (i0.g_2) group;
          ((Number) force).intValue();
          // changed | 1 sets bit 0, which the 0xb6db mask includes, so the skip test fails on the
          // restarted call and the body runs.
          AlarmDialogsKt.alarmGroupHeader(finalModifier, finalTitle, finalPeriod, finalChecked, onChecked, nextComposer, changed | 1, defaults);
          return ye.l_2.a;
        }

        public Restart() {
          super(2);
        }
      }
      scope.a(new Restart());
    }
  }

  // A single alarm row: a checkbox icon followed by its label; the whole row toggles the state.
  public static final void alarmCheckbox(u0.h_2 modifier, String text, boolean checked,
      if_.l_2<? super Boolean, ye.l_2> onChecked, i0.g_2 composer, int changed, int defaults) {
    // Groups here are modifier 0xe, text 0x70, checked 0x380 and onChecked 0x1c00, so the masks
    // and shifts below differ from alarmGroupHeader.
    int dirty = changed;
    Intrinsics.checkNotNullParameter(onChecked, "onChecked");
    i0.h_2 restartComposer = composer.q(-1975901196);
    int modifierDefault = defaults & 1;
    u0.h_2 currentModifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 0xe) == 0) {
      currentModifier = modifier;
      dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
    }
    String currentText;
    // Unlike the other arguments, a defaulted text gets only 16, the compared-and-unchanged
    // pattern, and its group is cleared entirely once the default is resolved below.
    if ((changed & 0x70) == 0) {
      int textBits;
      if ((defaults & 2) == 0) {
        currentText = text;
        if (restartComposer.H(text)) {
          textBits = 32;
        } else {
          textBits = 16;
        }
      } else {
        currentText = text;
        textBits = 16;
      }
      dirty |= textBits;
    } else {
      currentText = text;
    }
    int checkedDefault = defaults & 4;
    if (checkedDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= restartComposer.c(checked) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= restartComposer.H(onChecked) ? 2048 : 1024;
    }
    // 0x16db keeps bit 0 and the low and high bit of the four groups; 1170 (0x492) expects only
    // the low bits. For example, a caller's changed of 6 with text, checked and onChecked all
    // giving 16, 128 and 1024 passes.
    if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
      restartComposer.x();
    } else {
      restartComposer.v0();
      // On a restart (bit 0 of changed set) with Y() false, defaults are not re-resolved: x() is
      // called and modifier, text and checked keep the values Restart captured. Only the text bits
      // are cleared when the text is defaulted.
      if ((changed & 1) != 0 && !restartComposer.Y()) {
        restartComposer.x();
        if ((defaults & 2) != 0) {
          dirty &= ~0x70;
        }
      } else {
        if (modifierDefault != 0) {
          currentModifier = u0.h_2.a_2.y;
        }
        if ((defaults & 2) != 0) {
          // The default text comes from a string resource through a2.d_2.I. Its bits are cleared
          // so every later use of dirty & 0x70 or shiftedDirty & 0xe reads zero for it.
          currentText = a2.d_2.I(com.melraro.gongmoja.R.string.event_add_dialog_alarm_10, restartComposer);
          dirty &= ~0x70;
        }
        if (checkedDefault != 0) {
          checked = true;
        }
      }
      restartComposer.S();
      Boolean checkedKey = checked;
      // Taken after the text bits may have been cleared, so a defaulted text contributes zero to
      // the text call below.
      int shiftedDirty = dirty >> 3;
      restartComposer.e(511388516);
      boolean callbackChanged = restartComposer.H(onChecked);
      boolean rowInvalid = restartComposer.H(checkedKey) | callbackChanged;
      // The row handler is rebuilt only when H returns true for checked or for onChecked, or when
      // b0() gives the empty marker; R(false) then closes the block opened by e(511388516).
      Object rowClick = restartComposer.b0();
      if (rowInvalid || rowClick == i0.g_2.a_2.a) {
        boolean isChecked = checked;
        final class RowToggle extends jf.j_2 implements if_.a_2 {
          @Override
          public final Object n() {
            // Sends the opposite of the checked value captured at build time. With checked true a
            // tap calls onChecked(false); if the parent never updates checked, the next tap sends
            // false again.
            onChecked.F(!isChecked);
            return ye.l_2.a;
          }

          public RowToggle() {
            super(0);
          }
        }
        rowClick = new RowToggle();
        restartComposer.J0(rowClick);
      }
      restartComposer.R(false);
      // The whole row, built from the caller's modifier, gets the cached row handler.
      u0.h_2 rowModifier = v.s_2.d(currentModifier, (if_.a_2) rowClick);
      restartComposer.e(693286680);
      n1.y_2 rowPolicy = d1_2.a(y.c_2.a, u0.a_2.a_3.e, restartComposer);
      restartComposer.e(-1323940314);
      j2.b_2 density = (j2.b_2) restartComposer.m(z0_2.e_3);
      j2.j_2 layoutDirection = (j2.j_2) restartComposer.m(z0_2.k_3);
      o2_2 viewConfiguration = (o2_2) restartComposer.m(z0_2.o_2);
      p1.a_2.j.getClass();
      j_2$a constructor = p1.a_2.a_3.b_5;
      p0.a_2 rowContent = n1.p_2.b(rowModifier);
      // Same applier guard as in alarmGroupHeader; the row node is not built unless a_5 is an
      // i0.d_2.
      if (!(restartComposer.a_5 instanceof i0.d_2)) {
        w0_2.I();
        throw null;
      }
      restartComposer.s();
      if (restartComposer.K) {
        restartComposer.f(constructor);
      } else {
        restartComposer.z();
      }
      restartComposer.x = false;
      a1.g_2.Q(restartComposer, rowPolicy, p1.a_2.a_3.e_3);
      a1.g_2.Q(restartComposer, density, p1.a_2.a_3.d_4);
      a1.g_2.Q(restartComposer, layoutDirection, p1.a_2.a_3.f);
      androidx.activity.result.e.h(0, rowContent, androidx.recyclerview.widget.g_2.e(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer), restartComposer,
          2058660585, -678309503);
      // Icon chosen from checked alone: icon_checkbox_on when true, icon_checkbox_off when false.
      c1.b_2 icon = w0_2.O(checked ? com.melraro.gongmoja.R.drawable.icon_checkbox_on
          : com.melraro.gongmoja.R.drawable.icon_checkbox_off, restartComposer);
      u0.h_2.a_2 emptyModifier = u0.h_2.a_2.y;
      o1_2 iconModifier = new o1_2();
      emptyModifier.m0(iconModifier);
      Boolean iconKey = checked;
      restartComposer.e(511388516);
      boolean iconCallbackChanged = restartComposer.H(onChecked);
      boolean iconInvalid = restartComposer.H(iconKey) | iconCallbackChanged;
      Object iconClick = restartComposer.b0();
      // The icon gets its own cached IconToggle with the same keys and the same effect, sending
      // !checked to onChecked.
      if (iconInvalid || iconClick == i0.g_2.a_2.a) {
        boolean isChecked = checked;
        final class IconToggle extends jf.j_2 implements if_.a_2 {
          @Override
          public final Object n() {
            onChecked.F(!isChecked);
            return ye.l_2.a;
          }

          public IconToggle() {
            super(0);
          }
        }
        iconClick = new IconToggle();
        restartComposer.J0(iconClick);
      }
      restartComposer.R(false);
      // dirty & 0x70 passes the text group unshifted because currentText is also the second
      // argument of j1_2.a; for a defaulted text this is 0 | 8.
      j1_2.a(icon, currentText, v.s_2.d(iconModifier, (if_.a_2) iconClick), null, null, 0.0F, null, restartComposer, dirty & 0x70 | 8, 120);
      long textColor = theme.AppColors.textColor;
      long fontSize = androidx.compose.ui.platform.i0_2.o(15);
      // shiftedDirty & 0xe is the text group moved to the first argument's position, matching
      // currentText as the first argument of x4_2.c.
      x4_2.c(currentText, androidx.fragment.app.z0_2.a0(emptyModifier, 10, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, null, null, 0L, null,
          null, 0L, 0, false, 0, null, null, restartComposer, shiftedDirty & 0xe | 0xdb0, 0, 65520);
      v8_2.b(restartComposer, false, false, true, false);
      restartComposer.R(false);
    }
    // As in alarmGroupHeader, Restart is registered only when U() is non-null, with the values of
    // this pass and defaults unchanged.
    x1_2 scope = restartComposer.U();
    if (scope != null) {
      u0.h_2 finalModifier = currentModifier;
      String finalText = currentText;
      boolean finalChecked = checked;
      final class Restart extends jf.j_2 implements if_.p_2 {
        @Override
        public final Object i0(Object group, Object force) {
          i0.g_2 nextComposer = (i0.g_2) group;
          ((Number) force).intValue();
          // Bit 0 forces the body on restart, as in alarmGroupHeader.
          AlarmDialogsKt.alarmCheckbox(finalModifier, finalText, finalChecked, onChecked, nextComposer, changed | 1, defaults);
          return ye.l_2.a;
        }

        public Restart() {
          super(2);
        }
      }
      scope.a(new Restart());
    }
  }

  /**
   * Boxes value and writes it with setValue; both close paths of alarmSettingDialog use it to
   * clear showCustomDialog.
   */
  public static final void setFlag(i0.j1_2 state, boolean value) {
    state.setValue(value);
  }

  /**
   * Keeps all alarm state for the dialog in composer slots and passes it to EventAddDialogContent.
   * While showCustomDialog is true it also shows AddAlarmDialog for customDialogEventType and
   * writes the returned date into the custom holder of that type.
   */
  public static final void alarmSettingDialog(app.detail.DetailItem ipoItem, if_.l_2<? super List<AlarmModel>, ye.l_2> onSetAlarmClicked,
      if_.a_2<ye.l_2> onDismissRequest, i0.g_2 composer, int changed) {
    // Three groups: ipoItem 0xe, onSetAlarmClicked 0x70, onDismissRequest 0x380; the skip test
    // below uses 0x2db and 146 (0x92) over these three.
    int dirty = changed;
    // Held in locals because the list builds below reuse them; listing gets all three alarm types,
    // refund and open only the first two.
    model.EventType listing = model.EventType.LISTING;
    calendar.AlarmType startDay = calendar.AlarmType.START_DAY;
    calendar.AlarmType dayBeforeStart = calendar.AlarmType.ONE_DAY_BEFORE_START_DAY;
    Intrinsics.checkNotNullParameter(ipoItem, "ipoItem");
    Intrinsics.checkNotNullParameter(onSetAlarmClicked, "onSetAlarmClicked");
    Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
    i0.h_2 restartComposer = composer.q(-1499245345);
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.H(ipoItem) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= restartComposer.H(onSetAlarmClicked) ? 32 : 16;
    }
    int finalDirty = (changed & 0x380) == 0 ? dirty | (restartComposer.H(onDismissRequest) ? 256 : 128) : dirty;
    i0.h_2 dialogComposer;
    // The skip test also keeps the custom-dialog block below from running, since that block is
    // inside the else branch.
    if ((finalDirty & 0x2db) == 146 && restartComposer.t()) {
      restartComposer.x();
      dialogComposer = restartComposer;
    } else {
      restartComposer.e(-492369756);
      // Every slot follows one pattern: b0() is read, and only when it returns the empty marker
      // i0.g_2.a_2.a is the initial value built and stored with J0. Later passes reuse the stored
      // object, so edits to the lists and states survive. All these blocks share the key
      // -492369756, so their order is what separates them.
      Object listingSlot = restartComposer.b0();
      g_2$a_2$a empty = i0.g_2.a_2.a;
      if (listingSlot == empty) {
        // The listing list starts with three AlarmModel entries: one day before start, start day
        // and END_DAY, in that order.
        listingSlot = androidx.compose.ui.platform.k2_2.F(new AlarmModel[]{new AlarmModel(listing, dayBeforeStart), new AlarmModel(listing, startDay),
            new AlarmModel(listing, calendar.AlarmType.END_DAY)});
        restartComposer.J0(listingSlot);
      }
      restartComposer.R(false);
      s0.u_2 listingAlarms = (s0.u_2) listingSlot;
      restartComposer.e(-492369756);
      Object refundSlot = restartComposer.b0();
      if (refundSlot == empty) {
        model.EventType refund;
        // Refund and open lists start with two entries each: one day before start, then start day.
        refundSlot = androidx.compose.ui.platform.k2_2.F(new AlarmModel[]{new AlarmModel(refund = model.EventType.REFUND, dayBeforeStart), new AlarmModel(refund, startDay)});
        restartComposer.J0(refundSlot);
      }
      restartComposer.R(false);
      s0.u_2 refundAlarms = (s0.u_2) refundSlot;
      restartComposer.e(-492369756);
      Object openSlot = restartComposer.b0();
      if (openSlot == empty) {
        model.EventType open;
        openSlot = androidx.compose.ui.platform.k2_2.F(new AlarmModel[]{new AlarmModel(open = model.EventType.OPEN, dayBeforeStart), new AlarmModel(open, startDay)});
        restartComposer.J0(openSlot);
      }
      restartComposer.R(false);
      s0.u_2 openAlarms = (s0.u_2) openSlot;
      restartComposer.e(-492369756);
      Object listingCustomSlot = restartComposer.b0();
      if (listingCustomSlot == empty) {
        // Each custom alarm holder starts at null, which alarmGroup reads as no custom alarm and
        // answers with the add link.
        listingCustomSlot = androidx.compose.ui.platform.k2_2.H(null);
        restartComposer.J0(listingCustomSlot);
      }
      restartComposer.R(false);
      i0.j1_2 listingCustomAlarm = (i0.j1_2) listingCustomSlot;
      restartComposer.e(-492369756);
      Object refundCustomSlot = restartComposer.b0();
      if (refundCustomSlot == empty) {
        refundCustomSlot = androidx.compose.ui.platform.k2_2.H(null);
        restartComposer.J0(refundCustomSlot);
      }
      restartComposer.R(false);
      i0.j1_2 refundCustomAlarm = (i0.j1_2) refundCustomSlot;
      restartComposer.e(-492369756);
      Object openCustomSlot = restartComposer.b0();
      if (openCustomSlot == empty) {
        openCustomSlot = androidx.compose.ui.platform.k2_2.H(null);
        restartComposer.J0(openCustomSlot);
      }
      restartComposer.R(false);
      i0.j1_2 openCustomAlarm = (i0.j1_2) openCustomSlot;
      restartComposer.e(-492369756);
      Object showCustomSlot = restartComposer.b0();
      if (showCustomSlot == empty) {
        // The nested custom dialog starts hidden, and its event type starts as LISTING until the
        // content changes it.
        showCustomSlot = androidx.compose.ui.platform.k2_2.H(Boolean.FALSE);
        restartComposer.J0(showCustomSlot);
      }
      restartComposer.R(false);
      i0.j1_2 showCustomDialog = (i0.j1_2) showCustomSlot;
      restartComposer.e(-492369756);
      Object customTypeSlot = restartComposer.b0();
      if (customTypeSlot == empty) {
        customTypeSlot = androidx.compose.ui.platform.k2_2.H(listing);
        restartComposer.J0(customTypeSlot);
      }
      restartComposer.R(false);
      i0.j1_2 customDialogEventType = (i0.j1_2) customTypeSlot;
      restartComposer.e(511388516);
      // Rebuilt when H returns true for the flag or the dismiss callback, so the cached Dismiss
      // never calls an outdated onDismissRequest.
      boolean dismissInvalid = restartComposer.H(showCustomDialog) | restartComposer.H(onDismissRequest);
      Object dismissSlot = restartComposer.b0();
      if (dismissInvalid || dismissSlot == empty) {
        final class Dismiss extends jf.j_2 implements if_.a_2 {
          @Override
          public final Object n() {
            // The custom dialog flag is cleared before onDismissRequest runs, so the nested dialog
            // is hidden as part of the same dismiss.
            AlarmDialogsKt.setFlag(showCustomDialog, false);
            onDismissRequest.n();
            return ye.l_2.a;
          }

          public Dismiss() {
            super(0);
          }
        }
        dismissSlot = new Dismiss();
        restartComposer.J0(dismissSlot);
      }
      restartComposer.R(false);
      // Dialog body: it sizes a rounded surface from the screen and passes every state object,
      // both callbacks and finalDirty to EventAddDialogContent.
      final class DialogContent extends jf.j_2 implements if_.p_2 {
        @Override
        public final Object i0(Object group, Object flags) {
          i0.g_2 innerComposer = (i0.g_2) group;
          if ((((Number) flags).intValue() & 0xb) == 2 && innerComposer.t()) {
            innerComposer.x();
          } else {
            s0_2 localConfiguration = androidx.compose.ui.platform.d0_2.a_5;
            // In landscape the dialog is sized by the screen height, otherwise by the width.
            int screenSizeDp;
            // orientation 2 is Configuration.ORIENTATION_LANDSCAPE. The two e keys differ per
            // branch, so the two reads stay in separate groups; the single F() after the if closes
            // whichever one was opened.
            if (((Configuration) innerComposer.m(localConfiguration)).orientation == 2) {
              innerComposer.e(46672985);
              screenSizeDp = ((Configuration) innerComposer.m(localConfiguration)).screenHeightDp;
            } else {
              innerComposer.e(46673075);
              screenSizeDp = ((Configuration) innerComposer.m(localConfiguration)).screenWidthDp;
            }
            // The int dp count is used directly as a float for both arguments of l1_2; for example
            // screenWidthDp 360 gives 360.0 twice.
            float dialogWidth = screenSizeDp;
            innerComposer.F();
            y.r_2 fillWidth = k1_2.a;
            EventAddDialogContent content;
            // EventAddDialogContent receives the same state objects stored above, so changes it
            // makes to the lists or to showCustomDialog and customDialogEventType are what this
            // function reads on its next pass.
            CustomComponentsKt.RoundedSurface(androidx.fragment.app.z0_2.X(new l1_2(dialogWidth, 0.0F, dialogWidth, 0.0F, false, 10), 20),
                androidx.fragment.app.z0_2.v(innerComposer, 1403718919,
                content = new EventAddDialogContent(ipoItem, listingAlarms, customDialogEventType, showCustomDialog, listingCustomAlarm,
                    refundAlarms, refundCustomAlarm, openAlarms, openCustomAlarm, (kotlin.jvm.functions.Function0) onDismissRequest, finalDirty, (kotlin.jvm.functions.Function1) onSetAlarmClicked)),
                innerComposer, 48, 0);
          }
          return ye.l_2.a;
        }

        public DialogContent() {
          super(2);
        }
      }
      // dialogComposer is assigned inside the call; it is the same object as restartComposer on
      // this path, as on the skip path.
      l2.b_2.a((if_.a_2) dismissSlot, null, androidx.fragment.app.z0_2.v(dialogComposer = restartComposer, 1742090166, new DialogContent()), dialogComposer, 384, 2);
      if ((Boolean) showCustomDialog.getValue()) {
        // The event type is read once here and passed to AddAlarmDialog; the store action does not
        // use it and routes by the event type in the result instead.
        model.EventType eventType = (model.EventType) customDialogEventType.getValue();
        dialogComposer.e(1618982084);
        i0.j1_2 listingTarget = listingCustomAlarm;
        boolean listingChanged = dialogComposer.H(listingTarget);
        i0.j1_2 refundTarget = refundCustomAlarm;
        boolean refundChanged = listingChanged | dialogComposer.H(refundTarget);
        i0.j1_2 openTarget = openCustomAlarm;
        boolean resultInvalid = refundChanged | dialogComposer.H(openTarget);
        Object resultSlot = dialogComposer.b0();
        // Keyed on the three custom holders, so a rebuilt holder never receives dates through a
        // stale action.
        if (resultInvalid || resultSlot == empty) {
          // Stores the picked custom alarm in the state that belongs to its event type.
          final class StoreCustomAlarm extends jf.j_2 implements if_.l_2 {
            @Override
            public final Object F(Object value) {
              CustomAlarmEvent result = (CustomAlarmEvent) value;
              Intrinsics.checkNotNullParameter(result, "it");
              // Routing follows the enum's declaration order: ordinal 0 writes listingTarget, 1
              // refundTarget, 2 openTarget, and any other ordinal is dropped. Reordering
              // model.EventType changes which holder a date lands in.
              int ordinal = result.eventType.ordinal();
              if (ordinal != 0) {
                if (ordinal != 1) {
                  if (ordinal == 2) {
                    openTarget.setValue(result.yearMonthDate);
                  }
                } else {
                  refundTarget.setValue(result.yearMonthDate);
                }
              } else {
                listingTarget.setValue(result.yearMonthDate);
              }
              return ye.l_2.a;
            }

            public StoreCustomAlarm() {
              super(1);
            }
          }
          resultSlot = new StoreCustomAlarm();
          dialogComposer.J0(resultSlot);
        }
        dialogComposer.R(false);
        if_.l_2 onResult = (if_.l_2) resultSlot;
        dialogComposer.e(1157296644);
        i0.j1_2 dialogFlag = showCustomDialog;
        boolean closeInvalid = dialogComposer.H(dialogFlag);
        Object closeSlot = dialogComposer.b0();
        // Keyed only on the flag; closing the nested dialog clears showCustomDialog but leaves the
        // outer dialog open, unlike Dismiss.
        if (closeInvalid || closeSlot == empty) {
          final class CloseCustomDialog extends jf.j_2 implements if_.a_2 {
            @Override
            public final Object n() {
              AlarmDialogsKt.setFlag(dialogFlag, false);
              return ye.l_2.a;
            }

            public CloseCustomDialog() {
              super(0);
            }
          }
          closeSlot = new CloseCustomDialog();
          dialogComposer.J0(closeSlot);
        }
        dialogComposer.R(false);
        // Shown only while the flag is true, so the next pass after CloseCustomDialog or Dismiss
        // omits it.
        AlarmDialogKt.AddAlarmDialog(eventType, onResult, (if_.a_2) closeSlot, dialogComposer, 0);
      }
    }
    // On restart ipoItem and the callbacks are passed again with bit 0 set, which fails the 0x2db
    // test and runs the body; the stored lists and states come back from their slots.
    x1_2 scope = dialogComposer.U();
    if (scope != null) {
      final class Restart extends jf.j_2 implements if_.p_2 {
        @Override
        public final Object i0(Object group, Object force) {
          i0.g_2 nextComposer = (i0.g_2) group;
          ((Number) force).intValue();
          AlarmDialogsKt.alarmSettingDialog(ipoItem, onSetAlarmClicked, onDismissRequest, nextComposer, changed | 1);
          return ye.l_2.a;
        }

        public Restart() {
          super(2);
        }
      }
      scope.a(new Restart());
    }
  }

  // One event section: the header row, a checkbox per alarm and either the "add alarm" link or the custom alarm with a delete link.
  public static final void alarmGroup(u0.h_2 modifier, String title, String date, model.EventType eventType, List<AlarmModel> alarms,
      boolean enabled, calendar.CalendarDate customAlarm, kotlin.jvm.functions.Function1<? super EventAction, kotlin.Unit> onExtraClicked,
      kotlin.jvm.functions.Function2<? super Integer, ? super Boolean, kotlin.Unit> onChecked, i0.g_2 composer, int changed, int defaults) {
    // modifier and customAlarm are not checked because both may be null: a null modifier becomes
    // u0.h_2.a_2.y, and a null customAlarm selects the add link.
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(date, "date");
    Intrinsics.checkNotNullParameter(eventType, "eventType");
    Intrinsics.checkNotNullParameter(alarms, "alarms");
    Intrinsics.checkNotNullParameter(onExtraClicked, "onExtraClicked");
    Intrinsics.checkNotNullParameter(onChecked, "onChecked");
    i0.h_2 restartComposer = composer.q(-1011107229);
    u0.h_2 currentModifier;
    // No dirty mask is built here: only the modifier and enabled defaults (bits 1 and 0x20) are
    // resolved, and the changed bits go on to alarmGroupHeader as they are.
    if ((defaults & 1) != 0) {
      currentModifier = u0.h_2.a_2.y;
    } else {
      currentModifier = modifier;
    }
    if ((defaults & 0x20) != 0) {
      enabled = true;
    }
    restartComposer.e(-492369756);
    // The header state starts true and is stored once; after that only ToggleAll, ToggleItem and
    // the line below change it.
    Object allCheckedSlot = restartComposer.b0();
    if (allCheckedSlot == i0.g_2.a_2.a) {
      allCheckedSlot = androidx.compose.ui.platform.k2_2.H(Boolean.TRUE);
      restartComposer.J0(allCheckedSlot);
    }
    restartComposer.R(false);
    i0.j1_2 allChecked = (i0.j1_2) allCheckedSlot;
    // Runs on every pass while disabled, forcing the header off. Nothing here sets it back to true
    // when enabled returns, so after disabling and enabling again the header stays unchecked until
    // it is toggled.
    if (!enabled) {
      allChecked.setValue(Boolean.FALSE);
    }
    int modifierBits = changed & 0xe;
    restartComposer.e(-483455358);
    c_2$i arrangement = y.c_2.a;
    n1.y_2 columnPolicy = y.m_2.a(u0.a_2.a_3.g, restartComposer);
    restartComposer.e(-1323940314);
    j2.b_2 density = (j2.b_2) restartComposer.m(z0_2.e_3);
    j2.j_2 layoutDirection = (j2.j_2) restartComposer.m(z0_2.k_3);
    o2_2 viewConfiguration = (o2_2) restartComposer.m(z0_2.o_2);
    p1.a_2.j.getClass();
    j_2$a constructor = p1.a_2.a_3.b_5;
    p0.a_2 columnContent = n1.p_2.b(currentModifier);
    // modifierBits fits in 0xe; shifted by 3 and then by 9 it lands in 0xe000, which & 0x1c00
    // clears, so columnChanged is 6 for any changed.
    int columnChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
    u0.h_2 finalModifier = currentModifier;
    if (!(restartComposer.a_5 instanceof i0.d_2)) {
      w0_2.I();
      throw null;
    }
    restartComposer.s();
    if (restartComposer.K) {
      restartComposer.f(constructor);
    } else {
      restartComposer.z();
    }
    restartComposer.x = false;
    a1.g_2.Q(restartComposer, columnPolicy, p1.a_2.a_3.e_3);
    a1.g_2.Q(restartComposer, density, p1.a_2.a_3.d_4);
    a1.g_2.Q(restartComposer, layoutDirection, p1.a_2.a_3.f);
    columnContent.C(androidx.recyclerview.widget.g_2.e(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer), restartComposer, columnChanged >> 3 & 0x70);
    restartComposer.e(2058660585);
    restartComposer.e(-1163856341);
    // Each half tests a shifted copy of the bits against a skip pattern (2 under mask 0xb, 16
    // under 0x51); the group content runs unless a half matches with t() true, otherwise x() is
    // called below.
    if (((columnChanged >> 9 & 0xe & 0xb) != 2 || !restartComposer.t()) && (((modifierBits >> 6 & 0x70 | 6) & 0x51) != 16 || !restartComposer.t())) {
      boolean allCheckedValue = (Boolean) allChecked.getValue();
      boolean groupEnabled = enabled;
      // Checking the header sets every alarm of the group to the same value.
      final class ToggleAll extends jf.j_2 implements if_.l_2 {
        @Override
        public final Object F(Object value) {
          boolean newChecked = (Boolean) value;
          if (groupEnabled) {
            allChecked.setValue(newChecked);
            // The size is read at click time from the captured list, so items added to alarms
            // after this pass are still covered.
            int size = alarms.size();
            kotlin.jvm.functions.Function2<? super Integer, ? super Boolean, kotlin.Unit> callback = onChecked;
            for (int i = 0; i < size; i++) {
              callback.invoke(i, newChecked);
            }
          }
          return ye.l_2.a;
        }

        public ToggleAll() {
          super(1);
        }
      }
      ToggleAll toggleAll = new ToggleAll();
      i0.j1_2 groupChecked = allChecked;
      // Title and date sit at 0x70 and 0x380 in both signatures, so their bits pass through
      // unshifted. checked and onChecked get 0 and are tested inside alarmGroupHeader. defaults 1 leaves
      // the modifier at its default.
      alarmGroupHeader(null, title, date, allCheckedValue, toggleAll, restartComposer, changed & 0x70 | changed & 0x380, 1);
      a2.d_2.c(androidx.fragment.app.z0_2.X(u0.h_2.a_2.y, 3), restartComposer, 6);
      restartComposer.e(-1852690270);
      // The iterator supplies each AlarmModel while index counts positions; index is also used
      // with alarms.get and as a handler key, so both must refer to the same order.
      Iterator<AlarmModel> iterator = alarms.iterator();
      int index = 0;
      while (true) {
        if (iterator.hasNext()) {
          Object next = iterator.next();
          int nextIndex = index + 1;
          // Stops with an exception before a negative index, which could only come from int
          // overflow, reaches alarms.get or the key array.
          if (index < 0) {
            androidx.compose.ui.platform.c0_2.E();
            throw null;
          }
          AlarmModel alarm = (AlarmModel) next;
          u0.h_2 itemModifier = androidx.fragment.app.z0_2.a0(u0.h_2.a_2.y, 53, 6, 0.0F, 0.0F, 12);
          // The label comes from the string resource named by the alarm type, not from the list
          // position.
          String label = a2.d_2.I(alarm.alarmType.titleRes, restartComposer);
          // While disabled every box shows unchecked, whatever isChecked holds; the list itself is
          // not changed.
          boolean itemChecked = enabled ? alarms.get(index).isChecked : false;
          // The four keys match the loop bound below; a change to enabled, the header state,
          // onChecked or the position rebuilds this item's handler.
          Object[] keys = {enabled, groupChecked, onChecked, index};
          restartComposer.e(-568225417);
          boolean itemInvalid = false;
          for (int k = 0; k < 4; k++) {
            itemInvalid |= restartComposer.H(keys[k]);
          }
          Object itemSlot = restartComposer.b0();
          if (itemInvalid || itemSlot == i0.g_2.a_2.a) {
            boolean itemEnabled = enabled;
            int position = index;
            // Unchecking a single alarm also clears the header checkbox.
            final class ToggleItem extends jf.j_2 implements if_.l_2 {
              @Override
              public final Object F(Object value) {
                boolean newChecked = (Boolean) value;
                if (itemEnabled) {
                  // The header is written only when the new value differs from it, and then always
                  // to false. With the header true, unchecking an item clears it; with the header
                  // false, checking an item leaves it false. Only ToggleAll sets it back to true.
                  if (newChecked != ((Boolean) groupChecked.getValue()).booleanValue()) {
                    groupChecked.setValue(Boolean.FALSE);
                  }
                  onChecked.invoke(position, newChecked);
                }
                return ye.l_2.a;
              }

              public ToggleItem() {
                super(1);
              }
            }
            itemSlot = new ToggleItem();
            restartComposer.J0(itemSlot);
          }
          restartComposer.R(false);
          // changed 6 fills only the modifier group, so text, checked and onChecked are compared
          // inside alarmCheckbox; defaults 0 keeps the label given here.
          alarmCheckbox(itemModifier, label, itemChecked, (if_.l_2) itemSlot, restartComposer, 6, 0);
          index = nextIndex;
          continue;
        }
        restartComposer.R(false);
        // Exactly one of two blocks follows, each under its own e key: the add link when no custom
        // alarm exists, or the formatted custom alarm with a delete link.
        if (customAlarm == null) {
          restartComposer.e(-1852689732);
          String addLabel = a2.d_2.I(com.melraro.gongmoja.R.string.event_add_dialog_add_alarm, restartComposer);
          long accentColor = theme.AppColors.accentColor;
          long fontSize = androidx.compose.ui.platform.i0_2.o(15);
          u0.h_2 addModifier = androidx.fragment.app.z0_2.a0(u0.h_2.a_2.y, 57, 12, 0.0F, 0.0F, 12);
          Boolean enabledKey = enabled;
          restartComposer.e(511388516);
          // Rebuilt when H returns true for enabled or onExtraClicked; the action itself reads
          // groupEnabled, the enabled value captured for this pass.
          boolean addInvalid = restartComposer.H(enabledKey) | restartComposer.H(onExtraClicked);
          Object addSlot = restartComposer.b0();
          if (addInvalid || addSlot == i0.g_2.a_2.a) {
            final class AddClick extends jf.j_2 implements if_.a_2 {
              @Override
              public final Object n() {
                if (groupEnabled) {
                  // While enabled, a tap sends ConfirmAction.INSTANCE; while disabled the tap is
                  // ignored.
                  onExtraClicked.invoke(ConfirmAction.INSTANCE);
                }
                return ye.l_2.a;
              }

              public AddClick() {
                super(0);
              }
            }
            addSlot = new AddClick();
            restartComposer.J0(addSlot);
          }
          restartComposer.R(false);
          x4_2.c(addLabel, v.s_2.d(addModifier, (if_.a_2) addSlot), accentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
              null, null, restartComposer, 3456, 0, 65520);
        } else {
          restartComposer.e(-1852689270);
          u0.h_2.a_2 emptyModifier = u0.h_2.a_2.y;
          u0.h_2 rowModifier = androidx.fragment.app.z0_2.a0(emptyModifier, 53, 12, 0.0F, 0.0F, 12);
          restartComposer.e(693286680);
          n1.y_2 rowPolicy = d1_2.a(y.c_2.a, u0.a_2.a_3.e, restartComposer);
          restartComposer.e(-1323940314);
          j2.b_2 rowDensity = (j2.b_2) restartComposer.m(z0_2.e_3);
          j2.j_2 rowLayoutDirection = (j2.j_2) restartComposer.m(z0_2.k_3);
          o2_2 rowViewConfiguration = (o2_2) restartComposer.m(z0_2.o_2);
          p1.a_2.j.getClass();
          j_2$a rowConstructor = p1.a_2.a_3.b_5;
          p0.a_2 rowContent = n1.p_2.b(rowModifier);
          if (!(restartComposer.a_5 instanceof i0.d_2)) {
            w0_2.I();
            throw null;
          }
          restartComposer.s();
          if (restartComposer.K) {
            restartComposer.f(rowConstructor);
          } else {
            restartComposer.z();
          }
          restartComposer.x = false;
          a1.g_2.Q(restartComposer, rowPolicy, p1.a_2.a_3.e_3);
          a1.g_2.Q(restartComposer, rowDensity, p1.a_2.a_3.d_4);
          a1.g_2.Q(restartComposer, rowLayoutDirection, p1.a_2.a_3.f);
          androidx.activity.result.e.h(0, rowContent,
              androidx.recyclerview.widget.g_2.e(restartComposer, rowViewConfiguration, p1.a_2.a_3.g, restartComposer), restartComposer, 2058660585,
              -678309503);
          // custom_alarm_text is formatted with exactly these six arguments in this order: year,
          // month, day, AM/PM label, hour on the 12-hour clock and zero-padded minute.
          Object[] formatArgs = new Object[6];
          formatArgs[0] = customAlarm.year;
          formatArgs[1] = customAlarm.month;
          formatArgs[2] = customAlarm.day;
          // Hours 12 to 23 take the PM label and 0 to 11 the AM label.
          formatArgs[3] = a2.d_2.I(customAlarm.hour >= 12 ? com.melraro.gongmoja.R.string.custom_alarm_pm
              : com.melraro.gongmoja.R.string.custom_alarm_am, restartComposer);
          // Only hours above 12 are reduced: 13 gives 1 and 23 gives 11, 12 stays 12, and 0 stays
          // 0.
          formatArgs[4] = customAlarm.hour > 12 ? customAlarm.hour - 12 : customAlarm.hour;
          // Zero-pads to two digits, so minute 5 becomes "05" and 30 stays "30".
          String minute = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(customAlarm.minute)}, 1));
          Intrinsics.checkNotNullExpressionValue(minute, "format(format, *args)");
          formatArgs[5] = minute;
          restartComposer.m(androidx.compose.ui.platform.d0_2.a_5);
          // The text is formatted through the Context's Resources rather than a2.d_2.I so the six
          // arguments can be passed.
          Resources resources = ((Context) restartComposer.m(androidx.compose.ui.platform.d0_2.b_5)).getResources();
          Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
          String string;
          Intrinsics.checkNotNullExpressionValue(string = resources.getString(com.melraro.gongmoja.R.string.custom_alarm_text,
              Arrays.copyOf(formatArgs, 6)), "resources.getString(id, *formatArgs)");
          x4_2.c(string, null, theme.AppColors.textColor, androidx.compose.ui.platform.i0_2.o(15), null, null, null, 0L, null,
              null, 0L, 0, false, 0, null, null, restartComposer, 3456, 0, 65522);
          String deleteLabel = a2.d_2.I(com.melraro.gongmoja.R.string.delete, restartComposer);
          long deleteSize = androidx.compose.ui.platform.i0_2.o(15);
          long accentColor = theme.AppColors.accentColor;
          u0.h_2 deleteModifier = androidx.fragment.app.z0_2.a0(emptyModifier, 10, 0.0F, 0.0F, 0.0F, 14);
          Boolean enabledKey = enabled;
          restartComposer.e(511388516);
          boolean deleteInvalid = restartComposer.H(enabledKey) | restartComposer.H(onExtraClicked);
          Object deleteSlot = restartComposer.b0();
          if (deleteInvalid || deleteSlot == i0.g_2.a_2.a) {
            final class DeleteClick extends jf.j_2 implements if_.a_2 {
              @Override
              public final Object n() {
                if (groupEnabled) {
                  // While enabled, a tap sends DismissAction.INSTANCE to remove the custom alarm;
                  // while disabled it is ignored.
                  onExtraClicked.invoke(DismissAction.INSTANCE);
                }
                return ye.l_2.a;
              }

              public DeleteClick() {
                super(0);
              }
            }
            deleteSlot = new DeleteClick();
            restartComposer.J0(deleteSlot);
          }
          restartComposer.R(false);
          x4_2.c(deleteLabel, v.s_2.d(deleteModifier, (if_.a_2) deleteSlot), accentColor, deleteSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
              null, null, restartComposer, 3456, 0, 65520);
          v8_2.b(restartComposer, false, false, true, false);
          restartComposer.R(false);
        }
        // Closes the loop group opened with e(-1852690270); the break is the only way out of the
        // while loop once the iterator is exhausted.
        restartComposer.R(false);
        break;
      }
    } else {
      restartComposer.x();
    }
    v8_2.b(restartComposer, false, false, true, false);
    restartComposer.R(false);
    // Restart passes the resolved modifier and enabled together with the unchanged defaults, so
    // the bits 1 and 0x20 resolve again to the same values.
    x1_2 scope = restartComposer.U();
    if (scope != null) {
      boolean finalEnabled = enabled;
      final class Restart extends jf.j_2 implements if_.p_2 {
        @Override
        public final Object i0(Object group, Object force) {
          i0.g_2 nextComposer = (i0.g_2) group;
          ((Number) force).intValue();
          AlarmDialogsKt.alarmGroup(finalModifier, title, date, eventType, alarms, finalEnabled, customAlarm, onExtraClicked, onChecked, nextComposer, changed | 1, defaults);
          return ye.l_2.a;
        }

        public Restart() {
          super(2);
        }
      }
      scope.a(new Restart());
    }
  }
}
