package app.more.calendar;

import android.view.View;

import com.melraro.gongmoja.ui.more.MoreFragment;

/**
 * Click handler of the version row. Nothing in the app reads or compares versions, so a click
 * starts nothing; the clicked view is only checked for null.
 */
public final class VersionCheckClickHandler extends jf.j_2 implements if_.l_2 {

    public final MoreFragment fragment;

    public VersionCheckClickHandler(MoreFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object F(Object obj) {
        jf.i_2.f("it", (View) obj);
        return ye.l_2.a;
    }
}
