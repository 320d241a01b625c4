// Stand-in: Room's RoomOpenHelper (with its Delegate and ValidationResult) under short names.
package q4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import db.sqlite.SqliteDatabaseAdapter;

/**
 * The open-helper callback of a Room database: creates the schema through the generated delegate, upgrades it
 * with the builder's migrations and checks the result, and on opening checks that the file holds this schema
 * (by the identity hash in room_master_table) before the delegate's onOpen.
 */
public class c0_2 extends u4.c_2.a_2 {
    /** The row of room_master_table that holds the identity hash. */
    private static final int MASTER_ROW_ID = 42;

    private final k_2 configuration;
    private final a_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public c0_2(k_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SqliteDatabaseAdapter db) {
        delegate.a(db);
        // Room writes the identity hash into room_master_table after creating the tables and
        // before the delegate's onCreate, but this stub writes none here.
        delegate.c();
    }

    @Override
    public void onUpgrade(SqliteDatabaseAdapter db, int oldVersion, int newVersion) {
        List<r4.b_2> path = migrationPath(oldVersion, newVersion);
        if (path == null) {
            // Where the builder allows destructive fallback, Room drops and recreates the tables
            // instead of throwing, but this stub always throws.
            throw new IllegalStateException("No migration path from version " + oldVersion + " to " + newVersion
                    + "; add the migrations to the database builder.");
        }
        delegate.f(db);
        for (r4.b_2 migration : path) {
            migration.a(db);
        }
        b_2 result = delegate.g(db);
        if (!result.b) {
            throw new IllegalStateException("The migration left a schema that does not match: " + result.a);
        }
        delegate.e();
        writeIdentity(db);
    }

    @Override
    public void onOpen(SqliteDatabaseAdapter db) {
        String found = readIdentity(db);
        // When the file has no room_master_table, found is null and this stub throws, whereas Room
        // validates the schema through the delegate and then writes the hash.
        if (!identityHash.equals(found) && !legacyHash.equals(found)) {
            throw new IllegalStateException("The database file holds schema " + found + ", not " + identityHash
                    + "; the schema changed without a new version number.");
        }
        delegate.d(db);
    }

    /** The builder's migrations from oldVersion up to newVersion, each taking the longest step available. */
    private List<r4.b_2> migrationPath(int oldVersion, int newVersion) {
        List<r4.b_2> path = new ArrayList<>();
        int version = oldVersion;
        while (version < newVersion) {
            r4.b_2 step = null;
            for (r4.b_2 migration : configuration.d) {
                if (migration.startVersion == version && migration.endVersion <= newVersion
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                return null;
            }
            path.add(step);
            version = step.endVersion;
        }
        return path;
    }

    private String readIdentity(SqliteDatabaseAdapter db) {
        Cursor tables = db.r(new u4.a_2("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?",
                new Object[]{"table", "room_master_table"}));
        try {
            if (!tables.moveToFirst()) {
                return null;
            }
        } finally {
            tables.close();
        }
        Cursor cursor = db.r(new u4.a_2("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1",
                new Object[]{MASTER_ROW_ID}));
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    private void writeIdentity(SqliteDatabaseAdapter db) {
        db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.I("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)",
                new Object[]{MASTER_ROW_ID, identityHash});
    }

    /**
     * The generated part: a creates all tables, b drops them, c runs after creation, d on opening, e after a
     * migration, f before one, g checks the schema in the file against the entities.
     */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void a(v4.a_2 db);

        public abstract void b(v4.a_2 db);

        public abstract void c();

        public abstract void d(v4.a_2 db);

        public abstract void e();

        public abstract void f(v4.a_2 db);

        public abstract b_2 g(v4.a_2 db);
    }

    /**
     * The outcome of a schema check: a tells the expected and found schema when b (valid) is false.
     */
    public static final class b_2 {
        public final String a;
        public final boolean b;

        public b_2(String message, boolean valid) {
            this.a = message;
            this.b = valid;
        }
    }
}
