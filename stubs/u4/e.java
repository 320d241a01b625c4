// Stand-in: SupportSQLiteQuery (androidx.sqlite) under its short name.
package u4;

/**
 * A query: its SQL text and the binding of its arguments.
 */
public interface e {
    /** The SQL text. */
    String c();

    /** Binds the query's arguments into the compiled program. */
    void e(d_2 program);
}
