/*
 * Starts ShareTextCoroutine for one captured item: n fetches the activity's view model, checks the
 * item and launches the coroutine in the scope that k8.b_2.u gives for that model, with m0_2.b as
 * its context.
 */
package com.melraro.gongmoja.ui.detail;

import app.detail.DetailItem;
import app.detail.ShareTextCoroutine;

import sf.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAction extends jf.j_2 implements if_.a_2 {

    public final DetailActivity activity;
    public final DetailItem item;

    @Override
    public final Object n() {
        DetailActivityViewModel model = this.activity.getViewModel();
        DetailItem item = this.item;
        model.getClass();
        // A null item throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(item, "item");
        // Starts ShareTextCoroutine for the captured item through a1.g_2.K. This method returns
        // ye.l_2.a right after that call.
        a1.g_2.K(k8.b_2.u(model), m0_2.b, 0, new ShareTextCoroutine(item, model, null), 2);
        return ye.l_2.a;
    }

    public ShareAction(DetailActivity detailActivity, DetailItem item) {
        super(0);
        this.activity = detailActivity;
        this.item = item;
    }
}
