/*
 * Click callback that finishes the OpenLicenseActivity it was built with, after checking that the
 * View passed to F is not null.
 */
package app.more.calendar;

import android.view.View;

import com.melraro.gongmoja.ui.more.OpenLicenseActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CloseLicenseClickHandler extends jf.j_2 implements if_.l_2 {

    public final OpenLicenseActivity activity;

    public CloseLicenseClickHandler(OpenLicenseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object F(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");

        activity.finish();
        // Each call returns the same ye.l_2.a value, whichever view was clicked.
        return ye.l_2.a;
    }
}
