/*
 * Turns the rows of a prepared d0_2 query into a list of IpoWithFavorite, one per row, each time
 * call runs. The query is executed through the k method of the DAO's database field, and every
 * column is read by position rather than by name. Each row must therefore carry the 26 ipo columns
 * in table order, followed by favorite_ipo_number at index 26. A row yields a null IpoEntity only
 * when all 26 ipo columns are null, and a null FavoriteEntity whenever column 26 is null. call
 * closes the cursor each time, but query.f runs only in finalize.
 */
package app.ipo2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import q4.d0_2;

public final class IpoQueryCallable implements Callable {

    /**
     * Kept only to reach its database field, which runs the query.
     */
    public final IpoDaoImpl database;
    /**
     * Supplied by the creator and reused on every call. This class runs it and calls f on it only
     * from finalize.
     */
    public final d0_2 query;

    public IpoQueryCallable(IpoDaoImpl database, d0_2 query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public Object call() {
        final Cursor _cursor = database.database.k(query);
        try {
            // Columns are read by their fixed position in the query result
            final int _cursorIndexOfIpoIpoNo = 0;
            final int _cursorIndexOfIpoName = 1;
            final int _cursorIndexOfIpoFixPrice = 2;
            final int _cursorIndexOfIpoExpectPriceMin = 3;
            final int _cursorIndexOfIpoExpectPriceMax = 4;
            final int _cursorIndexOfIpoCompatRate = 5;
            final int _cursorIndexOfIpoCompanyList = 6;
            final int _cursorIndexOfIpoLink = 7;
            final int _cursorIndexOfIpoIsDeleted = 8;
            final int _cursorIndexOfIpoModifiedTime = 9;
            // number, the primary key, sits at index 10 between modified_time and category, as in
            // the CREATE TABLE in IpoMigrations.
            final int _cursorIndexOfIpoNumber = 10;
            final int _cursorIndexOfIpoCategory = 11;
            final int _cursorIndexOfIpoTotalCount = 12;
            final int _cursorIndexOfIpoPublicCountInfo = 13;
            final int _cursorIndexOfIpoExpectInfo = 14;
            final int _cursorIndexOfIpoExpectCompatRate = 15;
            final int _cursorIndexOfIpoExpectReportStartDate = 16;
            final int _cursorIndexOfIpoExpectReportEndDate = 17;
            final int _cursorIndexOfIpoAccountStartDate = 18;
            final int _cursorIndexOfIpoAccountEndDate = 19;
            final int _cursorIndexOfIpoDepositRate = 20;
            final int _cursorIndexOfIpoRefundDate = 21;
            final int _cursorIndexOfIpoOpenDate = 22;
            final int _cursorIndexOfIpoObligationRate = 23;
            final int _cursorIndexOfIpoSalesAmount = 24;
            final int _cursorIndexOfIpoIncomeAmount = 25;
            // Index 26 is the one column after the ipo block (indexes 0 to 25). A query that
            // selects these columns in another order would have every field read from the wrong
            // place, with no error when the types happen to fit.
            final int _cursorIndexOfFavoriteIpoNumber = 26;
            // The list is presized from getCount. A query with no rows returns an empty list,
            // never null.
            final ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final IpoEntity _ipoEntity;
                // The entity is skipped only if every one of the 26 ipo columns is null; one
                // non-null column is enough to build it. For example, a row with columns 0 to 25
                // null and 42 in column 26 yields IpoWithFavorite(null, FavoriteEntity(42)).
                if (_cursor.isNull(_cursorIndexOfIpoIpoNo) && _cursor.isNull(_cursorIndexOfIpoName) && _cursor.isNull(_cursorIndexOfIpoFixPrice) && _cursor.isNull(_cursorIndexOfIpoExpectPriceMin) && _cursor.isNull(_cursorIndexOfIpoExpectPriceMax) && _cursor.isNull(_cursorIndexOfIpoCompatRate) && _cursor.isNull(_cursorIndexOfIpoCompanyList) && _cursor.isNull(_cursorIndexOfIpoLink) && _cursor.isNull(_cursorIndexOfIpoIsDeleted) && _cursor.isNull(_cursorIndexOfIpoModifiedTime) && _cursor.isNull(_cursorIndexOfIpoNumber) && _cursor.isNull(_cursorIndexOfIpoCategory) && _cursor.isNull(_cursorIndexOfIpoTotalCount) && _cursor.isNull(_cursorIndexOfIpoPublicCountInfo) && _cursor.isNull(_cursorIndexOfIpoExpectInfo) && _cursor.isNull(_cursorIndexOfIpoExpectCompatRate) && _cursor.isNull(_cursorIndexOfIpoExpectReportStartDate) && _cursor.isNull(_cursorIndexOfIpoExpectReportEndDate) && _cursor.isNull(_cursorIndexOfIpoAccountStartDate) && _cursor.isNull(_cursorIndexOfIpoAccountEndDate) && _cursor.isNull(_cursorIndexOfIpoDepositRate) && _cursor.isNull(_cursorIndexOfIpoRefundDate) && _cursor.isNull(_cursorIndexOfIpoOpenDate) && _cursor.isNull(_cursorIndexOfIpoObligationRate) && _cursor.isNull(_cursorIndexOfIpoSalesAmount) && _cursor.isNull(_cursorIndexOfIpoIncomeAmount)) {
                    _ipoEntity = null;
                } else {
                    final long _tmpIpoNo;
                    // Numeric columns are read with getLong or getInt and no isNull check. Only
                    // the text columns are tested for null.
                    _tmpIpoNo = _cursor.getLong(_cursorIndexOfIpoIpoNo);
                    final String _tmpName;
                    // Each text column is checked with isNull and becomes a Java null when the
                    // stored value is NULL.
                    if (_cursor.isNull(_cursorIndexOfIpoName)) {
                        _tmpName = null;
                    } else {
                        _tmpName = _cursor.getString(_cursorIndexOfIpoName);
                    }
                    final long _tmpFixPrice;
                    _tmpFixPrice = _cursor.getLong(_cursorIndexOfIpoFixPrice);
                    final long _tmpExpectPriceMin;
                    _tmpExpectPriceMin = _cursor.getLong(_cursorIndexOfIpoExpectPriceMin);
                    final long _tmpExpectPriceMax;
                    _tmpExpectPriceMax = _cursor.getLong(_cursorIndexOfIpoExpectPriceMax);
                    final String _tmpCompatRate;
                    if (_cursor.isNull(_cursorIndexOfIpoCompatRate)) {
                        _tmpCompatRate = null;
                    } else {
                        _tmpCompatRate = _cursor.getString(_cursorIndexOfIpoCompatRate);
                    }
                    final String _tmpCompanyList;
                    if (_cursor.isNull(_cursorIndexOfIpoCompanyList)) {
                        _tmpCompanyList = null;
                    } else {
                        _tmpCompanyList = _cursor.getString(_cursorIndexOfIpoCompanyList);
                    }
                    final String _tmpLink;
                    if (_cursor.isNull(_cursorIndexOfIpoLink)) {
                        _tmpLink = null;
                    } else {
                        _tmpLink = _cursor.getString(_cursorIndexOfIpoLink);
                    }
                    final boolean _tmpIsDeleted;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfIpoIsDeleted);
                    // Any nonzero is_delete counts as deleted, not just 1. IpoInsertAdapter writes
                    // only 1 or 0.
                    _tmpIsDeleted = _tmp != 0;
                    final long _tmpModifiedTime;
                    _tmpModifiedTime = _cursor.getLong(_cursorIndexOfIpoModifiedTime);
                    final long _tmpNumber;
                    _tmpNumber = _cursor.getLong(_cursorIndexOfIpoNumber);
                    final String _tmpCategory;
                    if (_cursor.isNull(_cursorIndexOfIpoCategory)) {
                        _tmpCategory = null;
                    } else {
                        _tmpCategory = _cursor.getString(_cursorIndexOfIpoCategory);
                    }
                    final long _tmpTotalCount;
                    _tmpTotalCount = _cursor.getLong(_cursorIndexOfIpoTotalCount);
                    final String _tmpPublicCountInfo;
                    if (_cursor.isNull(_cursorIndexOfIpoPublicCountInfo)) {
                        _tmpPublicCountInfo = null;
                    } else {
                        _tmpPublicCountInfo = _cursor.getString(_cursorIndexOfIpoPublicCountInfo);
                    }
                    final String _tmpExpectInfo;
                    if (_cursor.isNull(_cursorIndexOfIpoExpectInfo)) {
                        _tmpExpectInfo = null;
                    } else {
                        _tmpExpectInfo = _cursor.getString(_cursorIndexOfIpoExpectInfo);
                    }
                    final String _tmpExpectCompatRate;
                    if (_cursor.isNull(_cursorIndexOfIpoExpectCompatRate)) {
                        _tmpExpectCompatRate = null;
                    } else {
                        _tmpExpectCompatRate = _cursor.getString(_cursorIndexOfIpoExpectCompatRate);
                    }
                    final long _tmpExpectReportStartDate;
                    _tmpExpectReportStartDate = _cursor.getLong(_cursorIndexOfIpoExpectReportStartDate);
                    final long _tmpExpectReportEndDate;
                    _tmpExpectReportEndDate = _cursor.getLong(_cursorIndexOfIpoExpectReportEndDate);
                    final long _tmpAccountStartDate;
                    _tmpAccountStartDate = _cursor.getLong(_cursorIndexOfIpoAccountStartDate);
                    final long _tmpAccountEndDate;
                    _tmpAccountEndDate = _cursor.getLong(_cursorIndexOfIpoAccountEndDate);
                    final String _tmpDepositRate;
                    if (_cursor.isNull(_cursorIndexOfIpoDepositRate)) {
                        _tmpDepositRate = null;
                    } else {
                        _tmpDepositRate = _cursor.getString(_cursorIndexOfIpoDepositRate);
                    }
                    final long _tmpRefundDate;
                    _tmpRefundDate = _cursor.getLong(_cursorIndexOfIpoRefundDate);
                    final long _tmpOpenDate;
                    _tmpOpenDate = _cursor.getLong(_cursorIndexOfIpoOpenDate);
                    final String _tmpObligationRate;
                    if (_cursor.isNull(_cursorIndexOfIpoObligationRate)) {
                        _tmpObligationRate = null;
                    } else {
                        _tmpObligationRate = _cursor.getString(_cursorIndexOfIpoObligationRate);
                    }
                    final String _tmpSalesAmount;
                    if (_cursor.isNull(_cursorIndexOfIpoSalesAmount)) {
                        _tmpSalesAmount = null;
                    } else {
                        _tmpSalesAmount = _cursor.getString(_cursorIndexOfIpoSalesAmount);
                    }
                    final String _tmpIncomeAmount;
                    if (_cursor.isNull(_cursorIndexOfIpoIncomeAmount)) {
                        _tmpIncomeAmount = null;
                    } else {
                        _tmpIncomeAmount = _cursor.getString(_cursorIndexOfIpoIncomeAmount);
                    }
                    // The arguments follow the same 26-column order as the table. Swapping two of
                    // the same type, such as fixPrice and expectPriceMin (both long), would still
                    // compile but store each value in the other field.
                    _ipoEntity = new IpoEntity(_tmpIpoNo, _tmpName, _tmpFixPrice, _tmpExpectPriceMin, _tmpExpectPriceMax, _tmpCompatRate, _tmpCompanyList, _tmpLink, _tmpIsDeleted, _tmpModifiedTime, _tmpNumber, _tmpCategory, _tmpTotalCount, _tmpPublicCountInfo, _tmpExpectInfo, _tmpExpectCompatRate, _tmpExpectReportStartDate, _tmpExpectReportEndDate, _tmpAccountStartDate, _tmpAccountEndDate, _tmpDepositRate, _tmpRefundDate, _tmpOpenDate, _tmpObligationRate, _tmpSalesAmount, _tmpIncomeAmount);
                }
                final FavoriteEntity _favoriteEntity;
                // A null in column 26 gives a null FavoriteEntity rather than one holding 0.
                if (!_cursor.isNull(_cursorIndexOfFavoriteIpoNumber)) {
                    final long _tmpFavoriteIpoNumber;
                    _tmpFavoriteIpoNumber = _cursor.getLong(_cursorIndexOfFavoriteIpoNumber);
                    _favoriteEntity = new FavoriteEntity(_tmpFavoriteIpoNumber);
                } else {
                    _favoriteEntity = null;
                }
                final IpoWithFavorite _item;
                // Either half may be null, and IpoWithFavorite receives whatever the row held.
                _item = new IpoWithFavorite(_ipoEntity, _favoriteEntity);
                _result.add(_item);
            }
            // Rows come out in cursor order, so any sorting comes from the query's own ORDER BY.
            return _result;
        } finally {
            // Only the cursor is closed here. The query is not passed to f, so it stays usable
            // after call returns.
            _cursor.close();
        }
    }

    /**
     * Java runs finalize only when the garbage collector reclaims this object, so the time at
     * which query.f runs is not fixed.
     */
    @Override
    public void finalize() {
        query.f();
    }
}
