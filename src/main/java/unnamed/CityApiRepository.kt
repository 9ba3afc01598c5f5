/*
 * Keeps the chosen city in memory and builds the city lists a picker shows by merging the cities
 * stored through CityRepository with answers from springApi. The list methods pair allLocalCity()
 * with a remote or cached source through zip, so a result row can be marked as already followed
 * when its code matches a stored city's code. Area and recommendation lists come from ApiCache
 * first, and the network is called only when the cache is empty or expired, with the new answer
 * written back. setCurrentCity reports the city to the server, while replaceAllLocaleCity and
 * saveAttentionCity rewrite or extend the stored list.
 */
package unnamed

import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mc.weather.net.bean.SpringAreaRecommendBean
import com.mc.weather.net.bean.SpringBaseResponse
import com.mc.weather.net.bean.SpringCityBean
import com.mc.weather.net.bean.SpringOkBean
import io.reactivex.Observable

object CityApiRepository {

    private const val TAG = "__debug_city_repo"

    /*
     * 用于精确控制上报逻辑,
     * 仅在发生变化时上报
     */
    private var lastReportKey = ""

    /*
     * 当前城市
     */
    private var currentCity: CityEntity? = null

    /**
     * Uses the in-memory city when one is set, otherwise falls back to the database's default
     * city, which is not written back into currentCity.
     */
    fun observeCurrentCity(): Observable<CityEntity> {
        return (currentCity?.let { Observable.just(it) }
            ?: CityRepository.INSTANCE.queryDefaultCity()).applySchedulers()
    }

    /**
     * The city is stored before reporting, so a null city is kept but never reported.
     */
    fun setCurrentCity(city: CityEntity?) {
        currentCity = city
        reportCityInfo(city)
    }

    fun getCurrentCity(): CityEntity? = currentCity

    fun reportCityInfo(currentCity: CityEntity?) {

        if (currentCity == null) {
            Logger.d(TAG, "reportCityInfo, currentCity == null, 本次不上报")
            return
        }

        // Province "A", city "B" and district "C" give "A_B_C"; a null part appears as the text
        // "null" in the key.
        val key = "${currentCity.province}_${currentCity.city}_${currentCity.district}"

        if (key == lastReportKey) {
            Logger.d(TAG, "reportCityInfo, key重复, 本次不上报")
            return
        }

        // The key is stored before the request finishes, so a repeat call with the same city
        // during the request is skipped.
        lastReportKey = key

        springApi
            .clientLocation(currentCity.toClientLocationParam())
            .map { isOk(it) }
            .onErrorReturnItem(false)
            .subscribeNext {
                if (!it) {
                    // Clearing the key after a failure lets the next call with the same city try
                    // the report again.
                    lastReportKey = ""
                }
                Logger.d(TAG, "reportCityInfo, 上报城市信息${if (it) "成功" else "失败"}")
            }
    }

    fun isOk(response: SpringBaseResponse<SpringOkBean>): Boolean {
        val bean = response.data
        return bean?.ok.nonNull()
    }

    /*
     * 查询数据库中所有城市,
     * 默认城市与定位城市移动到最前面
     */
    fun allLocalCity(): Observable<List<CityEntity>> =
        CityRepository.INSTANCE.queryAll()
            .map {
                // The copy lets entries be moved without changing the list the query emitted.
                it.toMutableList().apply {
                    forEachIndexed { index, item -> Log.d(TAG, "findCity, index = $index, city = $item") }
                    // 先将默认城市移动到第一个位置, 再将定位城市移动到第一个位置
                    find { it.isDefault }?.let {
                        remove(it)
                        add(0, it)
                    }
                    // The location city is moved last so it ends first: [A, B(default),
                    // C(location)] becomes [B, A, C] and then [C, B, A].
                    find { it.isLocation }?.let {
                        remove(it)
                        add(0, it)
                    }
                }
            }

