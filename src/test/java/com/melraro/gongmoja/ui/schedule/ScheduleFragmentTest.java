package com.melraro.gongmoja.ui.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.settings.SetShowListing;
import app.settings.SetShowRefund;
import app.settings.SettingsRepository;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.MainActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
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

/** J14 and J15: the schedule tab's calendar and day list, and its options sheet. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleFragmentTest {
    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    private MainActivity activity;
    private TimeZone zone;

    @Before
    public void setUp() throws Exception {
        // The sample dates are midnights in Korea, as the app's users see them.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Seoul"));
        AppRun.useSampleServer(server.getRoot());
    }

    @After
    public void tearDown() throws Exception {
        // The settings' store outlives the test (one DataStore a file in a process): back to the defaults.
        SettingsRepository settings = AppRun.graph().settingsRepositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SetShowListing(settings).invoke(true, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SetShowRefund(settings).invoke(true, continuation));
        System.clearProperty("gongmoja.server.dir");
        TimeZone.setDefault(zone);
    }

    /** Starts the app, waits for the sample offerings, taps the schedule tab and shows December 2026 (their month). */
    private View openSchedule() throws Exception {
        activity = AppRun.startMain().get();
        BottomNavigationView tabs = activity.findViewById(R.id.bottom_navi_bar);
        activity.findViewById(R.id.action_schedule).performClick();
        assertEquals(R.id.action_schedule, tabs.getSelectedItemId());
        View root = activity.getWindow().getDecorView();
        Calendar now = Calendar.getInstance();
        int months = (2026 - now.get(Calendar.YEAR)) * 12 + (11 - now.get(Calendar.MONTH));
        AppRun.waitUntil(() -> !views(root, "2026.12").isEmpty() || !byDescription(root, "다음 달").isEmpty());
        for (int i = 0; i < Math.abs(months); i++) {
            byDescription(root, months > 0 ? "다음 달" : "이전 달").get(0).performClick();
            settle();
        }
        AppRun.waitUntil(() -> !views(root, "2026.12").isEmpty() && !views(root, "누리로보틱스").isEmpty());
        return root;
    }

    @Test
    public void scheduleTabShowsTheMonthsEventsAndTheTappedDaysOfferings() throws Exception {
        View root = openSchedule();
        // 102 (누리로보틱스): subscription from the 15th, refund on the 18th, listing on the 23rd: three bars.
        assertEquals(3, views(root, "누리로보틱스").size());
        // The 18th: 102's refund and 103's subscription; the day's list shows both cards.
        clickable(day(root, 18)).performClick();
        AppRun.waitUntil(() -> !views(root, "2026.12.18").isEmpty() && views(root, "새봄제7호스팩").size() == 4);
        assertEquals(4, views(root, "누리로보틱스").size());
        assertFalse(views(root, "한결에너지").size() > 3);
    }

    @Test
    @Config(qualifiers = "w411dp-h860dp")
    public void onAPhoneTodaysDayCellShowsInTheWindow() throws Exception {
        activity = AppRun.startMain().get();
        activity.findViewById(R.id.action_schedule).performClick();
        View root = activity.getWindow().getDecorView();
        // The calendar opens on this month, Monday to Friday; on a weekend the month's nearest weekday stands in.
        Calendar today = Calendar.getInstance();
        int step = today.get(Calendar.DAY_OF_MONTH) <= 2 ? 1 : -1;
        while (today.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || today.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            today.add(Calendar.DAY_OF_MONTH, step);
        }
        String month = String.format("%d.%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
        String day = String.valueOf(today.get(Calendar.DAY_OF_MONTH));
        AppRun.waitUntil(() -> !views(root, month).isEmpty() && !views(root, day).isEmpty());
        settle();

        View cell = clickable(day(root, today.get(Calendar.DAY_OF_MONTH)));
        Rect shown = new Rect();
        assertTrue(cell.getGlobalVisibleRect(shown));
        assertEquals(cell.getWidth() + "x" + cell.getHeight(), shown.width() + "x" + shown.height());
    }

    @Test
    public void optionSheetSavesTheSettingAndTheCalendarFollowsIt() throws Exception {
        View root = openSchedule();
        SettingsRepository settings = AppRun.graph().settingsRepositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SetShowRefund(settings).invoke(false, continuation));
        AppRun.waitUntil(() -> views(root, "누리로보틱스").size() == 2);
        byDescription(root, "일정 옵션").get(0).performClick();
        AppRun.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        View sheetRoot = sheet.getWindow().getDecorView();
        settle(); // the sheet's switches take the stored settings
        // Untick the subscription (listing) events ("청약"), then confirm.
        clickable(views(sheetRoot, "청약").get(0)).performClick();
        settle();
        clickable(views(sheetRoot, "확인").get(0)).performClick();
        AppRun.waitUntil(() -> !sheet.isShowing());
        AppRun.joinAppScopes();
        // The sheet kept the refund switch it was given and the open one: each saved to its own setting.
        assertFalse(first(settings.getShowListFlow()));
        assertFalse(first(settings.getShowRefundFlow()));
        assertTrue(first(settings.getShowOpenFlow()));
        // Only 102's listing (open) bar remains.
        AppRun.waitUntil(() -> views(root, "누리로보틱스").size() == 1);
    }

    /** Lets the main looper and the background work run for a moment. */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 500;
        AppRun.waitUntil(() -> System.currentTimeMillis() > end);
    }

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /** The day number's text view of day in the shown month (the days of other months come before or after it). */
    private static View day(View root, int day) {
        List<View> found = views(root, String.valueOf(day));
        assertFalse(found.isEmpty());
        return found.size() > 1 && day > 20 ? found.get(found.size() - 1) : found.get(0);
    }

    private static View clickable(View view) {
        View at = view;
        while (at != null && !at.isClickable()) {
            at = at.getParent() instanceof View ? (View) at.getParent() : null;
        }
        assertNotNull(at);
        return at;
    }

    private static List<View> views(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, view -> view instanceof TextView && text.equals(((TextView) view).getText().toString()), found);
        return found;
    }

    private static List<View> byDescription(View root, String description) {
        List<View> found = new ArrayList<>();
        collect(root, view -> view.getContentDescription() != null && description.contentEquals(view.getContentDescription()), found);
        return found;
    }

    private static void collect(View view, java.util.function.Predicate<View> test, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), test, found);
            }
        }
    }
}
