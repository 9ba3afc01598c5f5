/*
 * Room database implementation for the city table. createOpenHelper builds the SQLite helper,
 * whose callback creates, drops and checks the SpringCityEntity table. createInvalidationTracker
 * registers that table for change tracking, clearAllTables empties it, and dao lazily builds one
 * shared SpringCityDaoImpl. The column list appears twice, once in the CREATE TABLE statement and
 * once in validateMigration. The two lists must match, or validation throws after a migration.
 */
package com.mc.weather.ui.module.city.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import unnamed.CityDao;
import unnamed.SpringCityDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpringCityEntityDb_Impl extends SpringCityEntityDb {
  // Volatile so that the unlocked null check in dao sees a DAO fully built by another thread.
  private volatile CityDao _springCityEntityDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is given schema version 1, matching the annotation on the abstract class. The
    // two hash strings passed after it are compared with what room_master_table holds when an
    // existing file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Nullable columns here (street, level, coordinates, weather fields) must be matched by
        // the false notNull flags in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SpringCityEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `province` TEXT NOT NULL, `city` TEXT NOT NULL, `district` TEXT NOT NULL, `street` TEXT, `detailAddress` TEXT NOT NULL, `level` INTEGER, `longitude` REAL, `latitude` REAL, `isDefault` INTEGER NOT NULL, `isLocation` INTEGER NOT NULL, `low` TEXT, `high` TEXT, `weatherCode` INTEGER, `weatherText` TEXT, `weatherAqi` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Fixed row id 42 holds the identity hash, and INSERT OR REPLACE keeps exactly one such
        // row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0c7a443644852ee3e6003f8812d72f00')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity table is dropped; room_master_table is rewritten by createAllTables
        // instead.
        _db.execSQL("DROP TABLE IF EXISTS `SpringCityEntity`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // User callbacks may be absent, so the list is null-checked before it is walked.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database must be stored and the tracker initialised before user onOpen callbacks
        // run, so that those callbacks can already use them.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before a migration runs; this table has none, so
        // it has no effect here.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected schema: 17 columns, no foreign keys and no indices. It is compared
        // with what SQLite reports for the real table.
        final HashMap<String, TableInfo.Column> _columnsSpringCityEntity = new HashMap<String, TableInfo.Column>(17);
        // The final argument is the primary-key position: 1 for id, 0 for every other column.
        _columnsSpringCityEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSpringCityEntity.put("code", new TableInfo.Column("code", "TEXT", true, 0));
        _columnsSpringCityEntity.put("province", new TableInfo.Column("province", "TEXT", true, 0));
        _columnsSpringCityEntity.put("city", new TableInfo.Column("city", "TEXT", true, 0));
        _columnsSpringCityEntity.put("district", new TableInfo.Column("district", "TEXT", true, 0));
        _columnsSpringCityEntity.put("street", new TableInfo.Column("street", "TEXT", false, 0));
        _columnsSpringCityEntity.put("detailAddress", new TableInfo.Column("detailAddress", "TEXT", true, 0));
        _columnsSpringCityEntity.put("level", new TableInfo.Column("level", "INTEGER", false, 0));
        _columnsSpringCityEntity.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0));
        _columnsSpringCityEntity.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0));
        _columnsSpringCityEntity.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0));
        _columnsSpringCityEntity.put("isLocation", new TableInfo.Column("isLocation", "INTEGER", true, 0));
        _columnsSpringCityEntity.put("low", new TableInfo.Column("low", "TEXT", false, 0));
        _columnsSpringCityEntity.put("high", new TableInfo.Column("high", "TEXT", false, 0));
        _columnsSpringCityEntity.put("weatherCode", new TableInfo.Column("weatherCode", "INTEGER", false, 0));
        _columnsSpringCityEntity.put("weatherText", new TableInfo.Column("weatherText", "TEXT", false, 0));
        _columnsSpringCityEntity.put("weatherAqi", new TableInfo.Column("weatherAqi", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpringCityEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpringCityEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpringCityEntity = new TableInfo("SpringCityEntity", _columnsSpringCityEntity, _foreignKeysSpringCityEntity, _indicesSpringCityEntity);
        final TableInfo _existingSpringCityEntity = TableInfo.read(_db, "SpringCityEntity");
        // Any difference in column name, type, nullability or key position makes the two TableInfo
        // objects unequal, and opening fails with both schemas printed.
        if (! _infoSpringCityEntity.equals(_existingSpringCityEntity)) {
          throw new IllegalStateException("Migration didn't properly handle SpringCityEntity(com.mc.weather.ui.module.city.db.SpringCityEntity).\n"
                  + " Expected:\n" + _infoSpringCityEntity + "\n"
                  + " Found:\n" + _existingSpringCityEntity);
        }
      }
    }, "0c7a443644852ee3e6003f8812d72f00", "bd4999073a593a3b74e059e662c8b98a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Building the helper through the configured factory lets the caller choose the SQLite
    // implementation.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables and no views, the tracker watches only the one named table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SpringCityEntity");
  }

  @Override
  public void clearAllTables() {
    // Deleting rows and running VACUUM does blocking I/O, so calls on the main thread are
    // rejected.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `SpringCityEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, after the transaction has ended. VACUUM is
      // skipped while an outer transaction is still open, because SQLite refuses it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CityDao dao() {
    // Fast path without locking. Once the DAO is set, it is never replaced.
    if (_springCityEntityDao != null) {
      return _springCityEntityDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that two racing threads still create only one DAO.
        if(_springCityEntityDao == null) {
          _springCityEntityDao = new SpringCityDaoImpl(this);
        }
        return _springCityEntityDao;
      }
    }
  }
}
