/*
 * Flips one offering's favorite flag: it negates the flag carried by the item and hands the view
 * model, item and new value to FavoriteClickCoroutine through a1.g_2.K.
 */
package com.melraro.gongmoja.ui.detail;

import app.detail.DetailItem;
import app.detail.FavoriteClickCoroutine;

import sf.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleFavoriteAction extends jf.j_2 implements if_.a_2 {

    public final DetailActivity activity;
    public final DetailItem item;

    @Override
    public final Object n() {
        DetailActivityViewModel model = this.activity.getViewModel();
        DetailItem item = this.item;
        model.getClass();
        Intrinsics.checkNotNullParameter(item, "item");
        // Flip the current favorite flag in the background.
        boolean favorite = !item.publicOffering.getFavorite();
        a1.g_2.K(k8.b_2.u(model), m0_2.b, 0, new FavoriteClickCoroutine(model, item, favorite, null), 2);
        return ye.l_2.a;
    }


    public ToggleFavoriteAction(DetailActivity detailActivity, DetailItem detailItem) {
        super(0);
        this.activity = detailActivity;
        this.item = detailItem;
    }
}
