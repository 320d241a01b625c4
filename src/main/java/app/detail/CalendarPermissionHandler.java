/*
 * Routes a tapped detail item to the calendar flow: if calendar permission is already held, the
 * item goes into the view model's selectedState. Otherwise only the permission request starts and
 * the item is dropped, so the user must tap again after granting.
 */
package app.detail;

import com.melraro.gongmoja.ui.detail.DetailActivity;

import permissions.PermissionRequester;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarPermissionHandler extends jf.j_2 implements if_.l_2 {
    public final DetailActivity activity;

    public CalendarPermissionHandler(DetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object F(Object item) {
        DetailItem detailItem = (DetailItem) item;
        PermissionRequester calPermission = activity.calPermission;

        // An unassigned calPermission fails here with an uninitialized-property exception; the
        // throw null after it is never reached.
        if (calPermission == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calPermission");
            throw null;
        }

        if (calPermission.hasPermissions()) {
            activity.getViewModel().selectedState.setValue(detailItem);
        } else {
            PermissionRequester requester = activity.calPermission;
            if (requester == null) {
                Intrinsics.throwUninitializedPropertyAccessException("calPermission");
                throw null;
            }
            requester.requestPermissions();
        }
        return ye.l_2.a;
    }
}
