/*
 * Holds the full argument set of DetailActivity.renderDetailContent: the activity, the item, the
 * link and two search callbacks, and the flags. It replays that call whenever it is invoked with a
 * composer. The second argument is unboxed, but its value is discarded, and the stored flags are
 * used instead.
 */
package app.detail;

import com.melraro.gongmoja.ui.detail.DetailActivity;

public final class DetailScreenContent extends jf.j_2 implements if_.p_2 {

    public final DetailActivity activity;
    public final DetailItem item;

    public final if_.l_2<DetailItem, ye.l_2> onLinkClicked;
    public final if_.l_2<DetailItem, ye.l_2> onWebSearchClicked;
    public final if_.l_2<DetailItem, ye.l_2> onYoutubeSearchClicked;

    public final int flags;

    public DetailScreenContent(DetailActivity detailActivity, DetailItem item, if_.l_2<? super DetailItem, ye.l_2> onLinkClicked, if_.l_2<? super DetailItem, ye.l_2> onWebSearchClicked
            , if_.l_2<? super DetailItem, ye.l_2> onYoutubeSearchClicked, int flags) {
        super(2);
        this.activity = detailActivity;
        this.item = item;
        // These casts only narrow the generic type and, under erasure, do no runtime check.
        this.onLinkClicked = (if_.l_2<DetailItem, ye.l_2>) onLinkClicked;
        this.onWebSearchClicked = (if_.l_2<DetailItem, ye.l_2>) onWebSearchClicked;
        this.onYoutubeSearchClicked = (if_.l_2<DetailItem, ye.l_2>) onYoutubeSearchClicked;
        this.flags = flags;
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        ((Number) obj2).intValue();

        // flags | 1 sets the lowest bit on each replay, e.g. stored flags 6 become 7, and 7 stays
        // 7.
        DetailActivity.renderDetailContent(
            activity,
            item,
            onLinkClicked,
            onWebSearchClicked,
            onYoutubeSearchClicked,
            composer,
            flags | 1
        );
        return ye.l_2.a;
    }

}
