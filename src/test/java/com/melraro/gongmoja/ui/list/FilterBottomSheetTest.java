package com.melraro.gongmoja.ui.list;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.appcompat.widget.SwitchCompat;
import androidx.navigation.fragment.NavHostFragment;

import app.settings.RemoveSpacingFlow;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testing.AppRun;

/**
 * J10: the list's filter sheet stores "hide SPAC offerings". The sheet is opened by the navigation
 * action the list tab's filter button fires (OpenFilterAction); the list tab itself doesn't
 * compile yet, so its hiding of the SPAC rows is not seen here.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterBottomSheetTest {
    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AppRun.useSampleServer(server.getRoot());
        activity = AppRun.startMain().get();
    }

    @After
    public void tearDown() {
        System.clearProperty("gongmoja.server.dir");
    }

    @Test
    public void turningTheFilterOnStoresItAndClosesTheSheet() throws Exception {
        SwitchCompat filter = openFilter();
        assertFalse(filter.isChecked());
        Dialog sheet = ShadowDialog.getLatestDialog();

        filter.performClick();

        AppRun.waitUntil(() -> !sheet.isShowing());
        AppRun.waitUntil(FilterBottomSheetTest::removeSpac);
    }

    /** The reopened sheet shows the stored setting; turning it off stores that. */
    @Test
    public void reopenedSheetShowsTheStoredSettingAndTurnsItOff() throws Exception {
        openFilter().performClick();
        AppRun.waitUntil(FilterBottomSheetTest::removeSpac);

        SwitchCompat filter = openFilter();
        assertTrue(filter.isChecked());
        filter.performClick();

        AppRun.waitUntil(() -> !removeSpac());
    }

    private SwitchCompat openFilter() throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.action_filtering);
        AppRun.waitUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().findViewById(R.id.filter_switch);
    }

    /** The stored setting, as the list and schedule view models read it. */
    private static boolean removeSpac() {
        try {
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    FlowKt.first(new RemoveSpacingFlow(AppRun.graph().settingsRepositoryProvider.get().dataStore.getData()), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
