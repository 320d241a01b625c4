package app.detail;

import com.melraro.gongmoja.repository.Memo;
import com.melraro.gongmoja.ui.detail.DetailActivity;

import java.util.List;

/**
 * Redraw body for the memo editor.
 */
public final class DetailMemoSection extends jf.j_2 implements if_.p_2 {

    public final DetailActivity activity;
    public final List<String> companies;

    public final Memo memo;

    public final if_.l_2<Memo, ye.l_2> onSave;
    public final int flags;

    public DetailMemoSection(DetailActivity detailActivity, List<String> list, Memo memo1, if_.l_2<? super Memo, ye.l_2> function1, int flags) {
        super(2);
        this.activity = detailActivity;
        this.companies = list;
        this.memo = memo1;
        this.onSave = (if_.l_2<Memo, ye.l_2>) function1;
        this.flags = flags;
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        // The value passed in by the composer is unboxed and discarded. The captured companies, memo,
        // save callback and flags (with bit 1 set) are forwarded instead.
        i0.g_2 composer = (i0.g_2) obj;
        ((Number) obj2).intValue();

        DetailActivity.renderMemoEditor(
            activity,
            companies,
            memo,
            onSave,
            composer,
            flags | 1);
        return ye.l_2.a;
    }
}
