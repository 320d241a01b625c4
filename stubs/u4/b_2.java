// Stand-in: SupportSQLiteDatabase (androidx.sqlite) under its short name.
package u4;

/**
 * The database as the DAOs and the Room stand-in use it; db.sqlite.SqliteDatabaseAdapter implements it over
 * android.database.sqlite.SQLiteDatabase.
 */
public interface b_2 extends v4.a_2 {
    /** Marks the current transaction successful. */
    void H();

    /** Runs one SQL statement with bound arguments. */
    void I(String sql, Object[] bindArgs);

    /** Begins a non-exclusive (immediate) transaction. */
    void J();

    /** Ends the current transaction. */
    void T();

    void close();

    /** Begins an exclusive transaction. */
    void h();

    /** The database file's path. */
    String i0();

    boolean isOpen();

    /** Whether the calling thread is inside a transaction. */
    boolean j0();

    /** Whether write-ahead logging is on. */
    boolean m0();

    /** Compiles a statement. */
    f_2 o(String sql);
}
