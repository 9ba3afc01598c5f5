/*
 * Upserts the location city as one DAO job. It looks up the current location row. When none
 * exists, it inserts a copy of the given entity flagged as the location city. When one exists, it
 * updates with a copy that reuses that row's id. Exceptions from the DAO propagate to the caller;
 * otherwise the result is true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InsertOrUpdateLocation extends Lambda implements Function0 {
   public final CityEntity entity;

   public InsertOrUpdateLocation(CityEntity entity) {
      super(0);
      this.entity = entity;
   }

   public final boolean insertOrUpdate() {
      CityDao dao = CityRepository.INSTANCE.getDao();
      CityEntity locationCity = dao.queryLocationCity();
      String tag = "__debug_city_repo_db";
      CityEntity target;
      if (locationCity == null) {
         // Id 0 is passed for the new row; isDefault and every other field keep the given entity's
         // values.
         target = copyAsLocation(0);
         dao.insert(target);
         Logger.d(tag, "insertOrUpdateLocationCity, 数据库不存在定位城市,插入一个, target = " + target);
      } else {
         target = copyAsLocation(locationCity.getId());
         dao.update(target);
         Logger.d(tag, "insertOrUpdateLocationCity, 数据库存在定位城市,更新, target = " + target);
      }

      return true;
   }

   /** The entity with the given id, marked as the location city. */
   private CityEntity copyAsLocation(int id) {
      CityEntity e = this.entity;
      return e.copy(id, e.getCode(), e.getProvince(), e.getCity(), e.getDistrict(), e.getStreet(), e.getDetailAddress(), e.getLevel(), e.getLongitude(), e.getLatitude(), e.isDefault(), true, e.getLow(), e.getHigh(), e.getWeatherCode(), e.getWeatherText(), e.getWeatherAqi());
   }

   @Override
   public Object invoke() {
      return this.insertOrUpdate();
   }
}
