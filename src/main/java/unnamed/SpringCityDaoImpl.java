/*
 * Stores and reads CityEntity rows in the SpringCityEntity table through Room. The constructor
 * builds the insert, update and delete statements once, and insert and update share bindColumns,
 * so both bind the seventeen columns in one order. Each write runs in its own transaction, which
 * endTransaction rolls back unless setTransactionSuccessful was reached. The three reads go
 * through query, which maps each cursor row to a CityEntity, keeps SQL NULL as null in the
 * nullable columns, and closes the cursor and releases the statement even when mapping throws.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * CityDao over the SpringCityEntity table, written in the form Room's compiler gives, beside the
 * kept SpringCityEntityDb_Impl.
 */
public final class SpringCityDaoImpl implements CityDao {
    /**
     * The one database whose transactions and statements every method uses.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<CityEntity> __insertionAdapterOfCityEntity;
    private final EntityDeletionOrUpdateAdapter<CityEntity> __updateAdapterOfCityEntity;
    /**
     * Compiled once and lent out per call through acquire and release, so repeated deleteAll calls
     * reuse the statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public SpringCityDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCityEntity = new EntityInsertionAdapter<CityEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh row id; a
                // non-zero id such as 5 is inserted as given, and OR ABORT makes a clash with an
                // existing row 5 throw.
                return "INSERT OR ABORT INTO `SpringCityEntity` (`id`,`code`,`province`,`city`,`district`,`street`,`detailAddress`,`level`,`longitude`,`latitude`,`isDefault`,`isLocation`,`low`,`high`,`weatherCode`,`weatherText`,`weatherAqi`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CityEntity value) {
                bindColumns(stmt, value);
            }
        };
        this.__updateAdapterOfCityEntity = new EntityDeletionOrUpdateAdapter<CityEntity>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `SpringCityEntity` SET `id` = ?,`code` = ?,`province` = ?,`city` = ?,`district` = ?,`street` = ?,`detailAddress` = ?,`level` = ?,`longitude` = ?,`latitude` = ?,`isDefault` = ?,`isLocation` = ?,`low` = ?,`high` = ?,`weatherCode` = ?,`weatherText` = ?,`weatherAqi` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CityEntity value) {
                bindColumns(stmt, value);
                // Placeholder 18 is the WHERE id, after the seventeen SET values; the row is
                // matched by the same id it is set to, so an update never moves a row to another
                // id.
                stmt.bindLong(18, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM SpringCityEntity";
            }
        };
    }

    /**
     * Indexes 1 to 17 follow the column list of both the INSERT and the UPDATE, so a column added
     * to one query must be added here in the same place.
     */
    private static void bindColumns(SupportSQLiteStatement stmt, CityEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getCode());
        stmt.bindString(3, value.getProvince());
        stmt.bindString(4, value.getCity());
        stmt.bindString(5, value.getDistrict());
        bindText(stmt, 6, value.getStreet());
        stmt.bindString(7, value.getDetailAddress());
        bindLong(stmt, 8, value.getLevel());
        bindDouble(stmt, 9, value.getLongitude());
        bindDouble(stmt, 10, value.getLatitude());
        // Booleans are stored as 1 or 0; query reads them back with != 0, and the default and
        // location lookups match the value 1.
        stmt.bindLong(11, value.isDefault() ? 1 : 0);
        stmt.bindLong(12, value.isLocation() ? 1 : 0);
        bindText(stmt, 13, value.getLow());
        bindText(stmt, 14, value.getHigh());
        bindLong(stmt, 15, value.getWeatherCode());
        bindText(stmt, 16, value.getWeatherText());
        bindDouble(stmt, 17, value.getWeatherAqi());
    }

    /**
     * bindText, bindLong and bindDouble bind SQL NULL for a null value, which text, integer and
     * real turn back into null on reading.
     */
    private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    private static void bindLong(SupportSQLiteStatement stmt, int index, Integer value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value);
        }
    }

    private static void bindDouble(SupportSQLiteStatement stmt, int index, Double value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindDouble(index, value);
        }
    }

    @Override
    public void insert(CityEntity city) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCityEntity.insert(city);
            // Reached only if the insert did not throw; otherwise the finally block ends the
            // transaction without it and nothing is kept.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(List<CityEntity> cities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All rows go in one transaction, so the list is all or nothing: if the third of five
            // clashes on its id, none of the five stays.
            __insertionAdapterOfCityEntity.insert(cities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(CityEntity city) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // An entity whose id matches no row changes nothing and raises no error.
            __updateAdapterOfCityEntity.handle(city);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in the finally block after it ends, so the
        // shared statement is returned even when the delete throws.
        final SupportSQLiteStatement stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(stmt);
        }
    }

    @Override
    public List<CityEntity> queryAll() {
        return query("SELECT * FROM SpringCityEntity ORDER BY id");
    }

    @Override
    public CityEntity queryDefaultCity() {
        // With no ORDER BY, if several rows carry the flag, which one comes back is not fixed; the
        // result is null when none does.
        List<CityEntity> cities = query("SELECT * FROM SpringCityEntity WHERE isDefault = 1 LIMIT 1");
        return cities.isEmpty() ? null : cities.get(0);
    }

    @Override
    public CityEntity queryLocationCity() {
        List<CityEntity> cities = query("SELECT * FROM SpringCityEntity WHERE isLocation = 1 LIMIT 1");
        return cities.isEmpty() ? null : cities.get(0);
    }

    private List<CityEntity> query(String sql) {
        // No arguments, since each SQL string passed here is a constant without placeholders.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            List<CityEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are looked up by name, so the column order of SELECT * does not matter.
                result.add(new CityEntity(
                        cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("code")),
                        cursor.getString(cursor.getColumnIndexOrThrow("province")),
                        cursor.getString(cursor.getColumnIndexOrThrow("city")),
                        cursor.getString(cursor.getColumnIndexOrThrow("district")),
                        text(cursor, "street"),
                        cursor.getString(cursor.getColumnIndexOrThrow("detailAddress")),
                        integer(cursor, "level"),
                        real(cursor, "longitude"),
                        real(cursor, "latitude"),
                        cursor.getInt(cursor.getColumnIndexOrThrow("isDefault")) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow("isLocation")) != 0,
                        text(cursor, "low"),
                        text(cursor, "high"),
                        integer(cursor, "weatherCode"),
                        text(cursor, "weatherText"),
                        real(cursor, "weatherAqi")));
            }
            return result;
        } finally {
            // Runs whether mapping succeeds or throws, so neither the cursor nor the pooled
            // statement is leaked.
            cursor.close();
            statement.release();
        }
    }

    /**
     * text, integer and real test isNull first because getInt and getDouble read NULL as 0, which
     * would make a missing value look like zero.
     */
    private static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static Integer integer(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    private static Double real(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }
}
