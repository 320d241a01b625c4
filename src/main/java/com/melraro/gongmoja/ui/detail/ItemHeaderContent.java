/*
 * Row content that passes DetailActivity.renderActionButtons an AddToCalendarAction and a
 * ShareAction, both bound to this activity and item.
 */
package com.melraro.gongmoja.ui.detail;

import app.detail.DetailItem;

import i0.c0_2;
import i0.m1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemHeaderContent extends jf.j_2 implements if_.q {

    public final DetailActivity activity;
    public final DetailItem item;


    @Override
    public final Object C(Object scopeArg, Object composerArg, Object changedArg) {
        z.g_2 scope = (z.g_2) scopeArg;
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Same test as DetailActionsContent: only when changed & 81 equals 16 and t() returns true
        // does it call x() and build no actions.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            m1_2 composition = c0_2.a;
            DetailItem item = this.item;
            DetailActivity detailActivity = this.activity;
            // New action objects are created on every pass through this branch.
            DetailActivity.renderActionButtons(detailActivity, new AddToCalendarAction(detailActivity, item), new ShareAction(detailActivity, item), composer, 512);
        }

        return ye.l_2.a;
    }

    public ItemHeaderContent(DetailActivity detailActivity, DetailItem item) {
        super(3);
        this.activity = detailActivity;
        this.item = item;
    }
}
