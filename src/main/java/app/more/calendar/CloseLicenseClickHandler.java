package app.more.calendar;

import android.view.View;

import com.melraro.gongmoja.ui.more.OpenLicenseActivity;

/**
 * Click handler that finishes the license activity. The clicked view is not used further.
 */
public final class CloseLicenseClickHandler extends jf.j_2 implements if_.l_2 {

    public final OpenLicenseActivity activity;

    public CloseLicenseClickHandler(OpenLicenseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object F(Object obj) {
        jf.i_2.f("it", (View) obj);

        activity.finish();
        return ye.l_2.a;
    }
}
