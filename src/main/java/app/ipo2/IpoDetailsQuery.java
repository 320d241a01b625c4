/*
 * Runs a prepared query against the database and turns every cursor row into an IpoWithMemo that
 * holds an optional IPO record, an optional favorite marker and an optional memo. Columns 0 to 25
 * feed IpoEntity, column 26 feeds FavoriteEntity and columns 27 to 30 feed MemoEntity, all by
 * fixed position rather than by column name, so the query's select list must keep exactly that
 * order. call() owns the cursor and closes it on every exit, while finalize() hands the query
 * object to its f method.
 */
package app.ipo2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import q4.d0_2;

/**
 * Callable is implemented raw, so call() declares Object as its return type.
 */
@SuppressWarnings("unchecked")
public final class IpoDetailsQuery implements Callable {
  /**
   * Its inner database field's k method executes the query and supplies the cursor read in call().
   */
  public final IpoDaoImpl database;

  /**
   * Passed to k on each call() and to f() when this object is finalized.
   */
  public final d0_2 query;

  /**
   * Returns an ArrayList of IpoWithMemo in cursor order; a query with no rows yields an empty list
   * rather than null.
   */
  @Override public final java.lang.Object call() {
    final Cursor _cursor = database.database.k(query);
    try {
      // Presized to the cursor's row count, so adding one element per row never grows the list.
      final ArrayList<IpoWithMemo> _result = new ArrayList<IpoWithMemo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final IpoEntity _tmpIpo;
        // The IPO part becomes null only when all 26 of its columns are null, as a row with no
        // matching IPO would give; a single non-null column among them is enough to build the
        // entity.
        if (_cursor.isNull(0) && _cursor.isNull(1) && _cursor.isNull(2) && _cursor.isNull(3) && _cursor.isNull(4) && _cursor.isNull(5) && _cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11) && _cursor.isNull(12) && _cursor.isNull(13) && _cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17) && _cursor.isNull(18) && _cursor.isNull(19) && _cursor.isNull(20) && _cursor.isNull(21) && _cursor.isNull(22) && _cursor.isNull(23) && _cursor.isNull(24) && _cursor.isNull(25)) {
          _tmpIpo = null;
        } else {
          final long _tmpIpoNo;
          // Numeric columns are read straight with getLong and get no null check, unlike the
          // string columns.
          _tmpIpoNo = _cursor.getLong(0);
          final String _tmpName;
          if (_cursor.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(1);
          }
          final long _tmpFixedPrice;
          _tmpFixedPrice = _cursor.getLong(2);
          final long _tmpExpectPriceMin;
          _tmpExpectPriceMin = _cursor.getLong(3);
          final long _tmpExpectPriceMax;
          _tmpExpectPriceMax = _cursor.getLong(4);
          final String _tmpCompatRate;
          if (_cursor.isNull(5)) {
            _tmpCompatRate = null;
          } else {
            _tmpCompatRate = _cursor.getString(5);
          }
          final String _tmpCompanyList;
          if (_cursor.isNull(6)) {
            _tmpCompanyList = null;
          } else {
            _tmpCompanyList = _cursor.getString(6);
          }
          final String _tmpLink;
          if (_cursor.isNull(7)) {
            _tmpLink = null;
          } else {
            _tmpLink = _cursor.getString(7);
          }
          final boolean _tmpDelete;
          final int _tmp;
          _tmp = _cursor.getInt(8);
          // The flag is stored as an integer, and any nonzero value means true, so 1 gives true
          // and 0 gives false.
          _tmpDelete = _tmp != 0;
          final long _tmpModifiedTime;
          _tmpModifiedTime = _cursor.getLong(9);
          final long _tmpNumber;
          _tmpNumber = _cursor.getLong(10);
          final String _tmpCategory;
          if (_cursor.isNull(11)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(11);
          }
          final long _tmpTotalCount;
          _tmpTotalCount = _cursor.getLong(12);
          final String _tmpPublicCountInfo;
          if (_cursor.isNull(13)) {
            _tmpPublicCountInfo = null;
          } else {
            _tmpPublicCountInfo = _cursor.getString(13);
          }
          final String _tmpExpectInfo;
          if (_cursor.isNull(14)) {
            _tmpExpectInfo = null;
          } else {
            _tmpExpectInfo = _cursor.getString(14);
          }
          final String _tmpExpectCompatRate;
          if (_cursor.isNull(15)) {
            _tmpExpectCompatRate = null;
          } else {
            _tmpExpectCompatRate = _cursor.getString(15);
          }
          final long _tmpExpectReportStartDt;
          _tmpExpectReportStartDt = _cursor.getLong(16);
          final long _tmpExpectReportEndDt;
          _tmpExpectReportEndDt = _cursor.getLong(17);
          final long _tmpAccountStartDt;
          _tmpAccountStartDt = _cursor.getLong(18);
          final long _tmpAccountEndDt;
          _tmpAccountEndDt = _cursor.getLong(19);
          final String _tmpDepositRate;
          if (_cursor.isNull(20)) {
            _tmpDepositRate = null;
          } else {
            _tmpDepositRate = _cursor.getString(20);
          }
          final long _tmpRefundDate;
          _tmpRefundDate = _cursor.getLong(21);
          final long _tmpOpenDate;
          _tmpOpenDate = _cursor.getLong(22);
          final String _tmpObligationRate;
          if (_cursor.isNull(23)) {
            _tmpObligationRate = null;
          } else {
            _tmpObligationRate = _cursor.getString(23);
          }
          final String _tmpSalesAmount;
          if (_cursor.isNull(24)) {
            _tmpSalesAmount = null;
          } else {
            _tmpSalesAmount = _cursor.getString(24);
          }
          final String _tmpIncomeAmount;
          if (_cursor.isNull(25)) {
            _tmpIncomeAmount = null;
          } else {
            _tmpIncomeAmount = _cursor.getString(25);
          }
          _tmpIpo = new IpoEntity(_tmpIpoNo,_tmpName,_tmpFixedPrice,_tmpExpectPriceMin,_tmpExpectPriceMax,_tmpCompatRate,_tmpCompanyList,_tmpLink,_tmpDelete,_tmpModifiedTime,_tmpNumber,_tmpCategory,_tmpTotalCount,_tmpPublicCountInfo,_tmpExpectInfo,_tmpExpectCompatRate,_tmpExpectReportStartDt,_tmpExpectReportEndDt,_tmpAccountStartDt,_tmpAccountEndDt,_tmpDepositRate,_tmpRefundDate,_tmpOpenDate,_tmpObligationRate,_tmpSalesAmount,_tmpIncomeAmount);
        }
        final FavoriteEntity _tmpFavorite;
        // A favorite exists exactly when column 26 is non-null, and its only value is that IPO
        // number.
        if (!(_cursor.isNull(26))) {
          final long _tmpIpoNo_1;
          _tmpIpoNo_1 = _cursor.getLong(26);
          _tmpFavorite = new FavoriteEntity(_tmpIpoNo_1);
        }  else  {
          _tmpFavorite = null;
        }
        final MemoEntity _tmpMemo;
        // The memo is built when any of columns 27 to 30 is non-null; column 29 is then read with
        // getInt without a null check.
        if (!(_cursor.isNull(27) && _cursor.isNull(28) && _cursor.isNull(29) && _cursor.isNull(30))) {
          final long _tmpIpoNo_2;
          _tmpIpoNo_2 = _cursor.getLong(27);
          final String _tmpReason;
          if (_cursor.isNull(28)) {
            _tmpReason = null;
          } else {
            _tmpReason = _cursor.getString(28);
          }
          final int _tmpChoice;
          _tmpChoice = _cursor.getInt(29);
          final String _tmpMemo_1;
          if (_cursor.isNull(30)) {
            _tmpMemo_1 = null;
          } else {
            _tmpMemo_1 = _cursor.getString(30);
          }
          // The argument order differs from the column order: choice (column 29) comes first, then
          // the IPO number (27), reason (28) and memo text (30).
          _tmpMemo = new MemoEntity(_tmpChoice,_tmpIpoNo_2,_tmpReason,_tmpMemo_1);
        }  else  {
          _tmpMemo = null;
        }
        // Every row adds exactly one wrapper, even when all three of its parts are null.
        _result.add(new IpoWithMemo(_tmpIpo,_tmpFavorite,_tmpMemo));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs when the garbage collector finalizes this object, not after each call().
   */
  @Override public final void finalize() {
    query.f();
  }

  /**
   * Stores both references as given, without checking them for null.
   */
  public IpoDetailsQuery(IpoDaoImpl database, d0_2 query) {
    this.database = database;
    this.query = query;
  }
}
