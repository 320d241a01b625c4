/*
 * Implements IpoDao over the ipo table and its favorite2 and memo companions. The count and
 * maximum lookups run their query immediately and call f() on it in finally. The row-returning
 * lookups bind their parameters and wrap the query in one of this package's callables, which later
 * runs it through the database field. Each of these lookups passes its callable to b_2.p with the
 * names of the tables its query reads and returns the e0_2 result. insertAll writes through an
 * adapter built from the same database in the constructor.
 */
package app.ipo2;

import android.database.Cursor;

import com.melraro.gongmoja.database.PublicOfferingDatabase;

import k8.b_2;
import q4.b0_2;
import q4.d0_2;
import u4.f_2;

import vf.e0_2;

public final class IpoDaoImpl
        extends IpoDao {

    /**
     * Set from the PublicOfferingDatabase in the constructor. The callables of this package read
     * it directly to run their queries.
     */
    public final b0_2 database;
    public final IpoInsertAdapter insertAdapter;

    @Override
    public final int deleteByNumber(long number) {
        // Despite the method name, this only reads a count of non-deleted rows whose number
        // matches. The SQL has one ?, matching the 1 given with it, and number is passed to x with
        // index 1.
        d0_2 query = d0_2.d("SELECT COUNT(*) FROM ipo WHERE is_delete=0 AND number=?", 1);
        query.x(number, 1);
        this.database.b();
        Cursor cursor = this.database.k(query);
        try {
            int i = cursor.moveToFirst() ? cursor.getInt(0) : 0;
            return i;
        } finally {
            cursor.close();
            query.f();
        }
    }

    @Override
    public final long getLastModified() {
        // There is no is_delete filter, so deleted rows also count toward the maximum. On an empty
        // table, MAX still yields one row holding SQL NULL, so the 0 fallback does not cover that
        // case.
        d0_2 query = d0_2.d("SELECT MAX(modified_time) FROM ipo", 0);
        this.database.b();
        Cursor cursor = this.database.k(query);
        try {
            long j = cursor.moveToFirst() ? cursor.getLong(0) : 0;
            return j;
        } finally {
            cursor.close();
            query.f();
        }
    }

    @Override
    public final void insertAll(IpoEntity... ipoEntityArr) {
        // The calls run in a fixed order: b and c come before any write, and l is reached only
        // after every entity has gone through. i runs in finally, so a throw from one entity skips
        // l but still reaches i. An empty array writes nothing but still reaches l and i.
        this.database.b();
        this.database.c();
        try {
            IpoInsertAdapter ipoInsertAdapter = this.insertAdapter;
            // One statement is reused for the whole array. Each entity goes to d with it, then v0
            // runs, and the statement is handed back through c even if an entity fails.
            f_2 statement = ipoInsertAdapter.a();
            try {
                for (IpoEntity ipoEntity : ipoEntityArr) {
                    ipoInsertAdapter.d(statement, ipoEntity);
                    statement.v0();
                }
            } finally {
                ipoInsertAdapter.c(statement);
            }
            this.database.l();
        } finally {
            this.database.i();
        }
    }

    @Override
    public final int count() {
        int i = 0;
        // COUNT(number) counts rows whose number is non-null. With no is_delete filter it includes
        // deleted rows, unlike deleteByNumber.
        d0_2 query = d0_2.d("SELECT COUNT(number) FROM ipo", 0);
        this.database.b();
        Cursor cursor = this.database.k(query);
        try {
            if (cursor.moveToFirst()) {
                i = cursor.getInt(0);
            }
            return i;
        } finally {
            cursor.close();
            query.f();
        }
    }

    public IpoDaoImpl(PublicOfferingDatabase database) {
        this.database = database;
        this.insertAdapter = new IpoInsertAdapter(database);
    }

    @Override
    public final e0_2 getAll() {
        String[] strArr = new String[]{"ipo", "favorite2", "memo"};
        // The INNER JOIN keeps only non-deleted IPOs that have a favorite2 row. memo is a LEFT
        // OUTER JOIN, so its columns may be null. Each column is aliased to its bare name so that
        // the callable can find it by name.
        IpoDetailsQuery callable = new IpoDetailsQuery(this, d0_2.d("SELECT `i`.`no` AS `no`, `i`.`name` AS `name`, `i`.`fixed_price` AS `fixed_price`, `i`.`expect_price_min` AS `expect_price_min`, `i`.`expect_price_max` AS `expect_price_max`, `i`.`compat_rate` AS `compat_rate`, `i`.`company_list` AS `company_list`, `i`.`link` AS `link`, `i`.`is_delete` AS `is_delete`, `i`.`modified_time` AS `modified_time`, `i`.`number` AS `number`, `i`.`category` AS `category`, `i`.`total_count` AS `total_count`, `i`.`public_count_info` AS `public_count_info`, `i`.`expect_info` AS `expect_info`, `i`.`expect_compat_rate` AS `expect_compat_rate`, `i`.`expect_report_start_dt` AS `expect_report_start_dt`, `i`.`expect_report_end_dt` AS `expect_report_end_dt`, `i`.`account_start_dt` AS `account_start_dt`, `i`.`account_end_dt` AS `account_end_dt`, `i`.`deposit_rate` AS `deposit_rate`, `i`.`refund_date` AS `refund_date`, `i`.`open_date` AS `open_date`, `i`.`obligation_rate` AS `obligation_rate`, `i`.`sales_amount` AS `sales_amount`, `i`.`income_amount` AS `income_amount`, `f`.`favorite_ipo_number` AS `favorite_ipo_number`, `m`.`memo_ipo_number` AS `memo_ipo_number`, `m`.`securities_company` AS `securities_company`, `m`.`number_of_shares` AS `number_of_shares`, `m`.`memo` AS `memo` FROM ipo i INNER JOIN favorite2 f ON (i.number=f.favorite_ipo_number) LEFT OUTER JOIN memo m ON (i.number=m.memo_ipo_number) WHERE i.is_delete=0", 0));
        b0_2 database2 = this.database;
        return b_2.p(database2, strArr, callable);
    }

    @Override
    public final e0_2 getByNumber(long number) {
        d0_2 query = d0_2.d("SELECT * FROM ipo i LEFT OUTER JOIN favorite2 f ON (i.number=f.favorite_ipo_number)  LEFT OUTER JOIN memo m ON (i.number=m.memo_ipo_number) WHERE i.is_delete=0 AND i.number=? LIMIT 1", 1);
        query.x(number, 1);
        String[] strArr = new String[]{"ipo", "favorite2", "memo"};
        IpoDetailCallable callable = new IpoDetailCallable(this, query);
        b0_2 database2 = this.database;
        return b_2.p(database2, strArr, callable);
    }

    @Override
    public final e0_2 getByName(String name) {
        d0_2 query = d0_2.d("SELECT * FROM ipo i LEFT OUTER JOIN favorite2 f ON (i.number=f.favorite_ipo_number)  LEFT OUTER JOIN memo m ON (i.number=m.memo_ipo_number) WHERE i.is_delete=0 AND i.name=? LIMIT 1", 1);
        // A null name goes to f0 instead of O, so O never receives null.
        if (name == null) {
            query.f0(1);
        } else {
            query.O(name, 1);
        }
        String[] strArr = new String[]{"ipo", "favorite2", "memo"};
        IpoByNameCallable callable = new IpoByNameCallable(this, query);
        b0_2 database2 = this.database;
        return b_2.p(database2, strArr, callable);
    }

    @Override
    public final e0_2 getAllSorted() {
        String[] strArr = new String[]{"ipo", "favorite2"};
        // There is no ORDER BY here. favorite2 is LEFT joined, so IPOs that are not favorites come
        // back with a null favorite_ipo_number. memo is not read, which is why it is left out of
        // the table list.
        IpoQueryCallable callable = new IpoQueryCallable(this, d0_2.d("SELECT `i`.`no` AS `no`, `i`.`name` AS `name`, `i`.`fixed_price` AS `fixed_price`, `i`.`expect_price_min` AS `expect_price_min`, `i`.`expect_price_max` AS `expect_price_max`, `i`.`compat_rate` AS `compat_rate`, `i`.`company_list` AS `company_list`, `i`.`link` AS `link`, `i`.`is_delete` AS `is_delete`, `i`.`modified_time` AS `modified_time`, `i`.`number` AS `number`, `i`.`category` AS `category`, `i`.`total_count` AS `total_count`, `i`.`public_count_info` AS `public_count_info`, `i`.`expect_info` AS `expect_info`, `i`.`expect_compat_rate` AS `expect_compat_rate`, `i`.`expect_report_start_dt` AS `expect_report_start_dt`, `i`.`expect_report_end_dt` AS `expect_report_end_dt`, `i`.`account_start_dt` AS `account_start_dt`, `i`.`account_end_dt` AS `account_end_dt`, `i`.`deposit_rate` AS `deposit_rate`, `i`.`refund_date` AS `refund_date`, `i`.`open_date` AS `open_date`, `i`.`obligation_rate` AS `obligation_rate`, `i`.`sales_amount` AS `sales_amount`, `i`.`income_amount` AS `income_amount`, `f`.`favorite_ipo_number` AS `favorite_ipo_number` FROM ipo i LEFT OUTER JOIN favorite2 f ON (i.number=f.favorite_ipo_number) WHERE i.is_delete=0", 0));
        b0_2 database2 = this.database;
        return b_2.p(database2, strArr, callable);
    }

    @Override
    public final e0_2 getBetween(long fromDate, long toDate) {
        // A row matches when any of its four dates lies in the inclusive range. With fromDate 100
        // and toDate 200, an open_date of 200 matches. An account window from 50 to 250 does not
        // match if its refund and open dates fall outside the range, even though the window spans
        // the range. The eight placeholders come in pairs, with odd indexes taking fromDate and
        // even ones taking toDate.
        d0_2 query = d0_2.d("SELECT * FROM ipo i LEFT OUTER JOIN favorite2 f ON (i.number=f.favorite_ipo_number) WHERE i.is_delete=0 AND ((i.account_start_dt BETWEEN ? AND ?) OR (i.account_end_dt BETWEEN ? AND ?) OR (i.refund_date BETWEEN ? AND ?) OR (i.open_date BETWEEN ? AND ?))", 8);
        query.x(fromDate, 1);
        query.x(toDate, 2);
        query.x(fromDate, 3);
        query.x(toDate, 4);
        query.x(fromDate, 5);
        query.x(toDate, 6);
        query.x(fromDate, 7);
        query.x(toDate, 8);
        String[] strArr = new String[]{"ipo", "favorite2"};
        IpoBetweenQuery callable = new IpoBetweenQuery(this, query);
        b0_2 database2 = this.database;
        return b_2.p(database2, strArr, callable);
    }

    @Override
    public final e0_2 getAfter(long currentTimeMillis) {
        // The instant matches when it equals refund_date or open_date exactly, or falls inside the
        // inclusive account window. For example, 150 matches a window from 100 to 200 but not a
        // refund_date of 149. Both placeholders take the same value.
        d0_2 query = d0_2.d("\n        SELECT * FROM ipo i LEFT OUTER JOIN favorite2 f \n        ON (i.number=f.favorite_ipo_number)\n        WHERE i.is_delete = 0\n        AND (? IN (i.refund_date, i.open_date)\n             OR ? BETWEEN i.account_start_dt AND i.account_end_dt\n        )\n             ", 2);
        query.x(currentTimeMillis, 1);
        query.x(currentTimeMillis, 2);
        String[] strArr = new String[]{"ipo", "favorite2"};
        IpoAfterQuery callable = new IpoAfterQuery(this, query);
        b0_2 database2 = this.database;
        return b_2.p(database2, strArr, callable);
    }

    @Override
    public final e0_2 getByCategory(String category) {
        // Despite the parameter name, this filters i.name, not the category column, by substring:
        // abc matches a name xabcy. A % or _ inside the value acts as a LIKE wildcard.
        d0_2 query = d0_2.d("SELECT * FROM ipo i LEFT OUTER JOIN favorite2 f ON (i.number=f.favorite_ipo_number) WHERE i.is_delete=0 AND i.name LIKE '%' || ? || '%'", 1);
        if (category == null) {
            query.f0(1);
        } else {
            query.O(category, 1);
        }
        String[] strArr = new String[]{"ipo", "favorite2"};
        IpoByCategoryQuery callable = new IpoByCategoryQuery(this, query);
        b0_2 database2 = this.database;
        return b_2.p(database2, strArr, callable);
    }
}
