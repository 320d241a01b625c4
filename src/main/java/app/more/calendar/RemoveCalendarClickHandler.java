/*
 * Handles a click by setting removeCalendarResult on the fragment's view model to null. F casts
 * and null-checks the view first, so a null or non-View argument throws before anything is set.
 * The view model is fetched anew on each call.
 */
package app.more.calendar;

import android.view.View;

import com.melraro.gongmoja.ui.more.MoreFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * On click, posts null to removeCalendarResult. The clicked view is passed only to the call naming
 * it "it".
 */
public final class RemoveCalendarClickHandler extends jf.j_2 implements if_.l_2 {

    public final MoreFragment fragment;

    public RemoveCalendarClickHandler(MoreFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object F(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        fragment.getViewModel().removeCalendarResult.setValue(null);
        return ye.l_2.a;
    }
}
