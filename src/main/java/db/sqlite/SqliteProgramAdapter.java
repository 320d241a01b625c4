/*
 * Forwards bind calls from the u4.d_2 interface to an Android SQLiteProgram. O, b0 and x take the
 * value first and the index second, so they swap the order for the platform call, while N and f0
 * already take the index first. Indexes are 1-based as in SQLite. Android's bindString rejects
 * null, which is why null text goes through f0.
 */
package db.sqlite;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramAdapter implements u4.d_2 {
    public final SQLiteProgram program;

    public SqliteProgramAdapter(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void N(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void O(String value, int index) {
        program.bindString(index, value);
    }

    @Override
    public void b0(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void close() {
        program.close();
    }

    @Override
    public void f0(int index) {
        program.bindNull(index);
    }

    @Override
    public void x(long value, int index) {
        program.bindLong(index, value);
    }
}
