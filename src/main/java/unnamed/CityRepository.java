/*
 * Exposes the city table as RxJava Observables over a single lazily opened Room database. Each
 * public method wraps a static work function in Observable.create and subscribes it on the IO
 * scheduler, so nothing touches the database until a subscriber arrives, and the DAO call then
 * runs off the caller's thread. Every work function emits exactly one value and completes, or
 * prints the stack trace and passes the Throwable to onError. The DAO is fetched through INSTANCE
 * on each call, so the first piece of work is what opens the database.
 */
package unnamed;

import com.mc.weather.ui.module.city.db.SpringCityEntityDb;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class CityRepository {

   public static final CityRepository INSTANCE = new CityRepository();

   /**
    * Kotlin's lazy runs CityDbFactory at most once, on the first getDatabase call, and guards that
    * first call with a lock so concurrent subscribers share one database.
    */
   public static final Lazy<SpringCityEntityDb> database = LazyKt.lazy(CityDbFactory.INSTANCE);

   public final SpringCityEntityDb getDatabase() {
      return database.getValue();
   }

   public final CityDao getDao() {
      // Returns the DAO of the shared database, and forces the lazy database open if it is not
      // open yet.
      return this.getDatabase().dao();
   }

   public final Observable<Boolean> insertOrUpdateLocationCity(CityEntity entity) {
      Intrinsics.checkNotNullParameter(entity, "entity");
      // The location upsert runs InsertOrUpdateLocation.insertOrUpdate as its work, so the choice
      // between insert and update happens inside one job on the IO scheduler.
      return RxTransforms.createObservable(new InsertOrUpdateLocation(entity)::insertOrUpdate).subscribeOn(Schedulers.io());
   }

   public final Observable<Boolean> insert(CityEntity city) {
      Intrinsics.checkNotNullParameter(city, "city");
      return Observable.<Boolean>create(emitter -> insertWork(city, emitter)).subscribeOn(Schedulers.io());
   }

   public final Observable<Boolean> update(CityEntity data) {
      Intrinsics.checkNotNullParameter(data, "data");
      return Observable.<Boolean>create(emitter -> updateWork(data, emitter)).subscribeOn(Schedulers.io());
   }

   /**
    * List overload: the whole list goes to the DAO in one call, and one true is emitted for the
    * batch, not one per city.
    */
   public final Observable<Boolean> insert(List<CityEntity> cityList) {
      Intrinsics.checkNotNullParameter(cityList, "cityList");
      return Observable.<Boolean>create(emitter -> insertAllWork(cityList, emitter)).subscribeOn(Schedulers.io());
   }

   public final Observable<Boolean> deleteAll() {
      return Observable.<Boolean>create(emitter -> deleteAllWork(emitter)).subscribeOn(Schedulers.io());
   }

   public final Observable<List<CityEntity>> queryAll() {
      return Observable.<List<CityEntity>>create(emitter -> queryAllWork(emitter)).subscribeOn(Schedulers.io());
   }

   public final Observable<CityEntity> queryDefaultCity() {
      return Observable.<CityEntity>create(emitter -> queryDefaultWork(emitter)).subscribeOn(Schedulers.io());
   }

   public final Observable<CityEntity> queryLocationCity() {
      return Observable.<CityEntity>create(emitter -> queryLocationWork(emitter)).subscribeOn(Schedulers.io());
   }

   /**
    * Emits true after the DAO insert returns; any Throwable the DAO throws, unchecked ones
    * included, ends the stream with onError instead of reaching the scheduler.
    */
   public static final void insertWork(CityEntity city, ObservableEmitter<Boolean> emitter) {
      Intrinsics.checkNotNullParameter(city, "city");
      Intrinsics.checkNotNullParameter(emitter, "emitter");

      try {
         INSTANCE.getDao().insert(city);
         emitter.onNext(true);
         emitter.onComplete();
      } catch (Throwable e) {
         e.printStackTrace();
         emitter.onError(e);
      }

   }

   public static final void updateWork(CityEntity data, ObservableEmitter<Boolean> emitter) {
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(emitter, "emitter");

      try {
         INSTANCE.getDao().update(data);
         emitter.onNext(true);
         emitter.onComplete();
      } catch (Throwable e) {
         e.printStackTrace();
         emitter.onError(e);
      }

   }

   public static final void insertAllWork(List<CityEntity> cityList, ObservableEmitter<Boolean> emitter) {
      Intrinsics.checkNotNullParameter(cityList, "cityList");
      Intrinsics.checkNotNullParameter(emitter, "emitter");

      try {
         INSTANCE.getDao().insert(cityList);
         emitter.onNext(true);
         emitter.onComplete();
      } catch (Throwable e) {
         e.printStackTrace();
         emitter.onError(e);
      }

   }

   public static final void deleteAllWork(ObservableEmitter<Boolean> emitter) {
      Intrinsics.checkNotNullParameter(emitter, "emitter");

      try {
         INSTANCE.getDao().deleteAll();
         emitter.onNext(true);
         emitter.onComplete();
      } catch (Throwable e) {
         e.printStackTrace();
         emitter.onError(e);
      }

   }

   public static final void queryAllWork(ObservableEmitter<List<CityEntity>> emitter) {
      Intrinsics.checkNotNullParameter(emitter, "emitter");

      try {
         emitter.onNext(INSTANCE.getDao().queryAll());
         emitter.onComplete();
      } catch (Throwable e) {
         e.printStackTrace();
         emitter.onError(e);
      }

   }

   public static final void queryDefaultWork(ObservableEmitter<CityEntity> emitter) {
      Intrinsics.checkNotNullParameter(emitter, "emitter");

      try {
         CityEntity city = INSTANCE.getDao().queryDefaultCity();
         // A missing default row becomes an IllegalArgumentException, which the catch below routes
         // to onError because RxJava 2 does not allow null in onNext; subscribers see an error,
         // not an empty stream.
         if (city == null) {
            throw new IllegalArgumentException("没有找到默认城市");
         }

         emitter.onNext(city);
         emitter.onComplete();
      } catch (Throwable e) {
         e.printStackTrace();
         emitter.onError(e);
      }

   }

   public static final void queryLocationWork(ObservableEmitter<CityEntity> emitter) {
      Intrinsics.checkNotNullParameter(emitter, "emitter");

      try {
         CityEntity city = INSTANCE.getDao().queryLocationCity();
         // The same rule as the default lookup applies: no location row means onError with an
         // IllegalArgumentException.
         if (city == null) {
            throw new IllegalArgumentException("没有找到定位城市");
         }

         emitter.onNext(city);
         emitter.onComplete();
      } catch (Throwable e) {
         e.printStackTrace();
         emitter.onError(e);
      }

   }
}
