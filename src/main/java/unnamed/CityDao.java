/*
 * Room data access for the followed-cities table: inserts, updates, clearing all rows, and reads.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface CityDao {
    @Insert
    void insert(CityEntity city);

    @Insert
    void insert(List<CityEntity> cities);

    @Update
    void update(CityEntity city);

    @Query("DELETE FROM SpringCityEntity")
    void deleteAll();

    @Query("SELECT * FROM SpringCityEntity ORDER BY id")
    List<CityEntity> queryAll();

    /**
     * LIMIT 1 returns a single row even if several are flagged as default; when none is flagged,
     * Room returns null.
     */
    @Query("SELECT * FROM SpringCityEntity WHERE isDefault = 1 LIMIT 1")
    CityEntity queryDefaultCity();

    @Query("SELECT * FROM SpringCityEntity WHERE isLocation = 1 LIMIT 1")
    CityEntity queryLocationCity();
}
