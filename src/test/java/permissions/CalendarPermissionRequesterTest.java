package permissions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.w_2;
import org.robolectric.RuntimeEnvironment;

import com.melraro.gongmoja.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** J7: the calendar permission request that MainActivity hands to the detail and More screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarPermissionRequesterTest {
    private static final String[] CALENDAR = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};

    private w_2 activity;
    private PermissionRequester requester;

    @Before
    public void setUp() {
        ActivityController<w_2> controller = Robolectric.buildActivity(w_2.class).create();
        activity = controller.get();
        // The launcher is registered while the activity is being created, as MainActivity does in onCreate.
        requester = new PermissionRequester.CalendarPermissionRequester(activity, activity);
        activity.setContentView(new FrameLayout(activity));
        controller.start().resume().visible();
    }

    @Test
    public void missingPermissionWithRationaleShowsSnackbarWhoseConfirmRequests() {
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CALENDAR[0], true);
        assertFalse(requester.hasPermissions());

        requester.requestPermissions();
        shadowOf(Looper.getMainLooper()).idle();

        View content = activity.findViewById(android.R.id.content);
        TextView message = findText(content, activity.getString(R.string.main_calendar_permission_need_snackbar));
        assertTrue("rationale shown", message != null);
        assertNull("nothing asked before confirm", shadowOf(activity).getLastRequestedPermission());

        findText(content, activity.getString(R.string.confirm)).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(CALENDAR, request.requestedPermissions);
    }

    @Test
    public void missingPermissionWithoutRationaleRequestsAtOnce() {
        requester.requestPermissions();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(findText(activity.findViewById(android.R.id.content),
                activity.getString(R.string.main_calendar_permission_need_snackbar)));
        assertArrayEquals(CALENDAR, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void grantedOnlyWhenBothCalendarPermissionsAre() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(CALENDAR[0]);
        assertFalse(requester.hasPermissions());
        shadowOf(app).grantPermissions(CALENDAR[1]);
        assertTrue(requester.hasPermissions());
        assertEquals(2, requester.permissions.length);
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
