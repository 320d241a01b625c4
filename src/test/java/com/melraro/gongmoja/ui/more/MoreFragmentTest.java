/*
 * Drives the More tab as a user does. setUp starts the main activity against a sample server in a
 * temporary folder, switches to the tab through the bottom navigation and waits for its rows. Each
 * test then taps a row through tap and reads what followed from Robolectric shadows of dialogs,
 * toasts, started intents, permission requests and content resolver deletes. The calendar-removal
 * tests grant, withhold or withdraw the two calendar permissions to steer which path the tap
 * takes.
 */
package com.melraro.gongmoja.ui.more;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testing.AppRun;

/** The More tab, reached from the main screen's bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {
    /**
     * These are granted, denied and compared as one array, so the order must match the order in
     * which the app requests them.
     */
    private static final String[] CALENDAR = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};

    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    private Application app;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AppRun.useSampleServer(server.getRoot());
        app = RuntimeEnvironment.getApplication();
        controller = AppRun.startMain();
        activity = controller.get();
        BottomNavigationView tabs = activity.findViewById(R.id.bottom_navi_bar);
        tabs.findViewById(R.id.action_more).performClick();
        // The tab switch may complete after the click, so waiting for the version row keeps every
        // test from tapping rows that aren't attached yet.
        AppRun.waitUntil(() -> activity.findViewById(R.id.more_version_check) != null);
    }

    @After
    public void tearDown() {
        // The property is process-wide, so it is cleared here to keep this test's server folder
        // from reaching later tests.
        System.clearProperty("gongmoja.server.dir");
    }

    // The four rows.

    @Test
    public void removeCalendarDeletesTheAppCalendarAfterConfirm() throws Exception {
        shadowOf(app).grantPermissions(CALENDAR);
        tap(R.id.more_remove_calendar, R.string.more_remove_calendar);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.more_remove_event_dialog_title), text(dialog.findViewById(R.id.tvMessage)));

        dialog.findViewById(R.id.llBtnPositive).performClick();
        // The delete happens after the positive click returns; the statements below are read only
        // once the confirm toast has shown.
        AppRun.waitUntil(() -> app.getString(R.string.more_remove_event_confirm_toast).equals(ShadowToast.getTextOfLatestToast()));
        // The shadow resolver records deletes rather than performing them; exactly one must target
        // the calendars table, filtered by account name and type.
        List<ShadowContentResolver.DeleteStatement> deletes = shadowOf(app.getContentResolver()).getDeleteStatements();
        assertEquals(1, deletes.size());
        Uri calendars = deletes.get(0).getUri();
        assertEquals("com.android.calendar", calendars.getAuthority());
        assertEquals("/calendars", calendars.getPath());
        assertEquals("account_name = ? AND account_type = ?", deletes.get(0).getWhere());
        assertArrayEquals(new String[] {"MyStock", "LOCAL"}, deletes.get(0).getSelectionArgs());
        // After removal, the view model's calendar state holds 0 as its id.
        assertEquals(0, moreFragment().getViewModel().calendarDao.calendarState.calendarId);
    }

    @Test
    public void openLicenceOpensTheBundledLicencePageWhoseButtonCloses() {
        tap(R.id.more_open_licence, R.string.more_open_licence);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(OpenLicenseActivity.class.getName(), started.getComponent().getClassName());

        // Built from the captured intent so the licence page gets the same extras the app sent;
        // setup brings it to resumed, so the web view has loaded its page.
        OpenLicenseActivity licence = Robolectric.buildActivity(OpenLicenseActivity.class, started).setup().get();
        WebView page = licence.findViewById(R.id.open_license_webview);
        assertEquals("file:///android_asset/oss.html", shadowOf(page).getLastLoadedUrl());
        licence.findViewById(R.id.open_license_btn).performClick();
        assertTrue(licence.isFinishing());
    }

    @Test
    public void evaluateAppOpensTheStorePage() {
        tap(R.id.more_evaluate_app, R.string.more_evaluate_app);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=com.melraro.gongmoja"), started.getData());
    }

    @Test
    public void versionRowShowsTheInstalledVersion() {
        tap(R.id.more_version_check, R.string.more_check_version);
        assertEquals(app.getString(R.string.more_version_toast, "1.0"), ShadowToast.getTextOfLatestToast());
    }

    // What the rows rest on.

    @Test
    public void removeCalendarWithoutPermissionAsksForItInsteadOfTheDialog() {
        tap(R.id.more_remove_calendar, R.string.more_remove_calendar);
        assertNull(ShadowDialog.getLatestDialog());
        // Without the grant, the tap asks for both calendar permissions and shows no dialog.
        assertArrayEquals(CALENDAR, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void cancelInTheDialogRemovesNothing() {
        shadowOf(app).grantPermissions(CALENDAR);
        tap(R.id.more_remove_calendar, R.string.more_remove_calendar);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.llBtnNegative).performClick();
        // Runs what the click posted to the main looper, so the dialog's dismissal is done before
        // isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!dialog.isShowing());
        assertTrue(shadowOf(app.getContentResolver()).getDeleteStatements().isEmpty());
    }

    @Test
    public void permissionWithdrawnBeforeConfirmAsksAgainAndRemovesNothing() {
        shadowOf(app).grantPermissions(CALENDAR);
        tap(R.id.more_remove_calendar, R.string.more_remove_calendar);
        // The permission is revoked while the dialog is open, so confirming must check it again,
        // ask for it anew and delete nothing.
        shadowOf(app).denyPermissions(CALENDAR);
        ShadowDialog.getLatestDialog().findViewById(R.id.llBtnPositive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(CALENDAR, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(shadowOf(app.getContentResolver()).getDeleteStatements().isEmpty());
    }

    /** Checks the row's title, then taps the row as a user does. */
    private void tap(int rowId, int titleId) {
        // The title check fails first if a row id is bound to the wrong label, before any click
        // happens.
        assertEquals(app.getString(titleId), text(activity.findViewById(rowId).findViewById(R.id.etc_list_item)));
        activity.findViewById(rowId).performClick();
        // Idling runs the click's posted work (dialogs, toasts, started activities), so callers
        // can assert at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MoreFragment moreFragment() {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Throws ClassCastException if the shown tab isn't the More fragment.
        return (MoreFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static String text(android.view.View view) {
        return ((TextView) view).getText().toString();
    }
}
