// Stand-in: Room's Migration under its short name.
package r4;

import db.sqlite.SqliteDatabaseAdapter;

/**
 * One schema step from startVersion to endVersion; a() changes the schema of the open database.
 */
public abstract class b_2 {
    public final int startVersion;
    public final int endVersion;

    public b_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(SqliteDatabaseAdapter database);
}
