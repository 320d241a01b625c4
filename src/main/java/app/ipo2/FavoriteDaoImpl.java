/*
 * Implements FavoriteDao over one shared b0_2 database object, using SQL against the favorite2 and
 * favorite tables. Read methods build a d0_2 query, get a Cursor from database.k, map the rows
 * into FavoriteEntity or MemoText, and close the cursor and call f on the query in a finally
 * block. Write methods either take a prepared f_2 statement from a helper query object or hand the
 * entity to insertAdapter. They wrap that work in database.c before the try, database.l after
 * success, and database.i in finally, so i is called even when the statement throws.
 */
package app.ipo2;

import android.database.Cursor;

import com.melraro.gongmoja.database.PublicOfferingDatabase;

import java.util.ArrayList;

import q4.b0_2;
import q4.d0_2;
import u4.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteDaoImpl extends FavoriteDao {

    public final b0_2 database;
    public final FavoriteInsertAdapter insertAdapter;
    public final FavoriteDeleteAllQuery deleteAllQuery;
    public final FavoriteDeleteQuery deleteQuery;

    /**
     * Each helper gets the same database object that this DAO queries through.
     */
    public FavoriteDaoImpl(PublicOfferingDatabase database) {
        this.database = database;
        this.insertAdapter = new FavoriteInsertAdapter(database);
        this.deleteAllQuery = new FavoriteDeleteAllQuery(database);
        this.deleteQuery = new FavoriteDeleteQuery(database);
    }

    @Override
    public FavoriteEntity getFavorite(long ipoNumber) {
        final d0_2 _stringQuery = d0_2.d("SELECT * FROM favorite2 WHERE favorite_ipo_number = ?", 1);
        _stringQuery.x(ipoNumber, 1);
        database.b();
        Cursor _cursor = database.k(_stringQuery);
        try {
            final int _cursorIndexOfFavoriteIpoNumber = s4.b_2.a(_cursor, "favorite_ipo_number");
            final FavoriteEntity _result;
            // Only the first row is read. favorite_ipo_number is the primary key of favorite2 in
            // IpoMigrations, so at most one row matches, and no match returns null.
            if (_cursor.moveToFirst()) {
                final long _tmpFavoriteIpoNumber;
                _tmpFavoriteIpoNumber = _cursor.getLong(_cursorIndexOfFavoriteIpoNumber);
                _result = new FavoriteEntity(_tmpFavoriteIpoNumber);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _stringQuery.f();
        }
    }

    @Override
    public void deleteFavorite(long ipoNumber) {
        database.b();
        final f_2 stmt = deleteQuery.a();
        // Fills the single placeholder of FavoriteDeleteQuery's DELETE. A number with no stored
        // row simply deletes nothing.
        stmt.x(ipoNumber, 1);
        database.c();
        try {
            stmt.n();
            // database.l is reached only if n returns normally. A throwing statement skips it,
            // while the finally block still calls database.i.
            database.l();
        } finally {
            database.i();
            // The statement goes back to deleteQuery.c after database.i, on both the success path
            // and the failure path.
            deleteQuery.c(stmt);
        }
    }

    @Override
    public void deleteAllFavorites() {
        database.b();
        final f_2 stmt = deleteAllQuery.a();
        database.c();
        try {
            // Nothing is bound first, because FavoriteDeleteAllQuery's SQL has no placeholders.
            stmt.n();
            database.l();
        } finally {
            database.i();
            deleteAllQuery.c(stmt);
        }
    }

    @Override
    public ArrayList getAllNames() {
        final d0_2 _stringQuery = d0_2.d("SELECT `favorite`.`name` AS `name` FROM favorite", 0);
        database.b();
        Cursor _cursor = database.k(_stringQuery);
        try {
            // The list is presized from getCount. An empty table gives an empty list, never null.
            final ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MemoText _item;
                _item = new MemoText();
                final String _tmp;
                // The query selects one column, so position 0 is always the name value.
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(0);
                }
                Intrinsics.checkNotNullParameter(_tmp, "<set-?>");
                _item.text = _tmp;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _stringQuery.f();
        }
    }

    @Override
    public void insert(FavoriteEntity favorite) {
        database.b();
        database.c();
        try {
            // insertAdapter uses INSERT OR REPLACE, so inserting a favorite number that already
            // exists overwrites that row instead of failing.
            insertAdapter.e(favorite);
            database.l();
        } finally {
            database.i();
        }
    }
}
