/*
 * Handles a confirmed calendar removal. Given a CalendarDao, it launches RemoveCalendarEvent in
 * the fragment's coroutine scope when calendar permission is held, and otherwise asks for that
 * permission.
 */
package app.more.calendar;

import androidx.fragment.app.b0_2;
import androidx.fragment.app.w_2;

import com.melraro.gongmoja.ui.more.MoreFragment;

import app.calendar.CalendarDao;

import permissions.PermissionRequester;

import sf.m0_2;

import alarm.ui.EventAddViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchResultCoroutine extends jf.j_2 implements if_.l_2 {

    public final MoreFragment fragment;

    public LaunchResultCoroutine(MoreFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object F(Object obj) {
        CalendarDao dao = (CalendarDao) obj;
        MoreFragment moreFragment = fragment;
        b0_2 host = b0_2.of(moreFragment);
        w_2 activity = host == null ? null : (w_2) host.A;
        // With no host activity, nothing is launched or requested.
        if (activity == null) return ye.l_2.a;

        EventAddViewModel settingsViewModel = (EventAddViewModel) moreFragment.sharedViewModel.getValue();

        PermissionRequester permissionRequester = settingsViewModel.calPermission;
        if (permissionRequester.hasPermissions()) {
            // The coroutine receives the DAO and the host activity, and runs on m0_2.b with the
            // default start mode.
            BuildersKt.launch(moreFragment, m0_2.b, CoroutineStart.DEFAULT, new RemoveCalendarEvent(
                    dao, activity, null
            ));
        } else {
            // This branch does not start the removal after the request.
            permissionRequester.requestPermissions();
        }
        return ye.l_2.a;
    }
}
