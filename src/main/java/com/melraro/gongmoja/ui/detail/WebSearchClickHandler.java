/*
 * Click handler bound to a DetailActivityViewModel that, given a DetailItem, sets webSearchEvent
 * to the offering's name; the super call names onWebSearchClicked as its target.
 */
package com.melraro.gongmoja.ui.detail;

import app.detail.DetailItem;
import kotlin.jvm.internal.Intrinsics;

public final class WebSearchClickHandler extends jf.h_2 implements if_.l_2 {

    /**
     * Sends the offering name to webSearchEvent. this.z must hold a DetailActivityViewModel, or the
     * cast throws ClassCastException.
     */
    @Override
    public final Object F(Object receiver) {
        DetailItem item = (DetailItem) receiver;
        // A null item fails this check before any event value is set.
        Intrinsics.checkNotNullParameter(item, "p0");
        DetailActivityViewModel model = (DetailActivityViewModel) this.z;
        model.getClass();
        model.webSearchEvent.setValue(item.publicOffering.getName());
        return ye.l_2.a;
    }


    public WebSearchClickHandler(DetailActivityViewModel detailActivityViewModel) {
        super(detailActivityViewModel, DetailActivityViewModel.class, "onWebSearchClicked", "onWebSearchClicked(Lcom/melraro/gongmoja/ui/detail/DetailItem;)V", 0);
    }
}
