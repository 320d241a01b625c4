/*
 * Writes one IpoEntity into the ipo table as an INSERT OR REPLACE with 26 placeholders. d binds
 * each field to the 1-based position of its column in the list that b returns, so the two methods
 * must change together. Adding, removing or reordering a column in only one of them shifts values
 * into the wrong columns without any error. String fields are bound as SQL NULL when null and as
 * text otherwise; every other field is bound through x as a long. number is the table's primary
 * key, so writing an entity whose number already exists replaces the stored row.
 */
package app.ipo2;

import com.melraro.gongmoja.database.PublicOfferingDatabase;

import q4.m_2;
import u4.f_2;

public final class IpoInsertAdapter extends m_2 {

    public IpoInsertAdapter(PublicOfferingDatabase database) {
        super(database);
    }

    @Override
    public String b() {
        return "INSERT OR REPLACE INTO `ipo` (`no`,`name`,`fixed_price`,`expect_price_min`,`expect_price_max`,`compat_rate`," +
                "`company_list`,`link`,`is_delete`,`modified_time`,`number`,`category`,`total_count`,`public_count_info`," +
                "`expect_info`,`expect_compat_rate`,`expect_report_start_dt`,`expect_report_end_dt`,`account_start_dt`,`account_end_dt`," +
                "`deposit_rate`,`refund_date`,`open_date`,`obligation_rate`,`sales_amount`,`income_amount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void d(f_2 statement, Object o) {
        final IpoEntity entity = (IpoEntity) o;
        // ipoNo fills placeholder 1, the `no` column.
        statement.x(entity.ipoNo, 1);
        final String _tmpName = entity.name;
        // Null strings go through f0, which is bindNull in SqliteProgramAdapter. Android's
        // bindString rejects null, so they cannot go through O.
        if (_tmpName == null) {
            statement.f0(2);
        } else {
            statement.O(_tmpName, 2);
        }
        statement.x(entity.fixPrice, 3);
        statement.x(entity.expectPriceMin, 4);
        statement.x(entity.expectPriceMax, 5);
        final String _tmpCompatRate = entity.compatRate;
        if (_tmpCompatRate == null) {
            statement.f0(6);
        } else {
            statement.O(_tmpCompatRate, 6);
        }
        final String _tmpCompanyList = entity.companyList;
        if (_tmpCompanyList == null) {
            statement.f0(7);
        } else {
            statement.O(_tmpCompanyList, 7);
        }
        final String _tmpLink = entity.link;
        if (_tmpLink == null) {
            statement.f0(8);
        } else {
            statement.O(_tmpLink, 8);
        }
        final int _tmp;
        // SQLite has no boolean type, so is_delete stores 1 or 0. IpoQueryCallable reads any
        // nonzero value back as true.
        _tmp = entity.isDeleted ? 1 : 0;
        statement.x(_tmp, 9);
        statement.x(entity.modifiedTime, 10);
        // number fills placeholder 11. It is the primary key that decides which existing row
        // INSERT OR REPLACE overwrites.
        statement.x(entity.number, 11);
        final String _tmpCategory = entity.category;
        if (_tmpCategory == null) {
            statement.f0(12);
        } else {
            statement.O(_tmpCategory, 12);
        }
        statement.x(entity.totalCount, 13);
        final String _tmpPublicCountInfo = entity.publicCountInfo;
        if (_tmpPublicCountInfo == null) {
            statement.f0(14);
        } else {
            statement.O(_tmpPublicCountInfo, 14);
        }
        final String _tmpExpectInfo = entity.expectInfo;
        if (_tmpExpectInfo == null) {
            statement.f0(15);
        } else {
            statement.O(_tmpExpectInfo, 15);
        }
        final String _tmpExpectCompatRate = entity.expectCompatRate;
        if (_tmpExpectCompatRate == null) {
            statement.f0(16);
        } else {
            statement.O(_tmpExpectCompatRate, 16);
        }
        // The four date fields fill placeholders 17 to 20, in the order expect_report_start_dt,
        // expect_report_end_dt, account_start_dt, account_end_dt.
        statement.x(entity.expectReportStartDate, 17);
        statement.x(entity.expectReportEndDate, 18);
        statement.x(entity.accountStartDate, 19);
        statement.x(entity.accountEndDate, 20);
        final String _tmpDepositRate = entity.depositRate;
        if (_tmpDepositRate == null) {
            statement.f0(21);
        } else {
            statement.O(_tmpDepositRate, 21);
        }
        // refund_date and open_date are placeholders 22 and 23, between the text columns
        // deposit_rate (21) and obligation_rate (24).
        statement.x(entity.refundDate, 22);
        statement.x(entity.openDate, 23);
        final String _tmpObligationRate = entity.obligationRate;
        if (_tmpObligationRate == null) {
            statement.f0(24);
        } else {
            statement.O(_tmpObligationRate, 24);
        }
        final String _tmpSalesAmount = entity.salesAmount;
        if (_tmpSalesAmount == null) {
            statement.f0(25);
        } else {
            statement.O(_tmpSalesAmount, 25);
        }
        // income_amount is the last of the 26 placeholders, matching the final `?` in b.
        final String _tmpIncomeAmount = entity.incomeAmount;
        if (_tmpIncomeAmount == null) {
            statement.f0(26);
        } else {
            statement.O(_tmpIncomeAmount, 26);
        }
    }
}
