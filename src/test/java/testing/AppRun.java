/*
 * Helpers for tests that run the real app under Robolectric. useSampleServer must come first: it
 * copies the sample folder into the test's directory, publishes that path in the
 * gongmoja.server.dir property and registers free space for the data directory. addOffering and
 * startOn then edit the copied JSON files. The other helpers reach into the running app through
 * the component that graph() returns: its repository, its coroutine scopes and its settings data
 * store. waitUntil keeps idling the main looper while it polls, so work posted to the main thread
 * still runs while a test waits.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import app.di.SingletonComponentImpl;
import app.ipo.DateTimeZones;
import app.settings.LatestIpoSyncTimeFlow;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melraro.gongmoja.GongmojaApplication;
import com.melraro.gongmoja.ui.MainActivity;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;

/** What the tests of the started app share: the server folder, free space, the app's graph, waiting. */
public final class AppRun {
    /**
     * One day in seconds (86,400); startOn adds multiples of it to epoch seconds.
     */
    private static final long DAY = 24 * 60 * 60;

    private AppRun() {
    }

    /** Points the server stand-in at a copy of the sample data in dir, and gives the data folder free space. */
    public static File useSampleServer(File dir) throws IOException {
        // A relative path resolves against the working directory, so the tests must run from the
        // folder that holds stubs/server.
        File sample = new File("stubs/server");
        // Files.walk lists the root first and each folder before its contents, so every folder
        // exists before files are copied into it. The root maps to an empty relative path, which
        // is dir itself.
        for (File file : Files.walk(sample.toPath()).map(java.nio.file.Path::toFile).toArray(File[]::new)) {
            File copy = new File(dir, sample.toPath().relativize(file.toPath()).toString());
            if (file.isDirectory()) {
                copy.mkdirs();
            } else {
                // REPLACE_EXISTING lets the copy run again into the same directory without
                // failing.
                Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        System.setProperty("gongmoja.server.dir", dir.getPath());
        // Registers 100,000 total, free and available blocks for the data directory, so the app's
        // free-space checks see room.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
        return dir;
    }

    /** Puts one more offering on the server, number's document made from the sample's 104, changed later than all. */
    public static void addOffering(File server, long number) throws IOException {
        // This is a plain text replacement. For number 205, every ": 104," becomes ": 205,", and
        // 1797206580000 is raised by 10,000 to 1797206590000. If the sample lacks either exact
        // text, that part is left unchanged without any error.
        File sample = new File(server, "public-offering-v2/104.json");
        String json = new String(Files.readAllBytes(sample.toPath()), StandardCharsets.UTF_8)
                .replace(": 104,", ": " + number + ",").replace("1797206580000", "1797206590000");
        // Written beside the sample as <number>.json, overwriting any file of that name.
        Files.write(new File(server, "public-offering-v2/" + number + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Today in the app's zone (Korea). */
    public static LocalDate today() {
        return LocalDate.now(DateTimeZones.zone);
    }

    /**
     * Moves the offering's subscription on the server to start on day (at midnight in the app's zone), so that a test
     * puts its offerings where it needs them around the day it runs; the end follows a day later, the refund 3 days
     * and the listing 10 days after the start.
     */
    public static void startOn(File server, long number, LocalDate day) throws IOException {
        // For a start S in epoch seconds, the end becomes S + 86,400, the refund S + 259,200 and
        // the listing S + 864,000.
        long start = day.atStartOfDay(DateTimeZones.zone).toEpochSecond();
        // Both the backup list and the offering's own document are edited, so the two sources
        // agree on the dates.
        for (String name : new String[] {"backup.json", "public-offering-v2/" + number + ".json"}) {
            File file = new File(server, name);
            JsonElement json = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            // A lone object is wrapped in a new array that holds that same object, so the loop
            // edits json in place and the write below sees the changes.
            JsonArray items = json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
            if (!json.isJsonArray()) {
                items.add(json);
            }
            for (JsonElement item : items) {
                // Every item needs a numeric "no", and the matching one a "detail" object;
                // otherwise an exception ends the test. Items with other numbers stay unchanged.
                if (item.getAsJsonObject().get("no").getAsLong() == number) {
                    JsonObject detail = item.getAsJsonObject().getAsJsonObject("detail");
                    detail.addProperty("acountStartDate", start);
                    detail.addProperty("acountEndDate", start + DAY);
                    detail.addProperty("refundDate", start + 3 * DAY);
                    detail.addProperty("openDate", start + 10 * DAY);
                }
            }
            // The file is rewritten as compact JSON, so the original formatting is not kept.
            Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Waits for the coroutines running in the app's scope, then for the settings writes they started. */
    public static void joinAppScopes() throws InterruptedException {
        // Each scope's children are listed once, so a job started after its list was taken is not
        // awaited. That is why the app scope is joined before the scope of a(). getJob throws if a
        // scope's context has no Job.
        for (CoroutineScope scope : new CoroutineScope[]{graph().appScopeProvider.get(), graph().a().scope}) {
            for (Job child : SequencesKt.toList(JobKt.getJob(scope.getCoroutineContext()).getChildren())) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> child.join(continuation));
            }
        }
    }

    /** The stored time of the last sync (0 before the first). */
    public static long syncTime() {
        try {
            // first() takes the first value the flow emits, which is the currently stored time.
            // runBlocking declares InterruptedException, so it is turned into a test failure.
            return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) ->
                    FlowKt.first(new LatestIpoSyncTimeFlow(graph().a().dataStore.getData()), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether the app's database holds the offering (asked off the main thread, as Room wants). */
    public static boolean stored(long number) {
        // The query runs on a new thread while the test thread blocks in get(). An exception in
        // the query arrives as an ExecutionException and becomes an AssertionError.
        FutureTask<Boolean> query = new FutureTask<>(() -> graph().repositoryProvider.get().existsIPO(number));
        new Thread(query).start();
        try {
            return query.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The application's component, as the app builds it. */
    public static SingletonComponentImpl graph() {
        // The cast fails with a ClassCastException if the application's c() returns any other
        // component type.
        return (SingletonComponentImpl) ((GongmojaApplication) RuntimeEnvironment.getApplication()).c();
    }

    /**
     * Launches MainActivity and waits for its first load, which ends by selecting the list tab and releasing the
     * splash screen (read from its private flag): a tab tapped earlier would be switched back.
     */
    public static ActivityController<MainActivity> startMain() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The flag is read by reflection, so renaming or removing the field breaks these tests
        // with NoSuchFieldException.
        Field pending = MainActivity.class.getDeclaredField("initialLoadPending");
        pending.setAccessible(true);
        waitUntil(() -> {
            try {
                return !pending.getBoolean(controller.get());
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        return controller;
    }

    /** Runs the main looper until condition holds; fails after ten seconds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of 20 ms give the ten seconds. The condition is checked right after each
        // idle, so one that already holds returns without sleeping.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not reached");
    }
}
