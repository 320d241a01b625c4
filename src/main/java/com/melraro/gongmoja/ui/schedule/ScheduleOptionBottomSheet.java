/*
 * Shows the schedule option sheet and writes the chosen options back to ScheduleViewModel. F sets
 * up a Compose view whose content wraps ScheduleOptionSheetContent in ModalSheetKt.ModalSheet.
 * BottomSheetContent turns the model's four option flows into state, seeds a remembered
 * ScheduleOptionsState from them and renders the options sheet. On confirm, each option is handed
 * to the model, the model is marked cleared with no selected date, and the caller's callback runs.
 * ScheduleFragment uses the same model class and writes the same cleared and selectedDate fields.
 */
package com.melraro.gongmoja.ui.schedule;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.j0_2;

import i0.w2_2;
import i0.x1_2;

import jf.z_2;

import modal.ModalSheetKt;

import app.schedule2.DayInfoType;
import app.schedule2.ScheduleOptionsKt;
import app.schedule2.ScheduleOptionsState;

import app.schedule.BaseHiltBottomSheet;
import app.schedule.OnColorChangeClicked;
import app.schedule.OnListingShowChecked;
import app.schedule.OnOpenChecked;
import app.schedule.OnRefundShowChecked;

import sf.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleOptionBottomSheet extends BaseHiltBottomSheet {
    public static final int $stable = 0;
    public final j0_2 viewModel;

    public ScheduleOptionBottomSheet() {
        ScheduleOptionBottomSheetOwnerProducer ownerProducer = new ScheduleOptionBottomSheetOwnerProducer(this);
        // Uses the same producer pattern as ScheduleFragment, but built on this sheet's own
        // producer classes.
        ye.c_2 owner = b9.b_2.z(new ScheduleOptionBottomSheetStoreOwnerProducer(ownerProducer));
        viewModel = z0_2.z(this, z_2.a(ScheduleViewModel.class), new ScheduleOptionBottomSheetViewModelStoreProducer(owner),
                new ScheduleOptionBottomSheetExtrasProducer(owner),
                new ScheduleOptionBottomSheetFactoryProducer(this, owner));
    }

    public final void BottomSheetContent(final if_.a_2<ye.l_2> onConfirmButtonClicked, i0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onConfirmButtonClicked, "onConfirmButtonClicked");
        i0.h_2 restartComposer = composer.q(-824519476);
        // Boolean.TRUE is given as the initial value for each of the three show flows.
        w2_2 listingShowState = k2_2.n(getViewModel().getShowListFlow(), Boolean.TRUE, null, restartComposer, 56, 2);
        w2_2 openShowState = k2_2.n(getViewModel().getShowOpenFlow(), Boolean.TRUE, null, restartComposer, 56, 2);
        w2_2 refundShowState = k2_2.n(getViewModel().getShowRefundFlow(), Boolean.TRUE, null, restartComposer, 56, 2);
        // The states are read in open, refund order above but passed here as listing, refund,
        // open. The day-info flow starts from DayInfoType.DATE_TYPE.
        final ScheduleOptionsState rememberScheduleOptionsState = ScheduleOptionsKt.rememberScheduleOptionsState((Boolean) listingShowState.getValue(), (Boolean) refundShowState.getValue(), (Boolean) openShowState.getValue(), (DayInfoType) k2_2.n(getViewModel().getDayInfoType(), DayInfoType.DATE_TYPE, null, restartComposer, 56, 2).getValue(), restartComposer, 0);
        // Stores every chosen option in the background, clears the selected date and closes the sheet.
        final class ConfirmAction extends jf.j_2 implements if_.a_2 {
            @Override
            public final Object n() {
                ScheduleViewModel model = ScheduleOptionBottomSheet.this.getViewModel();
                boolean openChecked = (Boolean) rememberScheduleOptionsState.openState.getValue();
                // Each option gets its own a1.g_2.K call with k8.b_2.u(model) and m0_2.b. The
                // checked value is read from the remembered state at confirm time, not when the
                // sheet was built.
                a1.g_2.K(k8.b_2.u(model), m0_2.b, 0, new OnOpenChecked(model, openChecked, null), 2);
                model = ScheduleOptionBottomSheet.this.getViewModel();
                boolean refundShowChecked = (Boolean) rememberScheduleOptionsState.refundState.getValue();
                a1.g_2.K(k8.b_2.u(model), m0_2.b, 0, new OnRefundShowChecked(model, refundShowChecked, null), 2);
                model = ScheduleOptionBottomSheet.this.getViewModel();
                boolean listingShowChecked = (Boolean) rememberScheduleOptionsState.listingState.getValue();
                a1.g_2.K(k8.b_2.u(model), m0_2.b, 0, new OnListingShowChecked(model, listingShowChecked, null), 2);
                model = ScheduleOptionBottomSheet.this.getViewModel();
                DayInfoType dayInfoType = (DayInfoType) rememberScheduleOptionsState.dayInfoTypeState.getValue();
                a1.g_2.K(k8.b_2.u(model), m0_2.b, 0, new OnColorChangeClicked(model, dayInfoType, null), 2);
                model = ScheduleOptionBottomSheet.this.getViewModel();
                // This is the same reset ScheduleFragment.H performs. The callback runs only after
                // it, so whatever the callback triggers already sees a null selected date.
                model.cleared.setValue(Boolean.TRUE);
                model.selectedDate.setValue(null);
                onConfirmButtonClicked.n();
                return ye.l_2.a;
            }

            public ConfirmAction() {
                super(0);
            }
        }
        ScheduleOptionsKt.showScheduleOptionsSheet(null, rememberScheduleOptionsState, new ConfirmAction(), restartComposer, 0, 1);
        // U() can return null. In that case no restart block is registered and the method simply
        // returns.
        x1_2 scope = restartComposer.U();
        if (scope == null) {
            return;
        }
        // Recomposes this content with the same arguments.
        final class Restart extends jf.j_2 implements if_.p_2 {
            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                i0.g_2 restartedComposer = (i0.g_2) composerArg;
                // Re-invokes this method with the same callback and with changed ORed with 1.
                ScheduleOptionBottomSheet.this.BottomSheetContent(onConfirmButtonClicked, restartedComposer, changed | 1);
                return ye.l_2.a;
            }

            public Restart() {
                super(2);
            }
        }
        scope.a(new Restart());
    }

    public final ScheduleViewModel getViewModel() {
        return (ScheduleViewModel) this.viewModel.getValue();
    }

    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "inflater.context");
        y0_2 content = new y0_2(context);
        // Wraps the option content in a modal sheet.
        final class SheetContent extends jf.j_2 implements if_.p_2 {
            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                i0.g_2 composer = (i0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                    composer.x();
                } else {
                    ModalSheetKt.ModalSheet(null, false, false, null, z0_2.v(composer, -2001019501, new ScheduleOptionSheetContent(ScheduleOptionBottomSheet.this)),
                            composer, 24576, 15);
                }
                return ye.l_2.a;
            }

            public SheetContent() {
                super(2);
            }
        }
        content.setContent(z0_2.w(-2008148100, new SheetContent(), true));
        return content;
    }
}
