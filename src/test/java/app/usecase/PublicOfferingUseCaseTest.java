/*
 * Robolectric test of the offering use case over a real Room database and settings store. The
 * server is a temporary folder named by the gongmoja.server.dir property. In it, backup.json holds
 * a full list and public-offering-v2/<no>.json holds single documents added after a first sync.
 * Each test writes files, builds the use case with useCase(), drives suspend calls through run(),
 * and compares offering sets without regard to order through names().
 */
package app.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;

import app.ipo2.IpoMigrations;
import app.settings.LatestIpoSyncTimeFlow;
import app.settings.SetLatestIpoListSyncTime;
import app.settings.SetRemoveSpac;
import app.settings.SettingsRepository;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melraro.gongmoja.database.PublicOfferingDatabase;
import com.melraro.gongmoja.repository.Memo;
import com.melraro.gongmoja.repository.PublicOffering;
import com.melraro.gongmoja.repository.PublicOfferingRepository;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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

/** The data services as the app joins them: Room database, repository over the server, use case, settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PublicOfferingUseCaseTest {
    /**
     * Base modifiedTime for the fixtures; tests add small offsets such as T + 1 or T + 5 to order
     * documents against each other.
     */
    private static final long T = 1_797_206_400_000L;

    /**
     * A new temporary folder serves as the server root for each test.
     */
    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    private Application context;
    private SettingsRepository settings;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        // Set here so that it is in place before any test calls useCase().
        System.setProperty("gongmoja.server.dir", server.getRoot().getPath());
        // public-offering-v2 must exist even when empty, because document() writes into it without
        // creating it.
        server.newFolder("public-offering-v2");
        // Registers 100,000 blocks, all free and available, for the data directory with
        // Robolectric's StatFs shadow, so a free-space query there finds room.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
    }

    @After
    public void tearDown() {
        // The property is cleared so later tests do not see this folder.
        System.clearProperty("gongmoja.server.dir");
    }

    /** Built as app/di/SingletonComponentImpl builds it. */
    private PublicOfferingUseCase useCase() {
        // Each call opens the same database file with MIGRATION_1_2, so a version-1 file written
        // by a test is migrated on opening.
        PublicOfferingDatabase database = new q4.b0_2.a_2<>(context, PublicOfferingDatabase.class, "public_offering.db")
                .a(IpoMigrations.MIGRATION_1_2).b();
        // settings is kept in a field because two tests read it after calling useCase().
        settings = new SettingsRepository(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        return new PublicOfferingUseCaseImpl(new PublicOfferingRepository(database), settings);
    }

    @Test
    public void emptyDatabaseFillsFromBackup() throws Exception {
        // The two backup entries differ only in number, name and modifiedTime.
        backup(offering(101, "가람바이오", T), offering(103, "새봄제7호스팩", T + 1));
        PublicOfferingUseCase useCase = useCase();

        // -1 names no offering. With an empty database, the load fills from backup.json and
        // reports true.
        assertTrue(run((s, c) -> useCase.load(-1L, c)));

        List<PublicOffering> all = run((s, c) -> FlowKt.first(useCase.getPublicOfferingList(null), c));
        assertEquals(Arrays.asList("가람바이오", "새봄제7호스팩"), names(all));
        PublicOffering first = run((s, c) -> FlowKt.first(useCase.getPublicOffering(101L), c));
        // The companies come back in the order of the fixture's JSON array.
        assertEquals(Arrays.asList("가온증권", "나래투자증권"), first.getCompany());
        // The account start date comes from the detail object's acountStartDate key.
        assertEquals(1_796_569_200L, first.getAccountStartDate());
        // A fresh import carries no favourite and no memo.
        assertFalse(first.getFavorite());
        assertNull(first.getMemo());
    }

    /** A failed download stores nothing and no sync time, so the next start tries again. */
    @Test
    public void failedSyncIsTriedAgain() throws Exception {
        PublicOfferingUseCase useCase = useCase();
        // No backup.json exists yet, so the first load fails and returns false.
        assertFalse(run((s, c) -> useCase.load(-1L, c)));

        backup(offering(101, "가람바이오", T));
        // The retry runs at once and still syncs, so the failure did not start the one-hour wait.
        assertTrue(run((s, c) -> useCase.load(-1L, c)));
        List<PublicOffering> all = run((s, c) -> FlowKt.first(useCase.getPublicOfferingList(null), c));
        assertEquals(1, all.size());
    }

    @Test
    public void laterSyncTakesOnlyDocumentsNewerThanStored() throws Exception {
        backup(offering(101, "가람바이오", T), offering(102, "누리로보틱스", T + 5));
        PublicOfferingUseCase useCase = useCase();
        assertTrue(run((s, c) -> useCase.load(-1L, c)));

        // After the backup, the newest stored modifiedTime is T + 5. The document for 101 at T + 4
        // and for 102 at T + 5 are not newer and are ignored, even though 101's own stored time is
        // T. Only 104 at T + 6 is taken.
        document(offering(101, "가람바이오(구)", T + 4));
        document(offering(102, "누리로보틱스(같은시각)", T + 5));
        document(offering(104, "한결에너지", T + 6));
        // Fresh list, but the pushed number is unknown: it syncs all the same.
        assertTrue(run((s, c) -> useCase.load(104L, c)));

        List<PublicOffering> all = run((s, c) -> FlowKt.first(useCase.getPublicOfferingList(null), c));
        // Neither renamed document replaced its row, which the unchanged names prove.
        assertEquals(Arrays.asList("가람바이오", "누리로보틱스", "한결에너지"), names(all));
        // A known number with a fresh list: no sync.
        assertFalse(run((s, c) -> useCase.load(104L, c)));
    }

    @Test
    public void favouriteStoredByNameIsRepointedAndOrphansGo() throws Exception {
        File file = context.getDatabasePath("public_offering.db");
        file.getParentFile().mkdirs();
        // Writes a version-1 file by hand with the old favorite table keyed by name. One name
        // matches an offering in the backup; the other matches none.
        SQLiteDatabase version1 = SQLiteDatabase.openOrCreateDatabase(file, null);
        version1.execSQL("CREATE TABLE `favorite` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))");
        version1.execSQL("INSERT INTO favorite (name) VALUES (?), (?)", new Object[]{"누리로보틱스", "사라진회사"});
        version1.setVersion(1);
        version1.close();
        backup(offering(101, "가람바이오", T), offering(102, "누리로보틱스", T));
        PublicOfferingUseCase useCase = useCase();

        // Opening migrates the file to version 2. The load then ties the matching name to offering
        // 102 and drops the other name.
        assertTrue(run((s, c) -> useCase.load(-1L, c)));
        List<PublicOffering> favourites = run((s, c) -> FlowKt.first(useCase.getFavoritePublicOfferingList(), c));
        assertEquals(Arrays.asList("누리로보틱스"), names(favourites));
        assertEquals(102L, favourites.get(0).getNumber());

        // The names are gone: unpinned, it stays unpinned through the next sync.
        run((s, c) -> {
            useCase.setFavorite(102L, false);
            return Unit.INSTANCE;
        });
        document(offering(102, "누리로보틱스", T + 1));
        // 999 is unknown, which forces a sync within the hour. The T + 1 document for 102 is newer
        // than T and is taken.
        assertTrue(run((s, c) -> useCase.load(999L, c)));
        PublicOffering unpinned = run((s, c) -> FlowKt.first(useCase.getPublicOffering(102L), c));
        assertFalse(unpinned.getFavorite());
        SQLiteDatabase reopened = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // The favorite table still exists after the migration but holds no rows.
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(reopened, "favorite"));
        reopened.close();
    }

    @Test
    public void savedMemoIsStoredAndMarksFavourite() throws Exception {
        backup(offering(101, "가람바이오", T), offering(102, "누리로보틱스", T));
        PublicOfferingUseCase useCase = useCase();
        assertTrue(run((s, c) -> useCase.load(-1L, c)));

        run((s, c) -> {
            // The Memo arguments are company, share count and memo text, as the getters below read
            // them back.
            useCase.saveInvestMemo(101L, new Memo("가온증권", 20, "균등 배정"));
            return Unit.INSTANCE;
        });

        // This looks the offering up by name, whereas other tests look up by number; both reach
        // the same row.
        PublicOffering saved = run((s, c) -> FlowKt.first(useCase.getPublicOffering("가람바이오"), c));
        // Saving a memo also sets the favourite flag, though setFavorite was never called.
        assertTrue(saved.getFavorite());
        assertEquals("가온증권", saved.getMemo().getSecuritiesCompany());
        assertEquals(20, saved.getMemo().getNumberOfShares());
        assertEquals("균등 배정", saved.getMemo().getMemo());
        List<PublicOffering> favourites = run((s, c) -> FlowKt.first(useCase.getFavoritePublicOfferingList(), c));
        assertEquals(Arrays.asList("가람바이오"), names(favourites));
    }

    @Test
    public void syncIsSkippedWhileLastIsUnderAnHourOld() throws Exception {
        backup(offering(101, "가람바이오", T));
        PublicOfferingUseCase useCase = useCase();
        assertTrue(run((s, c) -> useCase.load(-1L, c)));
        // The test does not assume the sync time is written by the time load returns. It polls up
        // to 400 times, 5 ms apart (about two seconds), until a non-zero time appears.
        long stored = 0;
        for (int i = 0; i < 400 && stored == 0; i++) {
            Thread.sleep(5);
            stored = run((s, c) -> FlowKt.first(new LatestIpoSyncTimeFlow(settings.dataStore.getData()), c));
        }
        // The stored time must be less than a minute old.
        assertTrue(System.currentTimeMillis() - stored < 60_000);

        document(offering(102, "누리로보틱스", T + 1));
        // A new document exists, but the last sync is under an hour old and -1 names no unknown
        // offering, so nothing loads.
        assertFalse(run((s, c) -> useCase.load(-1L, c)));
        List<PublicOffering> all = run((s, c) -> FlowKt.first(useCase.getPublicOfferingList(null), c));
        assertEquals(1, all.size());

        // One hour old counts as expired.
        run((s, c) -> new SetLatestIpoListSyncTime(settings).invoke(System.currentTimeMillis() - 60 * 60 * 1000, c));
        // By the time this load runs, the stored time is at least 3,600,000 ms old.
        assertTrue(run((s, c) -> useCase.load(-1L, c)));
        all = run((s, c) -> FlowKt.first(useCase.getPublicOfferingList(null), c));
        assertEquals(2, all.size());
    }

    /** The SPAC filter is read under the key it is written with; it starts off. */
    @Test
    public void removeSpacSettingIsReadBack() throws Exception {
        // Called only so that the settings field gets set.
        useCase();
        // The setting reads false until it is written.
        assertFalse(run((s, c) -> FlowKt.first(settings.getRemoveSpacSetting(), c)));
        run((s, c) -> new SetRemoveSpac(settings).invoke(true, c));
        assertTrue(run((s, c) -> FlowKt.first(settings.getRemoveSpacSetting(), c)));
    }

    /** Runs the suspending block off the main thread, letting the main looper run meanwhile. */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        // The block runs under runBlocking on a new thread, leaving the test thread free to drain
        // the main looper.
        FutureTask<T> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
        new Thread(task).start();
        // The test thread polls instead of blocking on get(). Work the block posts to the main
        // looper runs only when this thread idles that looper, so waiting in task.get() alone
        // could wait for it forever.
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(1);
        }
        // The task is done here; get() returns the result or rethrows the block's exception
        // wrapped in ExecutionException.
        return task.get();
    }

    private static List<String> names(List<PublicOffering> offerings) {
        List<String> names = new ArrayList<>();
        for (PublicOffering offering : offerings) {
            names.add(offering.getName());
        }
        // Sorting in natural String order keeps the assertions independent of query order.
        names.sort(null);
        return names;
    }

    /**
     * Every fixture has the same two companies and the same account dates. The top-level no and
     * detail.number carry the same number.
     */
    private static JsonObject offering(long number, String name, long modifiedTime) {
        JsonObject detail = new JsonObject();
        detail.addProperty("number", number);
        detail.addProperty("acountStartDate", 1_796_569_200L);
        detail.addProperty("acountEndDate", 1_796_655_600L);
        JsonArray companies = new JsonArray();
        companies.add("가온증권");
        companies.add("나래투자증권");
        JsonObject offering = new JsonObject();
        offering.addProperty("no", number);
        offering.addProperty("name", name);
        offering.add("company", companies);
        offering.addProperty("modifiedTime", modifiedTime);
        offering.add("detail", detail);
        return offering;
    }

    private void backup(JsonObject... offerings) throws IOException {
        JsonArray array = new JsonArray();
        for (JsonObject offering : offerings) {
            array.add(offering);
        }
        // Each call overwrites backup.json with the whole array, written as UTF-8.
        Files.write(new File(server.getRoot(), "backup.json").toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void document(JsonObject offering) throws IOException {
        // get("no") is a JSON number whose string form gives file names such as
        // public-offering-v2/101.json.
        File file = new File(server.getRoot(), "public-offering-v2/" + offering.get("no") + ".json");
        Files.write(file.toPath(), offering.toString().getBytes(StandardCharsets.UTF_8));
    }
}
