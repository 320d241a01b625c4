package com.melraro.gongmoja.ui.detail;

import app.detail.DetailItem;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClickHandler extends jf.h_2 implements if_.l_2 {

    @Override
    public final Object F(Object receiver) {
        DetailItem item = (DetailItem) receiver;
        Intrinsics.checkNotNullParameter(item, "p0");
        DetailActivityViewModel model = (DetailActivityViewModel) this.z;
        model.getClass();
        // The offering's link, not its name, is what goes to openLinkEvent. The cast of this.z must
        // succeed.
        String link = item.publicOffering.getLink();
        model.openLinkEvent.setValue(link);
        return ye.l_2.a;
    }

    public LinkClickHandler(DetailActivityViewModel detailActivityViewModel) {
        super(detailActivityViewModel, DetailActivityViewModel.class, "onLinkClicked", "onLinkClicked(Lcom/melraro/gongmoja/ui/detail/DetailItem;)V", 0);
    }
}
