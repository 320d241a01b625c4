/*
 * Row content that builds link, web search and YouTube search handlers bound to the activity's
 * view model and passes them, with the item, to DetailActivity.renderDetailContent, unless the
 * changed test sends it down the x() path.
 */
package com.melraro.gongmoja.ui.detail;

import app.detail.DetailItem;
import kotlin.jvm.internal.Intrinsics;

public final class DetailActionsContent extends jf.j_2 implements if_.q {

    public final DetailActivity activity;
    public final DetailItem item;
    public final int parentChanged;

    @Override
    public final Object C(Object scopeArg, Object composerArg, Object changedArg) {
        z.g_2 scope = (z.g_2) scopeArg;
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // 81 keeps bits 0, 4 and 6: changed 16 or 48 both give 16 and take the x() branch when t()
        // is true, while 17 gives 17 and always renders.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            DetailActivity detailActivity = this.activity;
            // Fresh handler objects are made on every pass, each bound to whatever getViewModel()
            // returns at that moment.
            WebSearchClickHandler webSearchHandler = new WebSearchClickHandler(detailActivity.getViewModel());
            LinkClickHandler linkHandler = new LinkClickHandler(this.activity.getViewModel());
            YoutubeSearchClickHandler youtubeHandler = new YoutubeSearchClickHandler(this.activity.getViewModel());
            // Only bits 1 to 3 of the screen's flags survive, plus bit 15. For example, 5 gives 4 |
            // 0x8000 = 32772.
            DetailActivity.renderDetailContent(this.activity, this.item, linkHandler, webSearchHandler, youtubeHandler, composer, this.parentChanged & 14 | 0x8000);
        }

        return ye.l_2.a;
    }


    public DetailActionsContent(DetailActivity detailActivity, DetailItem item, int parentChanged) {
        super(3);
        this.activity = detailActivity;
        this.item = item;
        this.parentChanged = parentChanged;
    }
}