    /*
     * 获取下一级区域列表,
     * 有缓存时使用缓存数据, 否则请求接口
     */
    fun getAreaInfo(entity: AreaInfoResponseEntity?): Observable<List<AreaInfoResponseEntity>> {
        // An empty entry makes Gson return null and a parse error is caught as null, so either
        // case sends the caller to the network.
        fun parseCache(key: String): List<SpringCityBean>? {
            val json = ApiCache.get().getString(key, "") ?: ""
            val value = try {
                Gson().fromJson<List<SpringCityBean>>(json, object : TypeToken<List<SpringCityBean>>() {}.type)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            Logger.d(ApiCache.TAG, "ApiCache # get, key = $key, value = $value")
            return value
        }

        fun buildAreaList(local: List<CityEntity>, response: SpringBaseResponse<List<SpringCityBean>>) = mutableListOf<AreaInfoResponseEntity>().apply {

            val cityList = response.data.orEmpty()
            val areaLevel = 4

            cityList.forEach { city ->
                val areaEntity = city.toAreaInfoResponseEntity().apply {
                    /*
                     * 是否已经关注该城市, 且城市层级不低于四级 1
                     * 父级区域编码 2
                     */
                    isHasAttentioned = local.any { it.code == areaCode } && cityType >= areaLevel
                    parentAreaCode = entity?.areaCode
                }

                add(areaEntity)
            }

            /*
             * 二级、三级城市时, 将上一级城市的浅拷贝加入到列表的第一个,
             * 并标记它没有下一级了
             */
            if (entity != null && (entity.cityType == 2 || entity.cityType == 3)) {
                val first = entity.clone() as AreaInfoResponseEntity
                if (!TextUtils.isEmpty(first.areaCode)) {
                    first.isLastArea = true
                    first.isHasAttentioned = local.any { it.code == first.areaCode }
                    add(0, first)
                }
            }
        }.toList()

        /*
         * 查询城市列表缓存
         */
        val areaId = entity?.areaCode.let { listOf(it) }
        // The key comes from the first SpringApi method annotated with CacheKey, applied to the
        // area code; the !! throws if no method carries that annotation.
        val areaKey = SpringApi::class.java.methods
            .find { it.isAnnotationPresent(CacheKey::class.java) }!!
            .let { ApiCache.cacheKey(it, areaId) }

        val cache = parseCache(areaKey)

        val areaList = if (!cache.isNullOrEmpty()) {
            Logger.d(TAG, "getAreaInfo, 城市层级地理位置列表, 使用缓存数据")
            Observable.just(SpringBaseResponse(null, cache, null))
        } else {
            // Only a network answer is cached, under the same key parseCache read.
            springApi.areaList(entity?.areaCode).doOnNext { ApiCache.put(areaKey, it.data) }
        }

        // zip waits for both the stored cities and the area list, and an error in either one ends
        // the stream.
        return Observable.zip(
            allLocalCity(),
            areaList
        ) { local, result -> buildAreaList(local, result) }
            .applySchedulers()
    }

    fun getRecommendArea(): Observable<List<CityItem>> {
        // The cache is used only while it is not expired and recommendCache() returns data.
        val cache = if (!ApiCache.isRecommendExpired()) ApiCache.recommendCache() else null
        val source = if (cache != null) {
            Logger.d(TAG, "getRecommendArea, 热门城市使用 缓存数据")
            Observable.just(SpringBaseResponse(null, cache, null))
        } else {
            Logger.d(TAG, "getRecommendArea, 热门城市使用 接口数据")
            // Only the network path calls ApiCache.clear() and then keeps the new answer; the
            // cached path passes the data through unchanged.
            springApi.areaRecommend().map { clearRecommendCache(it) }
        }

        return Observable.zip(
            allLocalCity(),
            source
        ) { localList, result -> buildRecommendList(localList, result) }
    }

    private fun clearRecommendCache(response: SpringBaseResponse<SpringAreaRecommendBean>): SpringBaseResponse<SpringAreaRecommendBean> {
        ApiCache.clear()
        ApiCache.putRecommend(response.data)
        return response
    }

    private fun buildRecommendList(local: List<CityEntity>, response: SpringBaseResponse<SpringAreaRecommendBean>) = mutableListOf<CityItem>().apply {
        // A header row comes first, then one grid row per hot city, so empty data leaves only the
        // header.
        add(CityItem(CityItem.HORIZONTAl_CITY_ITEM_TYPE, "热门城市", null))
        val data = response.data?.hot_city.orEmpty()
        data.forEach {
            val areaEntity = it.toAreaEntity()
            areaEntity.isHasAttentioned = local.any { it.code == areaEntity.areaCode }
            add(CityItem(CityItem.GRID_CITY_ITEM_TYPE, "", areaEntity))
        }
    }

    /*
     * 搜索城市, 并标记是否已经关注
     */
    fun searchCity(cityName: String): Observable<List<SearchCityItem>> =
        Observable.zip(
            allLocalCity(),
            springApi.areaSearch(cityName)
        ) { local, result -> mapSearchResults(local, result) }

    /**
     * Each search hit is marked as followed when any stored city has the same code, and a null
     * data list gives an empty result.
     */
    fun mapSearchResults(local: List<CityEntity>, response: SpringBaseResponse<List<SpringCityBean>>): List<SearchCityItem> {
        val cityList = response.data.orEmpty()
        return cityList.map { city ->
            city.toSearchCityResponseEntity(local.any { it.code == city.code })
        }
    }

    /*
     * 查询数据库中是否有城市, 出错时返回 false
     */
    fun hasLocalCity(): Observable<Boolean> =
        CityRepository.INSTANCE.queryAll().map { it.isNotEmpty() }.onErrorReturnItem(false).applySchedulers()

    /*
     * 删除数据库中所有城市
     * 界面上显示为默认的城市(定位城市之后的第一个)设为默认城市
     * 插入新城市列表到数据库
     */
    fun replaceAllLocaleCity(list: List<CityEntity>): Observable<Boolean> = CityRepository.INSTANCE.deleteAll()
        .map { success ->
            Logger.d(TAG, "replaceAllLocaleCity, 替换数据库中的城市列表 1, 删除数据库中所有城市, success = $success")
            // A list holding only a location city has size 1, so that location city becomes the
            // default.
            return@map list.apply {
                forEachIndexed { index, entity ->
                    entity.run {
                        // The caller's entities are changed in place: the row the screen shows as
                        // default (the first, or the second under a location city) becomes the
                        // default, the rest are cleared, and every id is reset to 0.
                        isDefault = index == if (list.size > 1 && list[0].isLocation) 1 else 0
                        id = 0
                    }
                }
            }
        }
        .flatMap {
            // The insert starts only after the delete has emitted, and its Boolean result becomes
            // the stream's value.
            val success = CityRepository.INSTANCE.insert(list)
            Logger.d(TAG, "replaceAllLocaleCity, 替换数据库中的城市列表 2, 插入列表中所有城市, success = $it")
            success
        }
        .applySchedulers()

    /*
     * 获取城市天气后, 插入一个关注城市到数据库
     * 数据库中没有城市时, 该城市作为默认城市
     */
    fun saveAttentionCity(city: SpringCityBean): Observable<Boolean> {
        Logger.d(TAG, "requestSaveCity, 请求插入一个关注城市, city = $city")
        // The city is saved only after its current weather arrives, so a weather error stops the
        // save.
        return WeatherRefreshState.weatherNow(city.toWeatherViewNowParam(), true)
            .zipWith(CityRepository.INSTANCE.queryAll(), { weather, cityList ->
                Logger.d(TAG, "requestSaveCity, 请求插入一个关注城市 1, 获取天气数据成功")
                // The empty-table check makes the first city saved into an empty database the
                // default.
                city.toSpringCityEntity(weather, cityList.isEmpty())
            })
            .flatMap {
                val success = CityRepository.INSTANCE.insert(it)
                Logger.d(TAG, "requestSaveCity, 请求插入一个关注城市 2, 插入数据库 success = $success")
                success
            }
    }
}
