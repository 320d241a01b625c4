// Stand-in: Room's RoomDatabase (with its Builder and Callback) under short names, over Android's own SQLite.
package q4;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A database: the generated subclass makes the open helper (e) and the invalidation tracker (d); the DAOs run
 * queries (k) and transactions (c, l, i) through it, off the main thread (b). Ending the outermost transaction
 * tells the tracker, which re-runs the live queries on the tables that changed.
 */
public abstract class b0_2 {
    /** The open database, set by the generated onOpen. */
    public volatile v4.a_2 a;

    /** Callbacks told when the database is created or opened; the builder adds none. */
    public List<b_2> g;

    private u4.c_2 openHelper;

    private p_2 invalidationTracker;

    /** Makes the open helper for the configuration. */
    public abstract u4.c_2 e(k_2 config);

    /** Makes the invalidation tracker over the database's tables. */
    public abstract p_2 d();

    /** For each DAO, the type converters it needs. */
    public abstract Map<Class<?>, List<Class<?>>> h();

    /** The automatic migrations. */
    public abstract List<r4.b_2> f();

    /** The specs the automatic migrations need. */
    public abstract Set<Class<? extends r4.a_2>> g();

    private void init(k_2 config) {
        config.d.addAll(f());
        openHelper = e(config);
        invalidationTracker = d();
    }

    /** The invalidation tracker made by d(). */
    public p_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Throws on the main thread, where a database call could block the screen. */
    public void b() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access the database on the main thread.");
        }
    }

    /** Begins a transaction. */
    public void c() {
        b();
        // Room's beginTransaction first syncs the invalidation tracker's triggers with the
        // observed tables, but this stub only checks the thread and begins.
        openHelper.getWritableDatabase().h();
    }

    /** Marks the current transaction successful. */
    public void l() {
        openHelper.getWritableDatabase().H();
    }

    /** Ends the current transaction; when it was the outermost, tells the tracker what changed. */
    public void i() {
        u4.b_2 db = openHelper.getWritableDatabase();
        db.T();
        if (!db.j0()) {
            // The refresh runs synchronously on the thread that ends the transaction, whereas Room
            // schedules it asynchronously on its executor.
            invalidationTracker.refresh(db);
        }
    }

    /** Runs a query. */
    public Cursor k(u4.e query) {
        return openHelper.getWritableDatabase().r(query);
    }

    /** Starts tracking table changes on the newly opened database. */
    public void j(v4.a_2 db) {
        invalidationTracker.startTracking(db);
    }

    /** Compiles a statement for a DAO. */
    u4.f_2 compileStatement(String sql) {
        return openHelper.getWritableDatabase().o(sql);
    }

    /** Runs the body in one transaction: all its writes are kept, or none when it throws. */
    public void runInTransaction(Runnable body) {
        c();
        try {
            body.run();
            l();
        } finally {
            i();
        }
    }

    /**
     * Builds the database class's generated implementation (its name plus "_Impl") over the named file.
     */
    public static class a_2<T extends b0_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<r4.b_2> migrations = new ArrayList<>();

        public a_2(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Adds migrations. */
        public a_2<T> a(r4.b_2... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public T b() {
            T database;
            try {
                // Room forms the name from the canonical name, joining the part after the package
                // with underscores, so a nested Outer.Inner finds Outer_Inner_Impl there but
                // Outer$Inner_Impl here.
                Class<?> impl = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
                database = klass.cast(impl.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot make the implementation of " + klass.getName(), e);
            }
            ((b0_2) database).init(new k_2(new db.sqlite.OpenHelperFactory(), context, name, new ArrayList<>(migrations)));
            return database;
        }
    }

    /**
     * Told when the database is opened.
     */
    public abstract static class b_2 {
        public void a(v4.a_2 db) {
        }
    }
}
