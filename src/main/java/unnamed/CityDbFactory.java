/*
 * Supplies the city database as a no-argument function: each invoke builds a new Room database
 * named spring_city on the application context, and CityRepository's lazy field calls it once.
 */
package unnamed;

import kotlin.Lazy;
import androidx.room.Room;

import com.mc.weather.app.WeatherApp;
import com.mc.weather.ui.module.city.db.SpringCityEntityDb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CityDbFactory extends Lambda<SpringCityEntityDb> implements Function0<SpringCityEntityDb> {

   public static final CityDbFactory INSTANCE;

   public CityDbFactory() {
      super(0);
   }

   @Override
   public final SpringCityEntityDb invoke() {
      return Room.databaseBuilder(WeatherApp.getContext(), SpringCityEntityDb.class, "spring_city").build();
   }

   static {
      INSTANCE = new CityDbFactory();
   }
}
