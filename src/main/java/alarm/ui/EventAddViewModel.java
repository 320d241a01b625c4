/*
 * ViewModel holding a required PermissionRequester and three LiveEvent fields, two of Unit and one
 * of Boolean, each created empty for every instance.
 */
package alarm.ui;

import androidx.lifecycle.ViewModel;

import event.LiveEvent;

import kotlin.Unit;

import permissions.PermissionRequester;
import kotlin.jvm.internal.Intrinsics;

public final class EventAddViewModel extends ViewModel {
    public final PermissionRequester calPermission;
    public final LiveEvent<Unit> navigateBackEvent;
    public final LiveEvent<Unit> permissionRequestEvent;
    public final LiveEvent<Boolean> permissionResultEvent;

    public EventAddViewModel(PermissionRequester permissionRequester) {
        // A null requester is rejected here, before any field is set.
        Intrinsics.checkNotNullParameter(permissionRequester, "calPermission");
        this.calPermission = permissionRequester;
        this.navigateBackEvent = new LiveEvent<>();
        this.permissionRequestEvent = new LiveEvent<>();
        this.permissionResultEvent = new LiveEvent<>();
    }
}
