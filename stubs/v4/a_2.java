// Stand-in: the framework-backed SQLite database handed to the open-helper callbacks, under its short name.
package v4;

import android.database.Cursor;

/**
 * The generated open-helper callbacks take the database as this type. Its one implementation is the app's
 * db.sqlite.SqliteDatabaseAdapter, which reaches it through u4.b_2.
 */
public interface a_2 {
    /** Runs one SQL statement that returns no rows. */
    void m(String sql);

    /** Runs a query, binding its arguments through the query object. */
    Cursor r(u4.e query);
}
