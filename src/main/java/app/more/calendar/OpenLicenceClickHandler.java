/*
 * Forwards a click from the fragment to its view model. F receives the clicked view as an Object
 * and fetches the view model anew on every click.
 */
package app.more.calendar;

import android.view.View;

import com.melraro.gongmoja.ui.more.MoreFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * On click, posts null to openLicenseResult. The clicked view is not otherwise read.
 */
public final class OpenLicenceClickHandler extends jf.j_2 implements if_.l_2 {

    public final MoreFragment fragment;

    public OpenLicenceClickHandler(MoreFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object F(Object obj) {
        // A non-View argument fails at the cast, and null fails the check, before
        // openLicenseResult is touched.
        Intrinsics.checkNotNullParameter((View) obj, "it");
        fragment.getViewModel().openLicenseResult.setValue(null);
        return ye.l_2.a;
    }
}
