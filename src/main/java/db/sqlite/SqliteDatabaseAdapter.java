/*
 * Adapts an Android SQLiteDatabase to the u4.b_2 interface. Each interface method forwards to a
 * single platform call (transaction control, execSQL, compileStatement, rawQueryWithFactory, or a
 * status query), and the class keeps no state beyond the wrapped database. Raw queries go through
 * CursorFactoryAdapter, so their arguments are bound through SqliteProgramAdapter and not as
 * Android selection arguments.
 */
package db.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Pair;

import java.util.List;

import u4.e;
import u4.f_2;

public final class SqliteDatabaseAdapter implements u4.b_2 {
    /**
     * One shared empty array used as selectionArgs for every raw query in r.
     */
    public static final String[] EMPTY_ARGS = new String[0];

    public final SQLiteDatabase database;

    public SqliteDatabaseAdapter(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void H() {
        database.setTransactionSuccessful();
    }

    @Override
    public void I(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    @Override
    public void J() {
        // Starts the transaction in IMMEDIATE mode through beginTransactionNonExclusive, whereas h
        // uses beginTransaction, which Android runs as EXCLUSIVE.
        database.beginTransactionNonExclusive();
    }

    @Override
    public void T() {
        database.endTransaction();
    }

    public List<Pair<String, String>> getAttachedDatabases() {
        return database.getAttachedDbs();
    }

    @Override
    public void close() {
        database.close();
    }

    @Override
    public Cursor r(e query) {
        // The query's SQL comes from query.c, and binding happens inside
        // CursorFactoryAdapter.newCursor, not through the empty argument array.
        return database.rawQueryWithFactory(new CursorFactoryAdapter(query), query.c(), EMPTY_ARGS, null);
    }

    public Cursor query(String s) {
        // Wraps the raw SQL in a u4.a_2 with null as the second argument and runs it through r.
        return r(new u4.a_2(s, null));
    }

    @Override
    public void h() {
        database.beginTransaction();
    }

    @Override
    public String i0() {
        return database.getPath();
    }

    @Override
    public boolean isOpen() {
        return database.isOpen();
    }

    @Override
    public boolean j0() {
        return database.inTransaction();
    }

    @Override
    public void m(String sql) {
        database.execSQL(sql);
    }

    @Override
    public boolean m0() {
        return database.isWriteAheadLoggingEnabled();
    }

    @Override
    public f_2 o(String sql) {
        // Each call compiles a new statement and wraps it. It can be closed through the close
        // method inherited from SqliteProgramAdapter.
        return new SqliteStatementAdapter(database.compileStatement(sql));
    }
}
