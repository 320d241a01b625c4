/*
 * Builds the body of the add-alarm dialog for one event type: a scrollable vertical layout with a
 * title, a date label and field, a time label and field, a spacer and a cancel/add button row. The
 * date and time texts live in two states that are created once and kept by the composer, so typed
 * text survives later calls of i0. Each field's change handler writes into its state. The fields
 * read the state back to show the text and an error flag, and SaveAlarmAction reads both states
 * again when add is pressed. onDismiss is both the cancel handler and the follow-up after a
 * successful save.
 */
package alarm.ui;

import android.content.Context;

import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z0_2;

import compose.material.fab.a2_2;
import compose.material.fab.f4;
import compose.material.fab.x4_2;

import i0.g_2$a_2$a;
import i0.j1_2;
import i0.k2_2;

import ka.w0_2;

import model.EventType;

import p1.j_2$a;

import theme.AppColors;

import v.u2_2;

import y.c_2$i;
import y.k1_2;

/**
 * i0 receives the composer and a flags number; the constructor's changed value is separate from
 * those flags and only feeds the button row's flags.
 */
public final class AddAlarmDialogContent extends jf.j_2 implements if_.p_2 {
    public final EventType eventType;
    public final if_.a_2<ye.l_2> onDismiss;
    public final int changed;
    public final if_.l_2<CustomAlarmEvent, ye.l_2> onSave;

    public AddAlarmDialogContent(int changed, EventType eventType, if_.a_2 onDismiss, if_.l_2 onSave) {
        super(2);
        this.eventType = eventType;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.onSave = onSave;
    }

