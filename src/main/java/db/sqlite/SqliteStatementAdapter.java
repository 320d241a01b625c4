/*
 * Adds execution to SqliteProgramAdapter for compiled statements. n runs executeUpdateDelete and
 * returns the number of rows changed. v0 runs executeInsert and returns the new row id, or -1 when
 * the insert fails.
 */
package db.sqlite;

import android.database.sqlite.SQLiteStatement;

import u4.f_2;

public final class SqliteStatementAdapter extends SqliteProgramAdapter implements f_2 {

    /**
     * This is the same object as the inherited program field, kept with its SQLiteStatement type
     * so the execute methods can be called on it.
     */
    public final SQLiteStatement statement;

    public SqliteStatementAdapter(SQLiteStatement compileStatement) {
        super(compileStatement);
        this.statement = compileStatement;
    }

    @Override
    public int n() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long v0() {
        return statement.executeInsert();
    }
}
