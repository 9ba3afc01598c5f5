/*
 * Room database with a single table of city entities, handing out its data-access object through
 * dao.
 */
package com.mc.weather.ui.module.city.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import unnamed.CityDao;
import unnamed.CityEntity;

@Database(entities = {CityEntity.class}, version = 1,exportSchema = false)
public abstract class SpringCityEntityDb extends RoomDatabase {

    public abstract CityDao dao();
}
