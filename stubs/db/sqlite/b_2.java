// Stand-in: the framework SQLite open helper (androidx.sqlite's FrameworkSQLiteOpenHelper) under its short name.
package db.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import u4.c_2;

/**
 * Opens the named database file through Android's SQLiteOpenHelper and hands each framework database to the
 * callback wrapped once in the app's SqliteDatabaseAdapter.
 */
public final class b_2 implements c_2 {
    private final Helper helper;

    public b_2(Context context, String name, c_2.a_2 callback, boolean useNoBackupDirectory) {
        String path = name;
        if (name != null && useNoBackupDirectory) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        this.helper = new Helper(context, path, callback);
    }

    @Override
    public u4.b_2 getWritableDatabase() {
        return helper.wrap(helper.getWritableDatabase());
    }

    /**
     * onConfigure and onDowngrade are not forwarded to the callback, unlike androidx's helper, so
     * a downgrade gets SQLiteOpenHelper's default, which throws SQLiteException.
     */
    private static final class Helper extends SQLiteOpenHelper {
        private final c_2.a_2 callback;
        private SqliteDatabaseAdapter adapter;

        Helper(Context context, String name, c_2.a_2 callback) {
            super(context, name, null, callback.version);
            this.callback = callback;
        }

        synchronized SqliteDatabaseAdapter wrap(SQLiteDatabase db) {
            if (adapter == null || adapter.database != db) {
                adapter = new SqliteDatabaseAdapter(db);
            }
            return adapter;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}
