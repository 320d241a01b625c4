/*
 * Tests the SPAC filter sheet of the list tab. openFilter taps the filter button and waits for a
 * showing dialog that differs from the one that was latest before the tap, so a reopened sheet
 * gives a fresh switch. removeSpac reads the stored setting straight from the settings data store.
 * One test checks that the switch closes the sheet and drops only the SPAC row; the other checks
 * that the stored value shows on reopening and can be turned off.
 */
package com.melraro.gongmoja.ui.list;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.settings.RemoveSpacFlow;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import testing.AppRun;

/** The list tab's filter button opens a sheet whose switch hides the SPAC offerings (스팩) from the list. */
// A tall screen, so that every row of the sample list is laid out at once.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class FilterBottomSheetTest {
    /** The sample data's SPAC offering (stubs/server). */
    private static final String SPAC = "새봄제7호스팩";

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
    public void filterButtonOpensTheSheetWhoseSwitchHidesTheSpacOffering() throws Exception {
        RecyclerView list = Screens.list(activity);
        // The SPAC row must show first, so that its later absence comes from the switch.
        AppRun.waitUntil(() -> Screens.texts(list).contains(SPAC));
        SwitchCompat filter = openFilter();
        // The setting starts off.
        assertFalse(filter.isChecked());
        Dialog sheet = ShadowDialog.getLatestDialog();

        filter.performClick();

        // One tap on the switch both closes the sheet and filters the list again.
        AppRun.waitUntil(() -> !sheet.isShowing() && !Screens.texts(list).contains(SPAC));
        String shown = Screens.texts(list);
        // The other sample offerings must survive the filter.
        for (String name : new String[]{"누리로보틱스", "가람바이오", "한결에너지"}) {
            assertTrue(name, shown.contains(name));
        }
    }

    /** The reopened sheet shows the stored setting; turning it off stores that. */
    @Test
    public void reopenedSheetShowsTheStoredSettingAndTurnsItOff() throws Exception {
        openFilter().performClick();
        // The first sheet's tap must be stored before the sheet is reopened.
        AppRun.waitUntil(FilterBottomSheetTest::removeSpac);

        SwitchCompat filter = openFilter();
        assertTrue(filter.isChecked());
        filter.performClick();

        AppRun.waitUntil(() -> !removeSpac());
    }

    private SwitchCompat openFilter() throws InterruptedException {
        // Remembered so that the wait below accepts only a dialog opened by this tap.
        Dialog before = ShadowDialog.getLatestDialog();
        Screens.current(activity).requireView().findViewById(R.id.filter_button).performClick();
        AppRun.waitUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().findViewById(R.id.filter_switch);
    }

    /** The stored setting, as the list and schedule view models read it. */
    private static boolean removeSpac() {
        try {
            // Blocks until the setting flow first emits, which gives the current stored value.
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    FlowKt.first(new RemoveSpacFlow(AppRun.graph().settingsRepositoryProvider.get().dataStore.getData()), continuation));
        } catch (InterruptedException e) {
            // An interrupted wait fails the test.
            throw new AssertionError(e);
        }
    }
}
