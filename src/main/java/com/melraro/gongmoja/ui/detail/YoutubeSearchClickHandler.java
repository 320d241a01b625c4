/*
 * Click handler that, given a DetailItem, sets the bound DetailActivityViewModel's
 * youtubeSearchEvent to the offering name; the super call names onYoutubeSearchClicked as its
 * target.
 */
package com.melraro.gongmoja.ui.detail;

import app.detail.DetailItem;
import kotlin.jvm.internal.Intrinsics;

public final class YoutubeSearchClickHandler extends jf.h_2 implements if_.l_2 {

    @Override
    public final Object F(Object receiver) {
        DetailItem item = (DetailItem) receiver;
        Intrinsics.checkNotNullParameter(item, "p0");
        // The cast throws ClassCastException if this.z holds anything but a
        // DetailActivityViewModel.
        DetailActivityViewModel model = (DetailActivityViewModel) this.z;
        model.getClass();
        // Same shape as WebSearchClickHandler, but the offering name goes to youtubeSearchEvent instead
        // of webSearchEvent.
        model.youtubeSearchEvent.setValue(item.publicOffering.getName());
        return ye.l_2.a;
    }


    public YoutubeSearchClickHandler(DetailActivityViewModel detailActivityViewModel) {
        super(detailActivityViewModel, DetailActivityViewModel.class, "onYoutubeSearchClicked", "onYoutubeSearchClicked(Lcom/melraro/gongmoja/ui/detail/DetailItem;)V", 0);
    }
}
