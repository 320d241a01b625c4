/*
 * Tests ScheduleViewModel directly, without the UI. setUp copies the sample server into a
 * temporary folder, points the server property at it, builds a database, settings and use case,
 * loads the offerings and sets the view model's month to December 2026. Tests then change settings
 * through the Set use cases and read the first values of the filtered-event and selected-day flows
 * through run, which keeps the main looper turning while the coroutine blocks on another thread.
 * tearDown puts every touched setting back, since the settings store outlives the test.
 */
package com.melraro.gongmoja.ui.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;

import app.ipo2.IpoMigrations;
import app.schedule.IpoEventInfo;
import app.settings.SetRemoveSpac;
import app.settings.SetShowListing;
import app.settings.SetShowOpen;
import app.settings.SetShowRefund;
import app.settings.SettingsRepository;
import app.usecase.PublicOfferingUseCase;
import app.usecase.PublicOfferingUseCaseImpl;

import calendar.CalendarDate;

import com.melraro.gongmoja.database.PublicOfferingDatabase;
import com.melraro.gongmoja.repository.PublicOffering;
import com.melraro.gongmoja.repository.PublicOfferingRepository;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.FutureTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The rules under the schedule tab: which events of December 2026's sample offerings the calendar gets
 * for the settings, and which offerings a selected day lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleViewModelTest {
    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    private TimeZone zone;
    private SettingsRepository settings;
    private ScheduleViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // The sample dates are midnights in Korea, as the app's users see them.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Seoul"));
        File sample = new File("stubs/server");
        // Files.walk lists each directory before its entries, so directories exist before files
        // are copied into them; stubs/server is resolved against the working directory.
        for (File file : Files.walk(sample.toPath()).map(java.nio.file.Path::toFile).toArray(File[]::new)) {
            File copy = new File(server.getRoot(), sample.toPath().relativize(file.toPath()).toString());
            if (file.isDirectory()) {
                copy.mkdirs();
            } else {
                Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        System.setProperty("gongmoja.server.dir", server.getRoot().getPath());
        // Gives the data directory non-zero space figures for any code that queries StatFs.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
        Application context = RuntimeEnvironment.getApplication();
        PublicOfferingDatabase database = new q4.b0_2.a_2<>(context, PublicOfferingDatabase.class, "public_offering.db")
                .a(IpoMigrations.MIGRATION_1_2).b();
        settings = new SettingsRepository(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        PublicOfferingUseCase useCase = new PublicOfferingUseCaseImpl(new PublicOfferingRepository(database), settings);
        // The load must report success before any test reads events.
        assertTrue(run((s, c) -> useCase.load(-1L, c)));
        viewModel = new ScheduleViewModel(useCase, settings);
        Calendar december = Calendar.getInstance();
        december.set(2026, Calendar.DECEMBER, 1, 12, 0, 0);
        viewModel.currentMonth.setValue(december);
    }

    @After
    public void tearDown() throws Exception {
        // The settings' store outlives the test (one DataStore a file in a process): back to the defaults.
        run((s, c) -> new SetShowListing(settings).invoke(true, c));
        run((s, c) -> new SetShowRefund(settings).invoke(true, c));
        run((s, c) -> new SetShowOpen(settings).invoke(true, c));
        run((s, c) -> new SetRemoveSpac(settings).invoke(false, c));
        System.clearProperty("gongmoja.server.dir");
        TimeZone.setDefault(zone);
    }

    @Test
    public void calendarGetsEachKindOfEventOnItsDaysInListingRefundOpenOrder() throws Exception {
        Map<String, List<IpoEventInfo>> days = events();
        // 102: subscription on the 15th and 16th, refund on the 18th, listing (open) on the 23rd.
        assertEquals(Arrays.asList("102 LISTING_DATE", "101 OPEN_DATE"), describe(days.get("20261216")));
        assertEquals(Arrays.asList("103 LISTING_DATE", "102 REFUND_DATE"), describe(days.get("20261218")));
        assertEquals(Arrays.asList("102 OPEN_DATE"), describe(days.get("20261223")));
    }

    @Test
    public void hiddenKindsAndSpacsLeaveTheCalendar() throws Exception {
        run((s, c) -> new SetShowListing(settings).invoke(false, c));
        run((s, c) -> new SetRemoveSpac(settings).invoke(true, c));
        Map<String, List<IpoEventInfo>> days = events();
        for (List<IpoEventInfo> day : days.values()) {
            for (String event : describe(day)) {
                // One pass checks both settings: no day keeps a listing event or any event of 103.
                assertTrue(event, !event.endsWith("LISTING_DATE") && !event.startsWith("103 "));
            }
        }
        assertEquals(Arrays.asList("102 REFUND_DATE"), describe(days.get("20261218")));

        run((s, c) -> new SetShowRefund(settings).invoke(false, c));
        run((s, c) -> new SetShowOpen(settings).invoke(false, c));
        // With all three kinds hidden, no day remains in the map, not even one with an empty list.
        assertTrue(events().isEmpty());
    }

    @Test
    public void selectedDayListsTheOfferingsWithAnEventThatDay() throws Exception {
        // The 18th is where 102 refunds and 103 lists, per the events above.
        viewModel.selectedDate.setValue(new CalendarDate(2026, 12, 18));
        List<PublicOffering> offerings = run((s, c) -> FlowKt.first(viewModel.getSelectedDateIpoList(), c));
        List<Long> numbers = new ArrayList<>();
        for (PublicOffering offering : offerings) {
            numbers.add(offering.getNumber());
        }
        // Sorted because the flow's order isn't part of what is checked.
        numbers.sort(null);
        assertEquals(Arrays.asList(102L, 103L), numbers);
    }

    private Map<String, List<IpoEventInfo>> events() throws Exception {
        return run((s, c) -> FlowKt.first(viewModel.getFilteredEvents(), c));
    }

    private static List<String> describe(List<IpoEventInfo> events) {
        List<String> described = new ArrayList<>();
        for (IpoEventInfo event : events) {
            // A null entry prints as a dash, so gaps in a day's list still compare by position.
            described.add(event == null ? "-" : event.publicOffering.getNumber() + " " + event.dateType.name());
        }
        return described;
    }

    /** Runs the suspending block off the main thread, letting the main looper run meanwhile. */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        // Blocking on the test thread would stall the main looper, so any work the block needs
        // from it would never run. Instead, the block runs on its own thread while this thread
        // idles the looper every millisecond until the task ends.
        FutureTask<T> task = new FutureTask<>(() -> (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block));
        new Thread(task).start();
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(1);
        }
        // A failure inside the block comes out here as an ExecutionException.
        return task.get();
    }
}
