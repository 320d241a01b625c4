/*
 * Serves as the cursor factory that SqliteDatabaseAdapter.r passes to rawQueryWithFactory.
 * newCursor wraps Android's compiled SQLiteQuery in a SqliteProgramAdapter and passes it to
 * supportQuery.e before creating the SQLiteCursor. Any bind calls that e makes on that adapter
 * therefore land on the query before the cursor exists.
 */
package db.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import u4.e;

public final class CursorFactoryAdapter implements SQLiteDatabase.CursorFactory {

    public final e supportQuery;

    public CursorFactoryAdapter(e query) {
        this.supportQuery = query;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        supportQuery.e(new SqliteProgramAdapter(query));
        return new SQLiteCursor(masterQuery, editTable, query);
    }
}