    @Override
    public final Object i0(Object o, Object o1) {
        i0.g_2 composer = (i0.g_2) o;
        // Layout is emitted unless the flags masked with 11 equal 2 and composer.t() holds; in
        // that case only composer.x() runs and none of the layout code below executes.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.t()) {
            u2_2 scrollState = androidx.compose.ui.platform.c0_2.D(composer);
            f4 fieldDefaults = f4.a;
            f0.e0_2 fieldColors = f4.c(AppColors.textFieldPrimary, AppColors.textFieldSecondary, composer, 2097055);
            Context context = (Context) composer.m(androidx.compose.ui.platform.d0_2.b_5);
            u0.h_2.a_2 modifier = u0.h_2.a_2.y;
            u0.h_2 scrollModifier = androidx.compose.ui.platform.c0_2.H(modifier, scrollState);
            EventType eventType = this.eventType;
            if_.a_2<ye.l_2> onDismiss = this.onDismiss;
            int changed = this.changed;
            if_.l_2<CustomAlarmEvent, ye.l_2> onSave = this.onSave;
            composer.e(-483455358);
            c_2$i arrangement = y.c_2.a;
            n1.y_2 measurePolicy = y.m_2.a(u0.a_2.a_3.g, composer);
            composer.e(-1323940314);
            j2.b_2 density = (j2.b_2) composer.m(z0_2.e_3);
            j2.j_2 layoutDirection = (j2.j_2) composer.m(z0_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.m(z0_2.o_2);
            p1.a_2.j.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            p0.a_2 layoutContent = n1.p_2.b(scrollModifier);
            // Execution cannot pass this branch: should w0_2.I() return, throw null still raises a
            // NullPointerException.
            if (!(composer.v() instanceof i0.d_2)) {
                w0_2.I();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.f(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            a1.g_2.Q(composer, measurePolicy, p1.a_2.a_3.e_3);
            a1.g_2.Q(composer, density, p1.a_2.a_3.d_4);
            a1.g_2.Q(composer, layoutDirection, p1.a_2.a_3.f);
            k2_2 skippableUpdater = androidx.activity.p_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            boolean fallback = false;
            f0.e.k(0, layoutContent, skippableUpdater, composer, 2058660585, -1163856341);
            // The title is built from the event type's name resource, a space and the dialog title
            // resource.
            String title = androidx.activity.result.e.f(a2.d_2.I(eventType.nameRes, composer), " ",
                    a2.d_2.I(com.melraro.gongmoja.R.string.custom_alarm_add_dialog_title, composer));
            long titleColor = AppColors.titleText;
            long titleSize = androidx.compose.ui.platform.i0_2.o(18);
            u0.b_2.a_2 titleAlignment = u0.a_2.a_3.h;
            y.s_2 alignModifier = new y.s_2(titleAlignment);
            modifier.m0(alignModifier);
            u0.h_2 titleModifier = androidx.fragment.app.z0_2.a0(alignModifier, 0.0F, 18, 0.0F, 0.0F, 13);
            x4_2.c(title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
            String dateLabel = a2.d_2.I(com.melraro.gongmoja.R.string.custom_alarm_add_dialog_insert_date, composer);
            long labelColor = AppColors.labelText;
            long dateLabelSize = androidx.compose.ui.platform.i0_2.o(13);
            a2.w_2 labelWeight = a2.w_2.M;
            // labelTop and horizontalPadding are shared by both labels, and horizontalPadding
            // appears twice in each field's padding call, so changing them moves the date and time
            // rows together.
            float labelTop = 22;
            float horizontalPadding = 19;
            x4_2.c(dateLabel, androidx.fragment.app.z0_2.a0(modifier, horizontalPadding, labelTop, 0.0F, 0.0F, 12), labelColor, dateLabelSize, null, labelWeight, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
            composer.e(-492369756);
            // The stored value is reused unless it is the empty-slot marker; only then is a new
            // state holding "" created and written back, so the text is not reset on each call.
            Object dateState = composer.g();
            g_2$a_2$a emptySlot = i0.g_2.a_2.a;
            if (dateState == emptySlot) {
                dateState = androidx.compose.ui.platform.k2_2.H("");
                composer.A(dateState);
            }
            composer.F();
            j1_2 dateText = (j1_2) dateState;
            String dateValue = (String) dateText.getValue();
            z0.j0_2 fieldShape = z0.e0_2.a;
            String dateCheck = (String) dateText.getValue();
            // The error flag clears only when the text is empty or rf.e.B0 gives non-null, has at
            // most 8 characters, and isValidDate accepts it; a 9-character text is always flagged.
            boolean dateError = !((dateCheck.length() == 0 || rf.e.B0(dateCheck) != null)
                    && dateCheck.length() <= 8 && AlarmDialogKt.isValidDate(dateCheck));
            u0.h_2 fullWidth = k1_2.f(modifier);
            float fieldTop = 5;
            u0.h_2 dateFieldModifier = androidx.fragment.app.z0_2.a0(fullWidth, horizontalPadding, fieldTop, horizontalPadding, 0.0F, 8);
            composer.e(1157296644);
            // The handler is rebuilt only when composer.H reports a change for dateText or nothing
            // is stored yet; otherwise the stored handler is reused.
            boolean dateChanged = composer.H(dateText);
            Object onDateChange = composer.g();
            if (dateChanged || onDateChange == emptySlot) {
                onDateChange = new DateTextChangeHandler(dateText);
                composer.A(onDateChange);
            }
            composer.F();
            a2_2.a(dateValue, (if_.l_2) onDateChange, dateFieldModifier, false, false, null, AlarmDialogComposables.dateExampleText, null, null, null, dateError, null, null, null,
                    false, 0, null, fieldShape, fieldColors, composer, 1572864, 12582912, 129976);
            String timeLabel = a2.d_2.I(com.melraro.gongmoja.R.string.custom_alarm_add_dialog_insert_time, composer);
            long timeLabelSize = androidx.compose.ui.platform.i0_2.o(13);
            x4_2.c(timeLabel, androidx.fragment.app.z0_2.a0(modifier, horizontalPadding, labelTop, 0.0F, 0.0F, 12), labelColor, timeLabelSize, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
            composer.e(-492369756);
            Object timeState = composer.g();
            if (timeState == emptySlot) {
                timeState = androidx.compose.ui.platform.k2_2.H("");
                composer.A(timeState);
            }
            composer.F();
            j1_2 timeText = (j1_2) timeState;
            String timeValue = (String) timeText.getValue();
            String timeCheck = (String) timeText.getValue();
            // fallback stays false, so the ternary reduces to its condition; as for the date, but
            // with a limit of 4 characters, so a 5-character time is always flagged.
            boolean timeError = !((timeCheck.length() == 0 || rf.e.B0(timeCheck) != null)
                    && timeCheck.length() <= 4 && AlarmDialogKt.isValidTime(timeCheck) ? true : fallback);
            u0.h_2 timeFieldModifier = androidx.fragment.app.z0_2.a0(k1_2.f(modifier), horizontalPadding, fieldTop, horizontalPadding, 0.0F, 8);
            composer.e(1157296644);
            boolean timeChanged = composer.H(timeText);
            Object onTimeChange = composer.g();
            if (timeChanged || onTimeChange == emptySlot) {
                onTimeChange = new TimeTextChangeHandler(timeText);
                composer.A(onTimeChange);
            }
            composer.F();
            a2_2.a(timeValue, (if_.l_2) onTimeChange, timeFieldModifier, false, false, null, AlarmDialogComposables.timeExampleText, null, null, null, timeError, null, null, null,
                    false, 0, null, fieldShape, fieldColors, composer, 1572864, 12582912, 129976);
            a2.d_2.c(androidx.fragment.app.z0_2.X(modifier, 40), composer, 6);
            // Only bits 7–9 of changed reach the row's flags, moved to bits 10–12 by the shift and
            // the 0x1c00 mask: changed = 0x380 gives 0x1c00, changed = 0x7f gives 0.
            CustomComponentsKt.DualButtonRow(null,
                        a2.d_2.I(com.melraro.gongmoja.R.string.cancel, composer),
                        a2.d_2.I(com.melraro.gongmoja.R.string.add, composer),
                        onDismiss,
                        new SaveAlarmAction(onSave, eventType, onDismiss, context, dateText, timeText),
                        composer, changed << 3 & 0x1c00, 1);
            // These closing calls must stay in step with the openings made before the first child;
            // new children go between them without changing this sequence.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            composer.x();
        }
        return ye.l_2.a;
    }
}
