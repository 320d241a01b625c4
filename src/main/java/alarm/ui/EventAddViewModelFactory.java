/*
 * ViewModelProvider.Factory that builds an EventAddViewModel around the calendar permission
 * requester given to its constructor.
 */
package alarm.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import permissions.PermissionRequester;

public final class EventAddViewModelFactory implements ViewModelProvider.Factory {
    public final PermissionRequester calPermission;

    public EventAddViewModelFactory(PermissionRequester.CalendarPermissionRequester calendarPermissionRequester) {
        this.calPermission = calendarPermissionRequester;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        // isAssignableFrom accepts EventAddViewModel or any supertype, so ViewModel.class also
        // yields an EventAddViewModel; an unrelated class throws IllegalArgumentException.
        if (!cls.isAssignableFrom(EventAddViewModel.class)) {
            throw new IllegalArgumentException();
        }
        return (T) new EventAddViewModel(calPermission);
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        return create(cls);
    }
}
