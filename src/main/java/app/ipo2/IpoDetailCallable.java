/*
 * Maps the first row of a bound query, if there is one, into an IpoWithMemo made of an IPO record
 * plus an optional favorite and an optional memo. IpoDaoImpl.getByNumber creates the query with a
 * number filter and LIMIT 1, and hands this callable to b_2.p together with the names of the three
 * tables it reads. Since call() leaves the query alone, the callable can be run repeatedly, and
 * f() on the query happens only in finalize().
 */
package app.ipo2;

import android.database.Cursor;

import java.util.concurrent.Callable;

import q4.d0_2;
import s4.b_2;

public final class IpoDetailCallable
        implements Callable<IpoWithMemo> {

    public final d0_2 query;
    public final IpoDaoImpl dao;

    public IpoDetailCallable(IpoDaoImpl dao, d0_2 query) {
        this.dao = dao;
        this.query = query;
    }

    // Releases the bound query once this callable is collected.
    @Override
    public final void finalize() {
        this.query.f();
    }

    @Override
    public final IpoWithMemo call() {
        // Every path through the try, including one that throws while mapping, ends with the
        // cursor being closed in finally.
        Cursor cursor = this.dao.database.k(this.query);
        try {
            IpoWithMemo ipoWithMemo = null;
            // All 31 indexes are resolved by name up front, before the cursor moves. The 26 ipo
            // columns are followed by favorite_ipo_number and then by the four memo columns.
            int column = b_2.a(cursor, "no");
            int column2 = b_2.a(cursor, "name");
            int column3 = b_2.a(cursor, "fixed_price");
            int column4 = b_2.a(cursor, "expect_price_min");
            int column5 = b_2.a(cursor, "expect_price_max");
            int column6 = b_2.a(cursor, "compat_rate");
            int column7 = b_2.a(cursor, "company_list");
            int column8 = b_2.a(cursor, "link");
            int column9 = b_2.a(cursor, "is_delete");
            int column10 = b_2.a(cursor, "modified_time");
            int column11 = b_2.a(cursor, "number");
            int column12 = b_2.a(cursor, "category");
            int column13 = b_2.a(cursor, "total_count");
            int column14 = b_2.a(cursor, "public_count_info");
            int column15 = b_2.a(cursor, "expect_info");
            int column16 = b_2.a(cursor, "expect_compat_rate");
            int column17 = b_2.a(cursor, "expect_report_start_dt");
            int column18 = b_2.a(cursor, "expect_report_end_dt");
            int column19 = b_2.a(cursor, "account_start_dt");
            int column20 = b_2.a(cursor, "account_end_dt");
            int column21 = b_2.a(cursor, "deposit_rate");
            int column22 = b_2.a(cursor, "refund_date");
            int column23 = b_2.a(cursor, "open_date");
            int column24 = b_2.a(cursor, "obligation_rate");
            int column25 = b_2.a(cursor, "sales_amount");
            int column26 = b_2.a(cursor, "income_amount");
            int column27 = b_2.a(cursor, "favorite_ipo_number");
            int column28 = b_2.a(cursor, "memo_ipo_number");
            int column29 = b_2.a(cursor, "securities_company");
            int column30 = b_2.a(cursor, "number_of_shares");
            int column31 = b_2.a(cursor, "memo");
            // Any rows after the first are ignored. An empty result leaves ipoWithMemo null, so
            // callers receive null, not an empty wrapper.
            if (cursor.moveToFirst()) {
                // An IPO entity is skipped only if every one of the 26 ipo columns is null. String
                // columns each get their own null check, numeric columns are read directly with
                // getLong, and is_delete becomes true for any value other than 0, for example 1.
                IpoEntity ipoEntity = (cursor.isNull(column) && cursor.isNull(column2) && cursor.isNull(column3) && cursor.isNull(column4) && cursor.isNull(column5) && cursor.isNull(column6) && cursor.isNull(column7) && cursor.isNull(column8) && cursor.isNull(column9) && cursor.isNull(column10) && cursor.isNull(column11) && cursor.isNull(column12) && cursor.isNull(column13) && cursor.isNull(column14) && cursor.isNull(column15) && cursor.isNull(column16) && cursor.isNull(column17) && cursor.isNull(column18) && cursor.isNull(column19) && cursor.isNull(column20) && cursor.isNull(column21) && cursor.isNull(column22) && cursor.isNull(column23) && cursor.isNull(column24) && cursor.isNull(column25) && cursor.isNull(column26)) ? null : new IpoEntity(cursor.getLong(column), cursor.isNull(column2) ? null : cursor.getString(column2), cursor.getLong(column3), cursor.getLong(column4), cursor.getLong(column5), cursor.isNull(column6) ? null : cursor.getString(column6), cursor.isNull(column7) ? null : cursor.getString(column7), cursor.isNull(column8) ? null : cursor.getString(column8), cursor.getInt(column9) != 0, cursor.getLong(column10), cursor.getLong(column11), cursor.isNull(column12) ? null : cursor.getString(column12), cursor.getLong(column13), cursor.isNull(column14) ? null : cursor.getString(column14), cursor.isNull(column15) ? null : cursor.getString(column15), cursor.isNull(column16) ? null : cursor.getString(column16), cursor.getLong(column17), cursor.getLong(column18), cursor.getLong(column19), cursor.getLong(column20), cursor.isNull(column21) ? null : cursor.getString(column21), cursor.getLong(column22), cursor.getLong(column23), cursor.isNull(column24) ? null : cursor.getString(column24), cursor.isNull(column25) ? null : cursor.getString(column25), cursor.isNull(column26) ? null : cursor.getString(column26));
                // The favorite is created only from a non-null favorite_ipo_number. For example, 7
                // gives FavoriteEntity(7), while a missing favorite2 match leaves it null.
                FavoriteEntity favoriteEntity = !cursor.isNull(column27) ? new FavoriteEntity(cursor.getLong(column27)) : null;
                // A single non-null memo column is enough to create a memo. The constructor takes
                // number_of_shares first, then memo_ipo_number, securities_company and memo, an
                // order that differs from the query's column order.
                MemoEntity memoEntity = (!cursor.isNull(column28) || !cursor.isNull(column29) || !cursor.isNull(column30) || !cursor.isNull(column31)) ? new MemoEntity(cursor.getInt(column30), cursor.getLong(column28), cursor.isNull(column29) ? null : cursor.getString(column29), cursor.isNull(column31) ? null : cursor.getString(column31)) : null;
                ipoWithMemo = new IpoWithMemo(ipoEntity, favoriteEntity, memoEntity);
            }
            return ipoWithMemo;
        } finally {
            cursor.close();
        }
    }
}
