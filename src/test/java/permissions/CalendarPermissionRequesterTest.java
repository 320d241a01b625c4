/*
 * Robolectric tests of the calendar permission flow that MainActivity shares with other screens.
 * setUp copies the sample server data into a temporary folder, builds MainActivity, and takes the
 * PermissionRequester that the activity stores in EventAddViewModel. Each test drives
 * requestPermissions or hasPermissions against the shadow package manager and the shadow activity.
 * The rationale flag decides whether a message with a confirm button comes before the system
 * request. findText walks the content view tree to find that message and its button, and tearDown
 * clears the system property that setUp's helper set.
 */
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
import android.widget.TextView;

import alarm.ui.EventAddViewModel;

import androidx.lifecycle.ViewModelProvider;
import org.robolectric.RuntimeEnvironment;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import testing.AppRun;

/** The calendar permission request that MainActivity hands to the detail and More screens. */
@RunWith(RobolectricTestRunner.class)
public class CalendarPermissionRequesterTest {
    /**
     * assertArrayEquals compares in order, so the requester must ask for READ before WRITE;
     * CALENDAR[0] is the permission whose rationale flag the first test sets.
     */
    private static final String[] CALENDAR = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};

    /**
     * Each test gets a fresh root folder, deleted afterwards, into which useSampleServer copies
     * the sample data.
     */
    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    private MainActivity activity;
    private PermissionRequester requester;

    @Before
    public void setUp() throws Exception {
        // This must run before the activity is built, so the server folder property and the
        // free-space stats are already in place when MainActivity starts.
        AppRun.useSampleServer(server.getRoot());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The requester MainActivity made and shares through the view model.
        requester = new ViewModelProvider(activity).get(EventAddViewModel.class).calPermission;
    }

    @After
    public void tearDown() {
        // This clears the property that useSampleServer set, so the next test starts without a
        // leftover folder path.
        System.clearProperty("gongmoja.server.dir");
    }

    @Test
    public void missingPermissionWithRationaleShowsSnackbarWhoseConfirmRequests() {
        // Only the read permission gets a rationale, and that is enough to make the requester show
        // its message first.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CALENDAR[0], true);
        // Nothing is granted in this test, so the requester must report the permissions as
        // missing.
        assertFalse(requester.hasPermissions());

        requester.requestPermissions();
        // Runs the queued main-thread work, so whatever requestPermissions posted is in the view
        // tree before the search.
        shadowOf(Looper.getMainLooper()).idle();

        View content = activity.findViewById(android.R.id.content);
        TextView message = findText(content, activity.getString(R.string.main_calendar_permission_need_snackbar));
        assertTrue("rationale shown", message != null);
        // A null last request proves that the system dialog waits for the user to confirm.
        assertNull("nothing asked before confirm", shadowOf(activity).getLastRequestedPermission());

        // If the confirm text is absent, findText gives null and this line fails the test with a
        // NullPointerException.
        findText(content, activity.getString(R.string.confirm)).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(CALENDAR, request.requestedPermissions);
    }

    @Test
    public void missingPermissionWithoutRationaleRequestsAtOnce() {
        // Robolectric's rationale flag is false by default, so here the requester should skip the
        // message and ask at once.
        requester.requestPermissions();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(findText(activity.findViewById(android.R.id.content),
                activity.getString(R.string.main_calendar_permission_need_snackbar)));
        // getLastRequestedPermission must be non-null here, otherwise this line throws instead of
        // comparing the arrays.
        assertArrayEquals(CALENDAR, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void grantedOnlyWhenBothCalendarPermissionsAre() {
        Application app = RuntimeEnvironment.getApplication();
        // With only one of the two granted, hasPermissions must still be false; it turns true only
        // once both are granted.
        shadowOf(app).grantPermissions(CALENDAR[0]);
        assertFalse(requester.hasPermissions());
        shadowOf(app).grantPermissions(CALENDAR[1]);
        assertTrue(requester.hasPermissions());
        assertEquals(2, requester.permissions.length);
    }

    /**
     * Searches depth-first in child order and returns the first TextView whose text equals the
     * given text, or null if none does. contentEquals compares characters, so styled text with the
     * same letters also matches.
     */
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
