/*
 * Defines MIGRATION_1_2, an r4.b_2 built with 1 and 2. Its a method runs DDL statements one after
 * another through SqliteDatabaseAdapter.m, which calls execSQL. It creates the ipo table keyed by
 * number, then four indexes on its date columns, then the favorite2 and memo tables, each keyed by
 * its single number column. The indexes must come after the ipo table they reference. The column
 * names here are the ones IpoInsertAdapter binds and IpoQueryCallable reads by position, so a
 * schema change has to be carried into both.
 */
package app.ipo2;

import db.sqlite.SqliteDatabaseAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class IpoMigrations {

    public static final r4.b_2 MIGRATION_1_2 = new r4.b_2(1, 2) {
        @Override
        public void a(SqliteDatabaseAdapter database) {
            // A null database throws here, before any statement runs.
            Intrinsics.checkNotNullParameter(database, "database");
            // All 26 columns are NOT NULL and number is the primary key. The column order is the
            // same one IpoInsertAdapter lists and IpoQueryCallable reads by index.
            String CREATE_ipo_TABLE = "CREATE TABLE `ipo` (" +
                    "`no` INTEGER NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`fixed_price` INTEGER NOT NULL, " +
                    "`expect_price_min` INTEGER NOT NULL, " +
                    "`expect_price_max` INTEGER NOT NULL, " +
                    "`compat_rate` TEXT NOT NULL, " +
                    "`company_list` TEXT NOT NULL, " +
                    "`link` TEXT NOT NULL, " +
                    "`is_delete` INTEGER NOT NULL, " +
                    "`modified_time` INTEGER NOT NULL, " +
                    "`number` INTEGER NOT NULL, " +
                    "`category` TEXT NOT NULL, " +
                    "`total_count` INTEGER NOT NULL, " +
                    "`public_count_info` TEXT NOT NULL, " +
                    "`expect_info` TEXT NOT NULL, " +
                    "`expect_compat_rate` TEXT NOT NULL, " +
                    "`expect_report_start_dt` INTEGER NOT NULL, " +
                    "`expect_report_end_dt` INTEGER NOT NULL, " +
                    "`account_start_dt` INTEGER NOT NULL, " +
                    "`account_end_dt` INTEGER NOT NULL, " +
                    "`deposit_rate` TEXT NOT NULL, " +
                    "`refund_date` INTEGER NOT NULL, " +
                    "`open_date` INTEGER NOT NULL, " +
                    "`obligation_rate` TEXT NOT NULL, " +
                    "`sales_amount` TEXT NOT NULL, " +
                    "`income_amount` TEXT NOT NULL, " +
                    "PRIMARY KEY(`number`));\n";
            database.m(CREATE_ipo_TABLE);

            // Four indexes cover account_start_dt, account_end_dt, refund_date and open_date. IF
            // NOT EXISTS makes each statement do nothing when its index is already there.
            String CREATE_ipo_account_start_dt_INDEX = "CREATE INDEX IF NOT EXISTS `index_ipo_account_start_dt` ON `ipo` (`account_start_dt`)";
            database.m(CREATE_ipo_account_start_dt_INDEX);

            String CREATE_ipo_account_end_dt_INDEX = "CREATE INDEX IF NOT EXISTS `index_ipo_account_end_dt` ON `ipo` (`account_end_dt`)";
            database.m(CREATE_ipo_account_end_dt_INDEX);

            String CREATE_ipo_refund_date_INDEX = "CREATE INDEX IF NOT EXISTS `index_ipo_refund_date` ON `ipo` (`refund_date`)";
            database.m(CREATE_ipo_refund_date_INDEX);

            String CREATE_ipo_open_date_INDEX = "CREATE INDEX IF NOT EXISTS `index_ipo_open_date` ON `ipo` (`open_date`)";
            database.m(CREATE_ipo_open_date_INDEX);

            // favorite2 holds only numbers, and its primary key keeps each number to one row.
            // FavoriteInsertAdapter's INSERT OR REPLACE and FavoriteDaoImpl.getFavorite's
            // first-row read both depend on that.
            String CREATE_favorite2_TABLE = "CREATE TABLE IF NOT EXISTS `favorite2` " +
                    "(`favorite_ipo_number` INTEGER NOT NULL, PRIMARY KEY(`favorite_ipo_number`))";
            database.m(CREATE_favorite2_TABLE);

            // memo is keyed by memo_ipo_number, so there is at most one memo row per number.
            String memo_table = "CREATE TABLE IF NOT EXISTS `memo` (`memo_ipo_number` INTEGER NOT NULL," +
                    " `securities_company` TEXT NOT NULL," +
                    " `number_of_shares` INTEGER NOT NULL," +
                    " `memo` TEXT NOT NULL, PRIMARY KEY(`memo_ipo_number`))";
            database.m(memo_table);
        }
    };
}
