/*
 * Concrete PublicOfferingDatabase built on four tables: favorite, favorite2, ipo and memo. e
 * builds a callback object and hands it, with the configuration's context and name, to config.a.a.
 * That object sends the CREATE and DROP statements to db.m, runs the steps needed when a
 * connection opens, and compares each live table against a hand-built description of its expected
 * shape. h, d, f and g return fixed metadata: a map keyed by the three DAO interfaces, the table
 * names, an empty list and an empty set. The three getters create their DAO on first use under the
 * instance lock and then return that same object every time.
 */
package com.melraro.gongmoja.database;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ipo2.FavoriteDao;
import app.ipo2.FavoriteDaoImpl;
import app.ipo2.IpoDao;
import app.ipo2.IpoDaoImpl;
import app.ipo2.MemoUpserter;
import app.ipo2.MemoUpserterImpl;
import q4.c0_2;
import q4.k_2;
import q4.p_2;

public final class PublicOfferingDatabase_Impl extends PublicOfferingDatabase {
  /**
   * Volatile so that a DAO assigned inside the synchronized block is fully visible to threads that
   * read it on the unlocked fast path of the getter; the same applies to the two fields below.
   */
  public volatile IpoDaoImpl _ipoDao;

  public volatile MemoUpserterImpl _memoUpserter;

  public volatile FavoriteDaoImpl _favoriteDao;

