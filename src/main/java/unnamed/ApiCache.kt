package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.mc.weather.app.WeatherApp
import com.mc.weather.net.bean.SpringAreaRecommendBean
import java.lang.reflect.Method

/** Answers of the area API kept on the device, as JSON under a key per method and arguments. */
object ApiCache {
    const val TAG = "__debug_api_cache"
    private const val RECOMMEND = "areaRecommend"
    private const val RECOMMEND_TIME = "areaRecommend_time"
    private const val RECOMMEND_MAX_AGE = 24 * 60 * 60 * 1000L

    fun get(): SharedPreferences = WeatherApp.getContext().getSharedPreferences("api_cache", Context.MODE_PRIVATE)

    fun cacheKey(method: Method, args: List<String?>) = method.name + args.joinToString(",", "(", ")")

    fun isRecommendExpired() = System.currentTimeMillis() - get().getLong(RECOMMEND_TIME, 0L) > RECOMMEND_MAX_AGE

    fun recommendCache(): SpringAreaRecommendBean? =
        get().getString(RECOMMEND, null)?.let { Gson().fromJson(it, SpringAreaRecommendBean::class.java) }

    fun put(key: String, value: Any?) {
        get().edit().putString(key, Gson().toJson(value)).apply()
    }

    /** Keeps the recommended areas, and when they were fetched. */
    fun putRecommend(value: SpringAreaRecommendBean?) {
        get().edit().putString(RECOMMEND, Gson().toJson(value)).putLong(RECOMMEND_TIME, System.currentTimeMillis()).apply()
    }

    fun clear() {
        get().edit().clear().apply()
    }
}
