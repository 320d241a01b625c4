/*
 * Composable functions for the add-alarm dialog, plus two checks for partly typed time and date
 * strings. DescriptionText draws one text line in AppColors.descriptionText. AddAlarmDialog puts a
 * RoundedSurface inside l2.b_2.a, sizes it from the screen Configuration, and passes the event
 * type and both callbacks to AddAlarmDialogContent. Both composables build a dirty mask from
 * changed, choose between x() and drawing, then register a lambda built from their arguments on
 * the scope from U() when that scope is non-null. isValidTime and isValidDate check fixed-width
 * digit fields only as far as the string reaches, so a valid prefix passes.
 */
package alarm.ui;

import android.content.res.Configuration;

import androidx.fragment.app.z0_2;

import compose.material.fab.x4_2;

import i0.s0_2;
import i0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.EventType;

import theme.AppColors;

import y.k1_2;
import y.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmDialogKt {
    public static final void DescriptionText(int changed, i0.g_2 composer, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        i0.h_2 startedComposer = composer.q(-493857691);
        int dirty;
        // The text slot is filled only when bits 0xe of changed are clear: H(text) true ORs in 4,
        // false ORs in 2. For changed = 0 and H false, dirty is 2.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bits 8, 2 and 1, so the x() branch needs bit 2 set and the other two
        // clear, and t() true. dirty = 2 from the example above can skip; dirty = 4 always draws.
        if ((dirty & 0xb) == 2 && startedComposer.t()) {
            startedComposer.x();
        } else {
            x4_2.c(text, null, AppColors.descriptionText, androidx.compose.ui.platform.i0_2.o(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, startedComposer, dirty & 0xe | 0xd80, 0, 65522);
        }
        x1_2 scope = startedComposer.U();
        if (scope != null) {
            // The lambda gets the original changed, not dirty.
            scope.a(new DialogContentLambda(text, changed));
        }
    }

    public static final void AddAlarmDialog(EventType eventType, Function1<? super CustomAlarmEvent, Unit> onAddAlarmClicked,
            Function0<Unit> onDismissRequest, i0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(onAddAlarmClicked, "onAddAlarmClicked");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        i0.h_2 startedComposer = composer.q(-34063929);
        int dirty;
        // Each parameter owns a three-bit slot: eventType 0xe (4 or 2), onAddAlarmClicked 0x70 (32
        // or 16), onDismissRequest 0x380 (256 or 128). A slot is filled from H only when changed
        // leaves it empty.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(eventType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.H(onAddAlarmClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.H(onDismissRequest) ? 256 : 128;
        }
        // 0x2db keeps the outer two bits of each slot plus bit 1. It equals 146 = 2 + 16 + 128
        // only when every slot holds its low value. With changed = 0 and all three H calls false,
        // dirty is 146 and t() decides.
        if ((dirty & 0x2db) == 146 && startedComposer.t()) {
            startedComposer.x();
        } else {
            // The local class DialogBody can read only effectively final locals, and dirty is
            // reassigned above, so it is copied here first.
            int capturedDirty = dirty;
            final class DialogBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.g_2 innerComposer = (i0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        s0_2 localConfiguration = androidx.compose.ui.platform.d0_2.a_5;
                        // The dialog width follows the shorter side of the screen.
                        int screenHeightDp;
                        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so the local named
                        // screenHeightDp holds the width in portrait. Example: a 411 x 891 dp
                        // portrait screen gives size 411.0, and turned to landscape it still gives
                        // 411.0.
                        if (((Configuration) innerComposer.m(localConfiguration)).orientation == 2) {
                            innerComposer.e(-1134741035);
                            screenHeightDp = ((Configuration) innerComposer.m(localConfiguration)).screenHeightDp;
                        } else {
                            innerComposer.e(-1134740945);
                            screenHeightDp = ((Configuration) innerComposer.m(localConfiguration)).screenWidthDp;
                        }
                        float size = screenHeightDp;
                        innerComposer.F();
                        y.r_2 layoutDefault = k1_2.a;
                        u0.h_2 modifier = z0_2.X(new l1_2(size, 0.0F, size, 0.0F, false, 10), 30);
                        EventType capturedType = eventType;
                        Function0<Unit> dismiss = onDismissRequest;
                        int capturedChanged = capturedDirty;
                        Function1<? super CustomAlarmEvent, Unit> onAdd = onAddAlarmClicked;
                        CustomComponentsKt.RoundedSurface(modifier,
                                z0_2.v(innerComposer, 242829807, new AddAlarmDialogContent(capturedChanged, capturedType, (if_.a_2) dismiss, (if_.l_2) onAdd)),
                                innerComposer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }

                public DialogBody() {
                    super(2);
                }
            }
            // dirty >> 6 & 0xe moves the onDismissRequest slot (0x380) into the 0xe slot for this
            // call's first argument: 256 becomes 4 and 128 becomes 2.
            l2.b_2.a(onDismissRequest, null, z0_2.v(startedComposer, 959073694, new DialogBody()), startedComposer,
                    dirty >> 6 & 0xe | 0x180, 2);
        }
        x1_2 scope = startedComposer.U();
        if (scope != null) {
            // Restart calls AddAlarmDialog again with the same three arguments and changed | 1.
            // Its integer argument is unboxed and then dropped.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.g_2 restartComposer = (i0.g_2) o;
                    ((Number) o1).intValue();
                    AlarmDialogKt.AddAlarmDialog(eventType, onAddAlarmClicked, onDismissRequest, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Reads the string as HHmm: once two characters exist they must parse to 0..23, once four
     * exist the next two must be at most 59, and anything after index 4 is ignored. "2460" fails
     * on 24 and "0975" fails on 75, while "9" and "1230xyz" pass. A non-numeric pair makes
     * parseInt throw, which returns false.
     */
    public static final boolean isValidTime(String str) {
        if (str.length() >= 2) {
            try {
                String substring = str.substring(0, 2);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                int parseInt = Integer.parseInt(substring);
                if (parseInt < 0 || parseInt > 23) {
                    return false;
                }
            } catch (Exception e) {
                return false;
            }
        }
        if (str.length() >= 4) {
            try {
                String substring2 = str.substring(2, 4);
                Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                int parseInt2 = Integer.parseInt(substring2);
                if (parseInt2 > 59) {
                    return false;
                }
            } catch (Exception unused) {
                return false;
            }
        }
        return true;
    }
    /**
     * Reads the string as yyyyMMdd in the same way: year at least 1970 once four characters exist,
     * month 1..12 once six exist, day 1..31 once eight exist. "1969" and "20241301" fail, and
     * "2024023" passes on year and month alone. The day range does not depend on the month, so
     * "20240231" passes.
     */
    public static final boolean isValidDate(String str) {
        if (str.length() >= 4) {
            try {
                String substring = str.substring(0, 4);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                if (Integer.parseInt(substring) < 1970) {
                    return false;
                }
            } catch (Exception e) {
                return false;
            }
        }
        if (str.length() >= 6) {
            try {
                String substring2 = str.substring(4, 6);
                Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                int parseInt = Integer.parseInt(substring2);
                if (parseInt < 1 || parseInt > 12) {
                    return false;
                }
            } catch (Exception e2) {
                return false;
            }
        }
        if (str.length() < 8) {
            return true;
        }
        try {
            String substring3 = str.substring(6, 8);
            Intrinsics.checkNotNullExpressionValue(substring3, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            int parseInt2 = Integer.parseInt(substring3);
            return parseInt2 >= 1 && parseInt2 <= 31;
        } catch (Exception e3) {
            return false;
        }
    }
}
