// Stand-in: SupportSQLiteStatement (androidx.sqlite) under its short name.
package u4;

/**
 * A compiled statement that can be run.
 */
public interface f_2 extends d_2 {
    /** Runs an UPDATE or DELETE; returns the number of rows changed. */
    int n();

    /** Runs an INSERT; returns the new row id, or -1. */
    long v0();
}
