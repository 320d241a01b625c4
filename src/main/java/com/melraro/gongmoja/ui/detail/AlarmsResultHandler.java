/*
 * Reacts to a list of alarms picked for one offering: it builds listing, refund and open titles
 * from the offering name, a space and one string resource each, hands them with the alarms, item,
 * view model and context to a new AddEventsCoroutine through a1.g_2.K, then sets the view model's
 * selectedState to null.
 */
package com.melraro.gongmoja.ui.detail;

import app.detail.DetailItem;
import app.detail.AddEventsCoroutine;

import android.content.Context;

import java.util.List;

import sf.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmsResultHandler extends jf.j_2 implements if_.l_2 {

    public final DetailActivity activity;
    public final DetailItem item;


    @Override
    public final Object F(Object alarmsArg) {
        // A non-List argument fails this cast with ClassCastException; a null list fails the check
        // that follows.
        List alarms = (List) alarmsArg;
        Intrinsics.checkNotNullParameter(alarms, "alarms");
        DetailActivity detailActivity = this.activity;
        DetailActivityViewModel model = detailActivity.getViewModel();
        // The activity itself is the Context used for the string lookups and passed to the
        // coroutine.
        Context context = this.activity;
        DetailItem item = this.item;
        model.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(item, "ipoDetail");
        String listingTitle = androidx.activity.result.e.f(item.publicOffering.getName(), " ",
                context.getString(com.melraro.gongmoja.R.string.event_add_listing_title));
        String refundTitle = androidx.activity.result.e.f(item.publicOffering.getName(), " ",
                context.getString(com.melraro.gongmoja.R.string.event_add_refund_title));
        String openTitle = androidx.activity.result.e.f(item.publicOffering.getName(), " ",
                context.getString(com.melraro.gongmoja.R.string.event_add_open_title));
        a1.g_2.K(k8.b_2.u(model), m0_2.b, 0, new AddEventsCoroutine(item, model, alarms, listingTitle, refundTitle, openTitle, context, null), 2);
        this.activity.getViewModel().selectedState.setValue(null);
        return ye.l_2.a;
    }

    public AlarmsResultHandler(DetailActivity detailActivity, DetailItem detailItem) {
        super(1);
        this.activity = detailActivity;
        this.item = detailItem;
    }
}
