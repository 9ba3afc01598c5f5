package unnamed

import com.mc.weather.app.WeatherApp
import com.lannoro.weather.R
import com.mc.weather.net.bean.ClientLocationParam
import com.mc.weather.net.bean.SpringAreaRecommendBean
import com.mc.weather.net.bean.SpringBaseResponse
import com.mc.weather.net.bean.SpringCityBean
import com.mc.weather.net.bean.SpringOkBean
import com.mc.weather.net.bean.SpringWeatherAlarmsBean
import com.mc.weather.net.bean.SpringWeatherDailyBean
import com.mc.weather.net.bean.SpringWeatherHourlyBean
import com.mc.weather.net.bean.SpringWeatherLifeSuggestBean
import com.mc.weather.net.bean.SpringWeatherNowBean
import io.reactivex.Observable
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Marks the API method whose answers ApiCache keeps, keyed by the method and its arguments. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class CacheKey

/** The area and weather API. */
interface SpringApi {
    @GET("area/search")
    fun areaSearch(@Query("name") name: String): Observable<SpringBaseResponse<List<SpringCityBean>>>

    /** The areas under parentCode; a null parent gives the provinces. */
    @CacheKey
    @GET("area/list")
    fun areaList(@Query("parent") parentCode: String?): Observable<SpringBaseResponse<List<SpringCityBean>>>

    /** The district nearest to a position. */
    @GET("area/locate")
    fun areaLocate(@Query("lng") longitude: Double, @Query("lat") latitude: Double): Observable<SpringBaseResponse<SpringCityBean>>

    @GET("area/recommend")
    fun areaRecommend(): Observable<SpringBaseResponse<SpringAreaRecommendBean>>

    @POST("client/location")
    fun clientLocation(@Body param: ClientLocationParam): Observable<SpringBaseResponse<SpringOkBean>>

    @GET("weather/now")
    fun weatherNow(
        @Query("code") code: String,
        @Query("lng") longitude: Double?,
        @Query("lat") latitude: Double?
    ): Observable<SpringBaseResponse<SpringWeatherNowBean>>

    /** The next 24 hours. */
    @GET("weather/hourly")
    fun weatherHourly(@Query("code") code: String): Observable<SpringBaseResponse<List<SpringWeatherHourlyBean>>>

    /** Yesterday, today and the 13 days after. */
    @GET("weather/daily")
    fun weatherDaily(@Query("code") code: String): Observable<SpringBaseResponse<List<SpringWeatherDailyBean>>>

    @GET("weather/life")
    fun weatherLife(@Query("code") code: String): Observable<SpringBaseResponse<SpringWeatherLifeSuggestBean>>

    @GET("weather/alarms")
    fun weatherAlarms(@Query("code") code: String): Observable<SpringBaseResponse<List<SpringWeatherAlarmsBean>>>

    /** The rain of the next two hours at a position, minute by minute. */
    @GET("weather/minutely")
    fun weatherMinutely(@Query("lng") longitude: String?, @Query("lat") latitude: String?): Observable<SpringBaseResponse<MinWaterData>>

    /** The radar frames of the last hour around a position. */
    @GET("weather/radar")
    fun weatherRadar(@Query("lng") longitude: String?, @Query("lat") latitude: String?): Observable<SpringBaseResponse<ShowerEntity>>

    /** The forecast videos, newest first; a page past the last is empty. */
    @GET("video/list")
    fun videoList(@Query("page") page: Int): Observable<SpringBaseResponse<List<ForecastVideoBean>>>

    /** The playable address of a video. */
    @GET("video/url")
    fun videoUrl(@Query("id") videoId: String): Observable<SpringBaseResponse<Map<String, String>>>
}

/**
 * The API client. Its base URL is the setting "api_base_url", by default the string resource of
 * that name.
 */
val springApi: SpringApi by lazy {
    val baseUrl = BoolPrefs.getString("api_base_url", WeatherApp.getContext().getString(R.string.api_base_url))
    Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(SpringApi::class.java)
}
