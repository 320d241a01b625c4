/*
 * Runs one query against the ipo database and turns every cursor row into an IpoWithFavorite pair.
 * call() resolves each column's index by name once. Then, for each row, it decides whether the ipo
 * half is present, reads its 26 columns into an IpoEntity, and reads the favourite number into a
 * FavoriteEntity when there is one. The cursor is closed on every exit, and the query object is
 * released only in finalize.
 */
package app.ipo2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import q4.d0_2;
import s4.b_2;

/**
 * Raw Callable, so call() returns Object; callers must cast it to an ArrayList of IpoWithFavorite.
 * Each row pairs an ipo, or null, with its favorite, or null.
 */
@SuppressWarnings("unchecked")
public final class IpoAfterQuery implements Callable {
  /**
   * The DAO whose own database field is asked for the cursor. Holding it keeps that field
   * reachable for every later call.
   */
  public final IpoDaoImpl database;

  /**
   * The same query instance is passed on every call() and is released only in finalize.
   */
  public final d0_2 query;

  /**
   * Reads go through indices that are fetched from column names rather than fixed positions.
   */
  @Override public final java.lang.Object call() {
    // Every read below goes through this cursor, and the finally block closes it however the
    // method ends.
    final Cursor _cursor = database.database.k(query);
    try {
      // Each index is fetched once, before the loop, so the per-row work is only reads by index.
      final int _cursorIndexOfIpoNo = b_2.a(_cursor, "no");
      final int _cursorIndexOfName = b_2.a(_cursor, "name");
      final int _cursorIndexOfFixedPrice = b_2.a(_cursor, "fixed_price");
      final int _cursorIndexOfExpectPriceMin = b_2.a(_cursor, "expect_price_min");
      final int _cursorIndexOfExpectPriceMax = b_2.a(_cursor, "expect_price_max");
      final int _cursorIndexOfCompatRate = b_2.a(_cursor, "compat_rate");
      final int _cursorIndexOfCompanyList = b_2.a(_cursor, "company_list");
      final int _cursorIndexOfLink = b_2.a(_cursor, "link");
      // is_delete is an integer column and is turned into a boolean below.
      final int _cursorIndexOfDelete = b_2.a(_cursor, "is_delete");
      final int _cursorIndexOfModifiedTime = b_2.a(_cursor, "modified_time");
      // number is a column separate from no, and the entity receives both, no first.
      final int _cursorIndexOfNumber = b_2.a(_cursor, "number");
      final int _cursorIndexOfCategory = b_2.a(_cursor, "category");
      final int _cursorIndexOfTotalCount = b_2.a(_cursor, "total_count");
      // public_count_info, expect_info and expect_compat_rate are text columns, read with
      // getString below when not NULL.
      final int _cursorIndexOfPublicCountInfo = b_2.a(_cursor, "public_count_info");
      final int _cursorIndexOfExpectInfo = b_2.a(_cursor, "expect_info");
      final int _cursorIndexOfExpectCompatRate = b_2.a(_cursor, "expect_compat_rate");
      // The report and account dates come in start-then-end pairs and are read as longs in that
      // order.
      final int _cursorIndexOfExpectReportStartDt = b_2.a(_cursor, "expect_report_start_dt");
      final int _cursorIndexOfExpectReportEndDt = b_2.a(_cursor, "expect_report_end_dt");
      final int _cursorIndexOfAccountStartDt = b_2.a(_cursor, "account_start_dt");
      final int _cursorIndexOfAccountEndDt = b_2.a(_cursor, "account_end_dt");
      final int _cursorIndexOfDepositRate = b_2.a(_cursor, "deposit_rate");
      final int _cursorIndexOfRefundDate = b_2.a(_cursor, "refund_date");
      final int _cursorIndexOfOpenDate = b_2.a(_cursor, "open_date");
      final int _cursorIndexOfObligationRate = b_2.a(_cursor, "obligation_rate");
      final int _cursorIndexOfSalesAmount = b_2.a(_cursor, "sales_amount");
      final int _cursorIndexOfIncomeAmount = b_2.a(_cursor, "income_amount");
      // "favorite_ipo_number" is the favorite's own column, separate from the ipo's "no"; the _1
      // suffix keeps the two indices apart.
      final int _cursorIndexOfIpoNo_1 = b_2.a(_cursor, "favorite_ipo_number");
      // Sized to the row count; an empty cursor yields an empty list, never null.
      final ArrayList<IpoWithFavorite> _result = new ArrayList<IpoWithFavorite>(_cursor.getCount());
      // The cursor starts before the first row, so each row is visited once. A cursor with no rows
      // skips the loop and returns the empty list.
      while (_cursor.moveToNext()) {
        // Declared final with no value; each branch below assigns it exactly once, which the
        // compiler enforces.
        final IpoEntity _tmpIpo;
        // The ipo is null only if every one of its 26 columns is NULL; a single non-null column
        // builds a full entity.
        if (_cursor.isNull(_cursorIndexOfIpoNo) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfFixedPrice) && _cursor.isNull(_cursorIndexOfExpectPriceMin) && _cursor.isNull(_cursorIndexOfExpectPriceMax) && _cursor.isNull(_cursorIndexOfCompatRate) && _cursor.isNull(_cursorIndexOfCompanyList) && _cursor.isNull(_cursorIndexOfLink) && _cursor.isNull(_cursorIndexOfDelete) && _cursor.isNull(_cursorIndexOfModifiedTime) && _cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfCategory) && _cursor.isNull(_cursorIndexOfTotalCount) && _cursor.isNull(_cursorIndexOfPublicCountInfo) && _cursor.isNull(_cursorIndexOfExpectInfo) && _cursor.isNull(_cursorIndexOfExpectCompatRate) && _cursor.isNull(_cursorIndexOfExpectReportStartDt) && _cursor.isNull(_cursorIndexOfExpectReportEndDt) && _cursor.isNull(_cursorIndexOfAccountStartDt) && _cursor.isNull(_cursorIndexOfAccountEndDt) && _cursor.isNull(_cursorIndexOfDepositRate) && _cursor.isNull(_cursorIndexOfRefundDate) && _cursor.isNull(_cursorIndexOfOpenDate) && _cursor.isNull(_cursorIndexOfObligationRate) && _cursor.isNull(_cursorIndexOfSalesAmount) && _cursor.isNull(_cursorIndexOfIncomeAmount)) {
          // A null ipo still produces a pair, with the favourite read as usual below, so no row is
          // dropped.
          _tmpIpo = null;
        } else {
          final long _tmpIpoNo;
          // Long and int columns are read with no isNull check; only String columns turn NULL into
          // null.
          _tmpIpoNo = _cursor.getLong(_cursorIndexOfIpoNo);
          final String _tmpName;
          // Each nullable text column repeats this check-then-read shape, so getString is only
          // called on a non-NULL value.
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final long _tmpFixedPrice;
          // The three prices are read in the order they are passed on: fixed, then min, then max.
          _tmpFixedPrice = _cursor.getLong(_cursorIndexOfFixedPrice);
          final long _tmpExpectPriceMin;
          _tmpExpectPriceMin = _cursor.getLong(_cursorIndexOfExpectPriceMin);
          final long _tmpExpectPriceMax;
          _tmpExpectPriceMax = _cursor.getLong(_cursorIndexOfExpectPriceMax);
          final String _tmpCompatRate;
          if (_cursor.isNull(_cursorIndexOfCompatRate)) {
            _tmpCompatRate = null;
          } else {
            _tmpCompatRate = _cursor.getString(_cursorIndexOfCompatRate);
          }
          final String _tmpCompanyList;
          if (_cursor.isNull(_cursorIndexOfCompanyList)) {
            _tmpCompanyList = null;
          } else {
            _tmpCompanyList = _cursor.getString(_cursorIndexOfCompanyList);
          }
          final String _tmpLink;
          if (_cursor.isNull(_cursorIndexOfLink)) {
            _tmpLink = null;
          } else {
            _tmpLink = _cursor.getString(_cursorIndexOfLink);
          }
          // The flag goes through an int because the cursor has no boolean getter.
          final boolean _tmpDelete;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfDelete);
          // Any nonzero is_delete reads as true, so 2 counts as well as 1.
          _tmpDelete = _tmp != 0;
          final long _tmpModifiedTime;
          _tmpModifiedTime = _cursor.getLong(_cursorIndexOfModifiedTime);
          final long _tmpNumber;
          _tmpNumber = _cursor.getLong(_cursorIndexOfNumber);
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          // total_count is read as a number, while public_count_info beside it stays text.
          final long _tmpTotalCount;
          _tmpTotalCount = _cursor.getLong(_cursorIndexOfTotalCount);
          final String _tmpPublicCountInfo;
          if (_cursor.isNull(_cursorIndexOfPublicCountInfo)) {
            _tmpPublicCountInfo = null;
          } else {
            _tmpPublicCountInfo = _cursor.getString(_cursorIndexOfPublicCountInfo);
          }
          final String _tmpExpectInfo;
          if (_cursor.isNull(_cursorIndexOfExpectInfo)) {
            _tmpExpectInfo = null;
          } else {
            _tmpExpectInfo = _cursor.getString(_cursorIndexOfExpectInfo);
          }
          final String _tmpExpectCompatRate;
          if (_cursor.isNull(_cursorIndexOfExpectCompatRate)) {
            _tmpExpectCompatRate = null;
          } else {
            _tmpExpectCompatRate = _cursor.getString(_cursorIndexOfExpectCompatRate);
          }
          final long _tmpExpectReportStartDt;
          _tmpExpectReportStartDt = _cursor.getLong(_cursorIndexOfExpectReportStartDt);
          final long _tmpExpectReportEndDt;
          _tmpExpectReportEndDt = _cursor.getLong(_cursorIndexOfExpectReportEndDt);
          final long _tmpAccountStartDt;
          _tmpAccountStartDt = _cursor.getLong(_cursorIndexOfAccountStartDt);
          final long _tmpAccountEndDt;
          _tmpAccountEndDt = _cursor.getLong(_cursorIndexOfAccountEndDt);
          final String _tmpDepositRate;
          if (_cursor.isNull(_cursorIndexOfDepositRate)) {
            _tmpDepositRate = null;
          } else {
            _tmpDepositRate = _cursor.getString(_cursorIndexOfDepositRate);
          }
          // Refund and open dates are read as longs with no NULL check, like the account dates
          // above.
          final long _tmpRefundDate;
          _tmpRefundDate = _cursor.getLong(_cursorIndexOfRefundDate);
          final long _tmpOpenDate;
          _tmpOpenDate = _cursor.getLong(_cursorIndexOfOpenDate);
          final String _tmpObligationRate;
          if (_cursor.isNull(_cursorIndexOfObligationRate)) {
            _tmpObligationRate = null;
          } else {
            _tmpObligationRate = _cursor.getString(_cursorIndexOfObligationRate);
          }
          final String _tmpSalesAmount;
          if (_cursor.isNull(_cursorIndexOfSalesAmount)) {
            _tmpSalesAmount = null;
          } else {
            _tmpSalesAmount = _cursor.getString(_cursorIndexOfSalesAmount);
          }
          final String _tmpIncomeAmount;
          if (_cursor.isNull(_cursorIndexOfIncomeAmount)) {
            _tmpIncomeAmount = null;
          } else {
            _tmpIncomeAmount = _cursor.getString(_cursorIndexOfIncomeAmount);
          }
          // Arguments must follow the IpoEntity constructor order; neighbouring longs such as
          // fixed price and the two expected prices would swap with no compile error.
          _tmpIpo = new IpoEntity(_tmpIpoNo,_tmpName,_tmpFixedPrice,_tmpExpectPriceMin,_tmpExpectPriceMax,_tmpCompatRate,_tmpCompanyList,_tmpLink,_tmpDelete,_tmpModifiedTime,_tmpNumber,_tmpCategory,_tmpTotalCount,_tmpPublicCountInfo,_tmpExpectInfo,_tmpExpectCompatRate,_tmpExpectReportStartDt,_tmpExpectReportEndDt,_tmpAccountStartDt,_tmpAccountEndDt,_tmpDepositRate,_tmpRefundDate,_tmpOpenDate,_tmpObligationRate,_tmpSalesAmount,_tmpIncomeAmount);
        }
        // The favourite is read on every row, including rows whose ipo came out null, so either
        // half of a pair may be missing.
        final FavoriteEntity _tmpFavorite;
        // A favorite exists exactly when its number column is non-null, and that number is all it
        // keeps.
        if (!(_cursor.isNull(_cursorIndexOfIpoNo_1))) {
          final long _tmpIpoNo_1;
          // The number comes only from favorite_ipo_number, never from the ipo's no column, so the
          // two need not agree.
          _tmpIpoNo_1 = _cursor.getLong(_cursorIndexOfIpoNo_1);
          _tmpFavorite = new FavoriteEntity(_tmpIpoNo_1);
        }  else  {
          _tmpFavorite = null;
        }
        // Each row adds exactly one pair, so the list length equals the cursor's row count. Both
        // halves are null when the ipo columns and the favourite column are all NULL.
        _result.add(new IpoWithFavorite(_tmpIpo,_tmpFavorite));
      }
      // The cursor is closed before the caller receives the list. Every value was copied out, so
      // the list does not depend on the cursor.
      return _result;
    } finally {
      // Runs on every exit, including a throw partway through the rows, in which case no partial
      // list is returned.
      _cursor.close();
    }
  }

  /**
   * query is held for the object's lifetime so call() can be repeated; f() is invoked on it only
   * at collection, never after a call.
   */
  @Override public final void finalize() {
    query.f();
  }

  /**
   * Neither argument is checked here. A null database or query fails only when call() or finalize
   * runs.
   */
  public IpoAfterQuery(IpoDaoImpl database, d0_2 query) {
    this.database = database;
    this.query = query;
  }
}
