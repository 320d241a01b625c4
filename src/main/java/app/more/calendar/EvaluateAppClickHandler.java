/*
 * Relays a click from the fragment to its view model. F takes the clicked view as an Object and
 * looks up the view model afresh on each click.
 */
package app.more.calendar;

import android.view.View;

import com.melraro.gongmoja.ui.more.MoreFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * On click, posts null to evaluateAppResult. The clicked view is not otherwise read.
 */
public final class EvaluateAppClickHandler extends jf.j_2 implements if_.l_2 {

    public final MoreFragment fragment;

    public EvaluateAppClickHandler(MoreFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object F(Object obj) {
        // The cast throws if the argument is not a View, and a null argument is rejected before
        // the view model is touched.
        Intrinsics.checkNotNullParameter((View) obj, "it");
        fragment.getViewModel().evaluateAppResult.setValue(null);
        return ye.l_2.a;
    }
}
