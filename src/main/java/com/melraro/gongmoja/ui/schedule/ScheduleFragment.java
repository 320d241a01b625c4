/*
 * Hosts the schedule screen as a Compose view inside a fragment and ties it to a ScheduleViewModel
 * built from the producer classes. When F creates the view, it subscribes to the model's events,
 * marks the model as not cleared and selects a freshly constructed CalendarDate. H undoes this by
 * marking the model cleared and dropping the selection. The composed content supplies the
 * activity's back dispatcher through CompositionLocalsKt.LocalOnBackPressedDispatcher and renders
 * ScheduleScreenLambda.
 */
package com.melraro.gongmoja.ui.schedule;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.j0_2;

import calendar.CalendarDate;

import components.CompositionLocalsKt;

import i0.t1_2;
import i0.u1_2;

import jf.z_2;

import app.schedule.BaseHiltFragment;
import app.schedule.ShowToastAction;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleFragment extends BaseHiltFragment {
    public static final int $stable = 0;
    public static final int INITIAL_STATE = 0;
    public final j0_2 viewModel;

    public ScheduleFragment() {
        ScheduleFragmentOwnerProducer ownerProducer = new ScheduleFragmentOwnerProducer(this);
        // One store-owner holder is shared by the store, extras and factory producers, so all
        // three refer to the same owner.
        ye.c_2 owner = b9.b_2.z(new ScheduleFragmentStoreOwnerProducer(ownerProducer));
        viewModel = z0_2.z(this, z_2.a(ScheduleViewModel.class), new ScheduleFragmentViewModelStoreProducer(owner),
                new ScheduleFragmentExtrasProducer(owner),
                new ScheduleFragmentFactoryProducer(this, owner));
    }

    public final ScheduleViewModel getViewModel() {
        return (ScheduleViewModel) this.viewModel.getValue();
    }

    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Events from the model are observed with the owner returned by u(), and each event goes
        // to a ShowToastAction for this fragment.
        getViewModel().events.observe(u(), new d6.f_2(1, new ShowToastAction(this)));
        ScheduleViewModel model = getViewModel();
        CalendarDate date = new CalendarDate();
        // This reset runs every time a view is created and reverses what H writes. Cleared goes
        // back to false and a new date is selected, so the screen never opens with a null
        // selection.
        model.cleared.setValue(Boolean.FALSE);
        model.selectedDate.setValue(date);
        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "inflater.context");
        y0_2 content = new y0_2(context);
        content.setViewCompositionStrategy(l2_2.a_2.a);
        // Hosts the schedule screen with the activity's back dispatcher provided to the composition.
        final class ContentLambda extends jf.j_2 implements if_.p_2 {
            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                i0.g_2 composer = (i0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                    composer.x();
                } else {
                    u1_2[] providedValues = new u1_2[1];
                    t1_2 local = CompositionLocalsKt.LocalOnBackPressedDispatcher;
                    // T().F is read each time this content runs, so the dispatcher is whatever
                    // that object holds at that moment.
                    OnBackPressedDispatcher dispatcher = ScheduleFragment.this.T().F;
                    providedValues[0] = local.b(dispatcher);
                    i0.j0_2.a(providedValues, z0_2.v(composer, 919698916, new ScheduleScreenLambda(ScheduleFragment.this)), composer, 56);
                }
                return ye.l_2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        content.setContent(z0_2.w(817015076, new ContentLambda(), true));
        return content;
    }

    @Override
    public final void H() {
        super.H();
        ScheduleViewModel model = getViewModel();
        // Writes the same pair as the option sheet's confirm action: cleared becomes true and the
        // selected date becomes null. F sets both back when a view is created again.
        model.cleared.setValue(Boolean.TRUE);
        model.selectedDate.setValue(null);
    }
}
