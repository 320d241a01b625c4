// Stand-in: SupportSQLiteProgram (androidx.sqlite) under its short name.
package u4;

/**
 * Binding of a compiled program. Indexes are 1-based; most methods take the value first, the index second.
 */
public interface d_2 {
    void N(int index, byte[] value);

    void O(String value, int index);

    void b0(double value, int index);

    void close();

    /** Binds SQL NULL. */
    void f0(int index);

    void x(long value, int index);
}
