// Stand-in: SupportSQLiteOpenHelper (androidx.sqlite) with its Callback, Configuration and Factory, under short names.
package u4;

import android.content.Context;

import db.sqlite.SqliteDatabaseAdapter;

/**
 * Opens the database file on first use and hands it to the callback for creation, upgrade and opening.
 */
public interface c_2 {

    /** Opens the database if needed (running the callback) and returns it. */
    u4.b_2 getWritableDatabase();

    /**
     * What the open helper does with the database: create the schema, upgrade it, check it on opening.
     */
    abstract class a_2 {
        /** The schema version this callback creates or upgrades to. */
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void onCreate(SqliteDatabaseAdapter db);

        public abstract void onUpgrade(SqliteDatabaseAdapter db, int oldVersion, int newVersion);

        /**
         * androidx gives onOpen an empty default and adds onConfigure, onCorruption and
         * onDowngrade (which throws by default); here subclasses must supply onOpen and have no
         * downgrade hook.
         */
        public abstract void onOpen(SqliteDatabaseAdapter db);
    }

    /**
     * Configuration of one open helper.
     */
    final class b_2 {
        public final Context a;
        /** The database file name; null for an in-memory database. */
        public final String b;
        public final a_2 c;
        /** Whether the file lives in the no-backup directory. */
        public final boolean d;

        public b_2(Context context, String name, a_2 callback, boolean useNoBackupDirectory) {
            this.a = context;
            this.b = name;
            this.c = callback;
            this.d = useNoBackupDirectory;
        }
    }

    /**
     * Makes an open helper from a configuration.
     */
    interface c_3 {
        c_2 a(b_2 configuration);
    }
}
