/*
 * Drives the main screen under Robolectric against a sample server held in a temporary folder.
 * Each test points the app at that folder, builds MainActivity, then polls with AppRun.waitUntil
 * until the asynchronous sync or UI work shows its result. The tests cover the first sync and the
 * start tab, reselecting the list tab, a launch with no network, and a fresh sync on resume once
 * the stored sync time is old. Clearing the gongmoja.server.dir property after each test keeps one
 * test's server folder from reaching the next.
 */
package com.melraro.gongmoja.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.di.SingletonComponentImpl;
import app.settings.SetLatestIpoListSyncTime;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melraro.gongmoja.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
import org.robolectric.shadows.ShadowDialog;

import testing.AppRun;

/** Opening and resuming the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // Must run before any activity is built, because building the activity starts the first
        // sync.
        AppRun.useSampleServer(server.getRoot());
    }

    @After
    public void tearDown() {
        System.clearProperty("gongmoja.server.dir");
    }

    @Test
    public void launchSyncsTheServerListAndLandsOnTheListTabWithBanner() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The test waits on 104 and then asserts 101, so it checks that one sync stored more than
        // one offering of the sample list.
        AppRun.waitUntil(() -> AppRun.stored(104));
        assertTrue(AppRun.stored(101));
        BottomNavigationView tabs = activity.findViewById(R.id.bottom_navi_bar);
        assertEquals(R.id.action_ipo_list, tabs.getSelectedItemId());
        // The loaded banner takes the place of the container's first child.
        ViewGroup banner = activity.findViewById(R.id.bottom_banner_container);
        // Polled rather than asserted, because the banner finishes loading after setup() returns.
        AppRun.waitUntil(() -> banner.getChildAt(0).getVisibility() == View.GONE);
    }

    @Test
    public void reselectingTheListTabScrollsTheListToTheTop() throws Exception {
        MainActivity activity = AppRun.startMain().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // More than four rows makes the list long enough that scrolling to the last one moves row
        // 0 out of view.
        AppRun.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 4);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // This confirms the scroll took effect before the tab tap; otherwise the final wait for
        // position 0 would pass without any scroll back.
        AppRun.waitUntil(() -> firstShown(list) > 0);
        BottomNavigationView tabs = activity.findViewById(R.id.bottom_navi_bar);
        // The list tab is already selected, so this counts as a reselection, which is the event
        // under test.
        tabs.setSelectedItemId(R.id.action_ipo_list);
        AppRun.waitUntil(() -> firstShown(list) == 0);
    }

    /**
     * The cast assumes the list uses a LinearLayoutManager and throws if it does not.
     */
    private static int firstShown(RecyclerView list) {
        return ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
    }

    @Test
    public void launchWithoutNetworkShowsTheOneButtonDialog() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network, the app sees no connection at launch.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.buildActivity(MainActivity.class).setup();
        AppRun.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(R.id.tvMessage);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.network_needed_popup), message.getText().toString());
        // No sync ran, so offering 101 never reached the store.
        assertFalse(AppRun.stored(101));
        // The dialog's only button; tapping it must close the dialog.
        dialog.findViewById(R.id.llBtnPositive).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void resumeSyncsAgainOnceTheListIsAnHourOld() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        SingletonComponentImpl graph = AppRun.graph();
        // Waiting for the first recorded sync time keeps that initial sync from overwriting the
        // older time set below.
        AppRun.waitUntil(() -> AppRun.syncTime() > 0);
        // Offering 105 is added only after the first sync, so it can arrive only through the sync
        // on resume.
        AppRun.addOffering(server.getRoot(), 105);
        // Moves the last sync time back 2 * 60 * 60 * 1000 = 7,200,000 ms, two hours, which is
        // past the one-hour age after which resuming syncs again.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new SetLatestIpoListSyncTime(graph.a()).invoke(System.currentTimeMillis() - 2 * 60 * 60 * 1000, continuation));
        // Pause followed by resume runs the resume path without recreating the activity.
        controller.pause().resume();
        AppRun.waitUntil(() -> AppRun.stored(105));
    }
}