  @Override
  public final u4.c_2 e(k_2 config) {
    // The anonymous callback keeps the schema in two places, the SQL in a and the expected
    // descriptions in g, and they must change together or validation fails on every open.
    final c0_2 _openHelper = new c0_2(config, new c0_2.a_2(2) {
      @Override
      public void a(v4.a_2 db) {
        // IF NOT EXISTS lets these statements run against a database that already holds some
        // tables without failing.
        db.m("CREATE TABLE IF NOT EXISTS `favorite` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))");
        db.m("CREATE TABLE IF NOT EXISTS `favorite2` (`favorite_ipo_number` INTEGER NOT NULL, PRIMARY KEY(`favorite_ipo_number`))");
        // The primary key is `number`, not `no`, so two rows with equal `no` but different
        // `number` values can coexist.
        db.m("CREATE TABLE IF NOT EXISTS `ipo` (`no` INTEGER NOT NULL, `name` TEXT NOT NULL, `fixed_price` INTEGER NOT NULL, `expect_price_min` INTEGER NOT NULL, `expect_price_max` INTEGER NOT NULL, `compat_rate` TEXT NOT NULL, `company_list` TEXT NOT NULL, `link` TEXT NOT NULL, `is_delete` INTEGER NOT NULL, `modified_time` INTEGER NOT NULL, `number` INTEGER NOT NULL, `category` TEXT NOT NULL, `total_count` INTEGER NOT NULL, `public_count_info` TEXT NOT NULL, `expect_info` TEXT NOT NULL, `expect_compat_rate` TEXT NOT NULL, `expect_report_start_dt` INTEGER NOT NULL, `expect_report_end_dt` INTEGER NOT NULL, `account_start_dt` INTEGER NOT NULL, `account_end_dt` INTEGER NOT NULL, `deposit_rate` TEXT NOT NULL, `refund_date` INTEGER NOT NULL, `open_date` INTEGER NOT NULL, `obligation_rate` TEXT NOT NULL, `sales_amount` TEXT NOT NULL, `income_amount` TEXT NOT NULL, PRIMARY KEY(`number`))");
        db.m("CREATE INDEX IF NOT EXISTS `index_ipo_account_start_dt` ON `ipo` (`account_start_dt`)");
        db.m("CREATE INDEX IF NOT EXISTS `index_ipo_account_end_dt` ON `ipo` (`account_end_dt`)");
        db.m("CREATE INDEX IF NOT EXISTS `index_ipo_refund_date` ON `ipo` (`refund_date`)");
        db.m("CREATE INDEX IF NOT EXISTS `index_ipo_open_date` ON `ipo` (`open_date`)");
        // Keyed by memo_ipo_number, so the table holds at most one memo per IPO number.
        db.m("CREATE TABLE IF NOT EXISTS `memo` (`memo_ipo_number` INTEGER NOT NULL, `securities_company` TEXT NOT NULL, `number_of_shares` INTEGER NOT NULL, `memo` TEXT NOT NULL, PRIMARY KEY(`memo_ipo_number`))");
        db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps this table at a single row however often the
        // statement runs.
        db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ff95943c18be9c20b3d38f1b1ee8697b')");
      }

      @Override
      public void b(v4.a_2 db) {
        // Only the four data tables are dropped; room_master_table is left in place.
        db.m("DROP TABLE IF EXISTS `favorite`");
        db.m("DROP TABLE IF EXISTS `favorite2`");
        db.m("DROP TABLE IF EXISTS `ipo`");
        db.m("DROP TABLE IF EXISTS `memo`");
        if (PublicOfferingDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = PublicOfferingDatabase_Impl.this.g.size(); _i < _size; _i++) {
            PublicOfferingDatabase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      @Override
      public void c() {
        if (PublicOfferingDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = PublicOfferingDatabase_Impl.this.g.size(); _i < _size; _i++) {
            PublicOfferingDatabase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      @Override
      public void d(v4.a_2 db) {
        // Field a is assigned before j(db) and the listener loop run, so it is already set when
        // they execute.
        PublicOfferingDatabase_Impl.this.a = db;
        PublicOfferingDatabase_Impl.this.j(db);

        // Listeners in g receive a(db) in list order; a null list is skipped, while a null element
        // would throw.
        if (PublicOfferingDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = PublicOfferingDatabase_Impl.this.g.size(); _i < _size; _i++) {
            PublicOfferingDatabase_Impl.this.g.get(_i).a(db);
          }
        }
      }

      @Override
      public void e() {
      }

      @Override
      public void f(v4.a_2 db) {
        s4.c_2.a(db);
      }

      @Override
      public c0_2.b_2 g(v4.a_2 db) {
        // Each table is checked in turn by building its expected description and comparing it with
        // s4.d_2.a(db, name) through equals; each map's initial capacity equals its column count
        // (1, 1, 26, 4).
        final HashMap<String, s4.d_2.a_2> _columnsFavorite = new HashMap<String, s4.d_2.a_2>(1);
        // The first a_2 argument is 1 only for the column declared PRIMARY KEY in the matching
        // CREATE TABLE, and the final true mirrors NOT NULL.
        _columnsFavorite.put("name", new s4.d_2.a_2(1, 1, "name", "TEXT", null, true));
        final HashSet _foreignKeysFavorite = new HashSet<>(0);
        final HashSet<s4.d_2.d_3> _indicesFavorite = new HashSet<s4.d_2.d_3>(0);
        final s4.d_2 _infoFavorite = new s4.d_2("favorite", _columnsFavorite, _foreignKeysFavorite, _indicesFavorite);
        final s4.d_2 _existingFavorite = s4.d_2.a(db, "favorite");
        // The first mismatch returns at once with false and an Expected/Found message. For
        // example, if favorite passes but favorite2 differs, the message begins with favorite2 and
        // ipo and memo are never examined.
        if (!_infoFavorite.equals(_existingFavorite)) {
          return new c0_2.b_2("favorite(com.melraro.gongmoja.database.OldFavoriteEntity).\n"
                  + " Expected:\n" + _infoFavorite + "\n"
                  + " Found:\n" + _existingFavorite, false);
        }
        final HashMap<String, s4.d_2.a_2> _columnsFavorite2 = new HashMap<String, s4.d_2.a_2>(1);
        _columnsFavorite2.put("favorite_ipo_number", new s4.d_2.a_2(1, 1, "favorite_ipo_number", "INTEGER", null, true));
        final HashSet _foreignKeysFavorite2 = new HashSet<>(0);
        final HashSet<s4.d_2.d_3> _indicesFavorite2 = new HashSet<s4.d_2.d_3>(0);
        final s4.d_2 _infoFavorite2 = new s4.d_2("favorite2", _columnsFavorite2, _foreignKeysFavorite2, _indicesFavorite2);
        final s4.d_2 _existingFavorite2 = s4.d_2.a(db, "favorite2");
        if (!_infoFavorite2.equals(_existingFavorite2)) {
          return new c0_2.b_2("favorite2(com.melraro.gongmoja.database.FavoriteEntity).\n"
                  + " Expected:\n" + _infoFavorite2 + "\n"
                  + " Found:\n" + _existingFavorite2, false);
        }
        final HashMap<String, s4.d_2.a_2> _columnsIpo = new HashMap<String, s4.d_2.a_2>(26);
        // `no` gets 0 as its first argument while `number` gets 1, matching the PRIMARY
        // KEY(`number`) clause.
        _columnsIpo.put("no", new s4.d_2.a_2(0, 1, "no", "INTEGER", null, true));
        _columnsIpo.put("name", new s4.d_2.a_2(0, 1, "name", "TEXT", null, true));
        _columnsIpo.put("fixed_price", new s4.d_2.a_2(0, 1, "fixed_price", "INTEGER", null, true));
        _columnsIpo.put("expect_price_min", new s4.d_2.a_2(0, 1, "expect_price_min", "INTEGER", null, true));
        _columnsIpo.put("expect_price_max", new s4.d_2.a_2(0, 1, "expect_price_max", "INTEGER", null, true));
        _columnsIpo.put("compat_rate", new s4.d_2.a_2(0, 1, "compat_rate", "TEXT", null, true));
        _columnsIpo.put("company_list", new s4.d_2.a_2(0, 1, "company_list", "TEXT", null, true));
        _columnsIpo.put("link", new s4.d_2.a_2(0, 1, "link", "TEXT", null, true));
        _columnsIpo.put("is_delete", new s4.d_2.a_2(0, 1, "is_delete", "INTEGER", null, true));
        _columnsIpo.put("modified_time", new s4.d_2.a_2(0, 1, "modified_time", "INTEGER", null, true));
        _columnsIpo.put("number", new s4.d_2.a_2(1, 1, "number", "INTEGER", null, true));
        _columnsIpo.put("category", new s4.d_2.a_2(0, 1, "category", "TEXT", null, true));
        _columnsIpo.put("total_count", new s4.d_2.a_2(0, 1, "total_count", "INTEGER", null, true));
        _columnsIpo.put("public_count_info", new s4.d_2.a_2(0, 1, "public_count_info", "TEXT", null, true));
        _columnsIpo.put("expect_info", new s4.d_2.a_2(0, 1, "expect_info", "TEXT", null, true));
        _columnsIpo.put("expect_compat_rate", new s4.d_2.a_2(0, 1, "expect_compat_rate", "TEXT", null, true));
        _columnsIpo.put("expect_report_start_dt", new s4.d_2.a_2(0, 1, "expect_report_start_dt", "INTEGER", null, true));
        _columnsIpo.put("expect_report_end_dt", new s4.d_2.a_2(0, 1, "expect_report_end_dt", "INTEGER", null, true));
        _columnsIpo.put("account_start_dt", new s4.d_2.a_2(0, 1, "account_start_dt", "INTEGER", null, true));
        _columnsIpo.put("account_end_dt", new s4.d_2.a_2(0, 1, "account_end_dt", "INTEGER", null, true));
        _columnsIpo.put("deposit_rate", new s4.d_2.a_2(0, 1, "deposit_rate", "TEXT", null, true));
        _columnsIpo.put("refund_date", new s4.d_2.a_2(0, 1, "refund_date", "INTEGER", null, true));
        _columnsIpo.put("open_date", new s4.d_2.a_2(0, 1, "open_date", "INTEGER", null, true));
        _columnsIpo.put("obligation_rate", new s4.d_2.a_2(0, 1, "obligation_rate", "TEXT", null, true));
        _columnsIpo.put("sales_amount", new s4.d_2.a_2(0, 1, "sales_amount", "TEXT", null, true));
        _columnsIpo.put("income_amount", new s4.d_2.a_2(0, 1, "income_amount", "TEXT", null, true));
        final HashSet _foreignKeysIpo = new HashSet<>(0);
        // The four index descriptions must match the CREATE INDEX statements in name and column,
        // each non-unique with one ascending column; renaming or dropping one index on either side
        // breaks validation.
        final HashSet<s4.d_2.d_3> _indicesIpo = new HashSet<s4.d_2.d_3>(4);
        _indicesIpo.add(new s4.d_2.d_3("index_ipo_account_start_dt", false, Arrays.asList("account_start_dt"), Arrays.asList("ASC")));
        _indicesIpo.add(new s4.d_2.d_3("index_ipo_account_end_dt", false, Arrays.asList("account_end_dt"), Arrays.asList("ASC")));
        _indicesIpo.add(new s4.d_2.d_3("index_ipo_refund_date", false, Arrays.asList("refund_date"), Arrays.asList("ASC")));
        _indicesIpo.add(new s4.d_2.d_3("index_ipo_open_date", false, Arrays.asList("open_date"), Arrays.asList("ASC")));
        final s4.d_2 _infoIpo = new s4.d_2("ipo", _columnsIpo, _foreignKeysIpo, _indicesIpo);
        final s4.d_2 _existingIpo = s4.d_2.a(db, "ipo");
        if (!_infoIpo.equals(_existingIpo)) {
          return new c0_2.b_2("ipo(com.melraro.gongmoja.database.IPOEntity).\n"
                  + " Expected:\n" + _infoIpo + "\n"
                  + " Found:\n" + _existingIpo, false);
        }
        final HashMap<String, s4.d_2.a_2> _columnsMemo = new HashMap<String, s4.d_2.a_2>(4);
        _columnsMemo.put("memo_ipo_number", new s4.d_2.a_2(1, 1, "memo_ipo_number", "INTEGER", null, true));
        _columnsMemo.put("securities_company", new s4.d_2.a_2(0, 1, "securities_company", "TEXT", null, true));
        _columnsMemo.put("number_of_shares", new s4.d_2.a_2(0, 1, "number_of_shares", "INTEGER", null, true));
        _columnsMemo.put("memo", new s4.d_2.a_2(0, 1, "memo", "TEXT", null, true));
        final HashSet _foreignKeysMemo = new HashSet<>(0);
        final HashSet<s4.d_2.d_3> _indicesMemo = new HashSet<s4.d_2.d_3>(0);
        final s4.d_2 _infoMemo = new s4.d_2("memo", _columnsMemo, _foreignKeysMemo, _indicesMemo);
        final s4.d_2 _existingMemo = s4.d_2.a(db, "memo");
        if (!_infoMemo.equals(_existingMemo)) {
          return new c0_2.b_2("memo(com.melraro.gongmoja.database.MemoEntity).\n"
                  + " Expected:\n" + _infoMemo + "\n"
                  + " Found:\n" + _existingMemo, false);
        }
        // Reached only when all four tables compared equal; the message is null and the flag is
        // true.
        return new c0_2.b_2(null, true);
      }
    }, "ff95943c18be9c20b3d38f1b1ee8697b", "ed3a665626d723d6a8de189fd009d031");
    // Context and name come from fields b and c of the configuration; only the context is checked
    // for null.
    final Context _context = config.b;
    final String _name = config.c;
    // A missing context throws IllegalArgumentException after _openHelper exists but before
    // anything is passed to config.a.a.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final u4.c_2.b_2 _sqliteConfig = new u4.c_2.b_2(_context, _name, _openHelper, false);
    return config.a.a(_sqliteConfig);
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> h() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // All three DAO interfaces map to an empty list, so no entry lists any class.
    _typeConvertersMap.put(FavoriteDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(IpoDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MemoUpserter.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final p_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The shadow-table and view maps are empty, and exactly the four data tables are named;
    // room_master_table is left out.
    return new p_2(this, _shadowTablesMap, _viewTables, "favorite","favorite2","ipo","memo");
  }

  @Override
  public final List f() {
    // A zero-length array turns into an empty fixed-size list.
    return Arrays.asList(new r4.b_2[0]);
  }

  @Override
  public final Set<Class<? extends r4.a_2>> g() {
    // Each call returns a new, empty, mutable set.
    final HashSet<Class<? extends r4.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends r4.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final IpoDao getIpoDao() {
    // Fast path: once the DAO exists it is returned without taking the lock.
    if (_ipoDao != null) {
      return _ipoDao;
    } else {
      // The second null check inside the lock stops two instances being built when threads race.
      // If threads A and B both see null, A creates the DAO, and B then finds it set and returns
      // that same object. All three getters lock on this, so they also wait on one another.
      synchronized(this) {
        if(_ipoDao == null) {
          _ipoDao = new IpoDaoImpl(this);
        }
        return _ipoDao;
      }
    }
  }

  @Override
  public final MemoUpserter getMemoDao() {
    if (_memoUpserter != null) {
      return _memoUpserter;
    } else {
      synchronized(this) {
        // Same double-checked creation as getIpoDao; the getter name differs from the field and
        // type name, but it returns the MemoUpserterImpl.
        if(_memoUpserter == null) {
          _memoUpserter = new MemoUpserterImpl(this);
        }
        return _memoUpserter;
      }
    }
  }

  @Override
  public final FavoriteDao getFavoriteDao() {
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        // Same double-checked creation as the other two getters, sharing their lock.
        if(_favoriteDao == null) {
          _favoriteDao = new FavoriteDaoImpl(this);
        }
        return _favoriteDao;
      }
    }
  }
}
