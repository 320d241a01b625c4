/*
 * Replays activity.renderTitleText with the stored text and flags on each invocation; the second
 * argument is unboxed and ignored.
 */
package app.detail;

import com.melraro.gongmoja.ui.detail.DetailActivity;

public final class DetailSectionLambda extends jf.j_2 implements if_.p_2 {

    public final DetailActivity activity;
    public final String text;
    public final int flags;

    public DetailSectionLambda(DetailActivity detailActivity, String str, int flags) {
        super(2);
        this.activity = detailActivity;
        this.text = str;
        this.flags = flags;
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        ((Number) obj2).intValue();

        // The argument order here is flags, composer, text, unlike the constructor's activity,
        // text, flags.
        activity.renderTitleText(flags | 1, composer, text);
        return ye.l_2.a;
    }
}
