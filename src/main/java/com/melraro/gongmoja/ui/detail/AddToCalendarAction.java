/*
 * Starts the calendar export for one offering. n() sets the item on the addToCalendarEvent of the
 * activity's view model; DetailActivity.onCreate observes that event and hands the item to
 * CalendarPermissionHandler.
 */
package com.melraro.gongmoja.ui.detail;

import app.detail.DetailItem;
import kotlin.jvm.internal.Intrinsics;

public final class AddToCalendarAction extends jf.j_2 implements if_.a_2 {

    public final DetailActivity activity;
    public final DetailItem item;

    /**
     * Hands the item captured at construction to addToCalendarEvent on every invocation. It is
     * never re-read from the model.
     */
    @Override
    public final Object n() {
        // The view model is looked up from the activity on every call.
        DetailActivityViewModel model = this.activity.getViewModel();
        DetailItem item = this.item;
        model.getClass();
        // A null item throws here, before addToCalendarEvent is touched.
        Intrinsics.checkNotNullParameter(item, "item");
        model.addToCalendarEvent.setValue(item);
        return ye.l_2.a;
    }

    public AddToCalendarAction(DetailActivity detailActivity, DetailItem newItem) {
        super(0);
        this.activity = detailActivity;
        this.item = newItem;
    }
}
