package app.more.calendar;

import android.view.View;

import com.melraro.gongmoja.ui.more.MoreFragment;

/**
 * Same effect as EvaluateAppClickHandler: posts null to evaluateAppResult and ignores the clicked view.
 */
public final class ItemFClickHandlerAlt extends jf.j_2 implements if_.l_2 {

    public final MoreFragment fragment;

    public ItemFClickHandlerAlt(MoreFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object F(Object obj) {
        jf.i_2.f("it", (View) obj);

        MoreFragment this$0 = fragment;
        int defaultValue = MoreFragment.DEFAULT_VALUE;
        this$0.getViewModel().evaluateAppResult.setValue(null);
        return ye.l_2.a;
    }
}
