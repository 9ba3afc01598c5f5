package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Upsert body run by CityRepository.insertOrUpdateLocationCity on subscription, always returning
 * true.
 */
public final class InsertOrUpdateLocation extends Lambda implements Function0 {
   public final CityEntity $entity;

   public InsertOrUpdateLocation(CityEntity entity) {
      super(0);
      this.$entity = entity;
   }

   public final boolean insertOrUpdate() {
      CityEntity locationCity = CityRepository.daoOf(CityRepository.INSTANCE).queryLocationCity();
      CityDao dao;
      String tag;
      CityEntity target;
      // With no location row, a copy with id 0 is inserted. Otherwise the copy takes the existing
      // row's id and replaces it, so no second location row is added here.
      if (locationCity == null) {
         target = CityEntity.copy$default(this.$entity, 0, null, null, null, null, null, null, null, null, null, false, true, null, null, null, null, null, 129022, null);
         dao = CityRepository.daoOf(CityRepository.INSTANCE);
         tag = "__debug_city_repo_db";
         dao.insert(target);
         LogHelper.d(tag, "insertOrUpdateLocationCity, 数据库不存在定位城市,插入一个, target = " + target);
      } else {
         target = CityEntity.copy$default(this.$entity, locationCity.getId(), null, null, null, null, null, null, null, null, null, false, true, null, null, null, null, null, 129022, null);
         CityDao cityDao = CityRepository.daoOf(CityRepository.INSTANCE);
         tag = "__debug_city_repo_db";
         cityDao.update(target);
         LogHelper.d(tag, "insertOrUpdateLocationCity, 数据库存在定位城市,更新, target = " + target);
      }

      return true;
   }

   @Override
   public Object invoke() {
      return this.insertOrUpdate();
   }
}
