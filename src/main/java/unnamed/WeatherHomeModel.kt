/*
 * Builds a city page as a list of rows by zipping six requests into one emission: current weather,
 * hourly, daily, life indexes, alarms and the first video. The zip also writes the current values
 * into the CityEntity and currentWeather. It remembers the rows with the city code, so a later
 * non-forced call for the same code replays them without any request. Any failure among the first
 * five sources fails the whole page; only the video list falls back to empty.
 */
package unnamed

import com.mc.weather.app.WeatherApp
import com.lannoro.weather.R
import com.mc.weather.net.bean.SpringWeatherDailyBean
import com.mc.weather.net.bean.SpringWeatherNowBean
import io.reactivex.Observable
import io.reactivex.functions.Function6

/**
 * A city page's data: the current weather, the next 24 hours, 15 days, life indexes, warnings and
 * the latest forecast video from the server, turned into the page's rows. A page shows what it
 * loaded last unless it is asked to refresh.
 */
class WeatherHomeModel {
    private var currentWeather: WeatherInfo? = null
    private var lastCode: String? = null
    /**
     * lastPage and lastCode are written together at the end of a successful zip, and only one page
     * is cached, so loading another city replaces it.
     */
    private var lastPage: List<ItemBean>? = null

    fun getCurrentWeather(): WeatherInfo? = currentWeather

    /** The rows of the city's page; the city's weather columns take the loaded weather. */
    fun pageData(city: CityEntity, force: Boolean): Observable<List<ItemBean>> {
        val cached = lastPage
        if (!force && cached != null && lastCode == city.code) {
            return Observable.just(cached)
        }
        val code = city.code
        return Observable.zip(
            WeatherRefreshState.weatherNow(city.toWeatherViewNowParam(), force),
            springApi.weatherHourly(code).map { it.data.orEmpty() },
            springApi.weatherDaily(code).map { it.data.orEmpty() },
            springApi.weatherLife(code).map { WeatherHelper.INSTANCE.buildLifeIndexList(it.data) },
            springApi.weatherAlarms(code).map { it.data.orEmpty() },
            springApi.videoList(1).map { it.data.orEmpty() }.onErrorReturnItem(emptyList()),
            Function6 { now, hourly, daily, life, alarms, videos ->
                city.low = now.low
                city.high = now.high
                city.weatherCode = now.code
                city.weatherText = now.text
                city.weatherAqi = now.aqi
                city.temperature = now.temperature ?: "-"
                city.windDirection = now.wind_direction ?: "-"
                city.windScale = now.wind_scale ?: "-"
                currentWeather = WeatherInfo(now.code)
                // Finds today's row by ISO date. When none matches, -1 becomes 0, so the first day
                // is treated as today and todayIndex + 1 as tomorrow.
                val todayIndex = daily.indexOfFirst { it.date == java.time.LocalDate.now().toString() }.coerceAtLeast(0)
                // listOfNotNull drops the video row when the list is empty, so the page has eight
                // rows with a video and seven without.
                listOfNotNull(
                    HomeWeatherBean(
                        now.temperature ?: "-", now.text ?: "", now.aqi ?: 0.0, WeatherHelper.getRainTip(hourly),
                        dayWeather(daily.getOrNull(todayIndex), now), dayWeather(daily.getOrNull(todayIndex + 1), null),
                        now.voice ?: "", alarms, alarms.firstOrNull { it.type == "台风" }
                    ),
                    Hours24Item(hourly),
                    videos.firstOrNull()?.let { WeatherVideoItem(it) },
                    LivingItemData(true, now.high, now.low, now.aqi?.toString(), life),
                    detail(now),
                    DailyItemData(daily, todayIndex, todayIndex, now.aqi),
                    NativeAdItem(WeatherApp.getContext().getString(R.string.ad_home_card_up)),
                    NewsItem()
                ).also {
                    lastCode = code
                    lastPage = it
                }
            }
        )
    }

    /**
     * Prefers the day's forecast, then the current weather, then "-". For tomorrow now is null, so
     * a missing day gives "-" and a null code.
     */
    private fun dayWeather(day: SpringWeatherDailyBean?, now: SpringWeatherNowBean?) = DayWeather(
        day?.low ?: now?.low ?: "-", day?.high ?: now?.high ?: "-",
        day?.code_day?.toIntOrNull() ?: now?.code, day?.text_day ?: now?.text ?: ""
    )

    private fun detail(now: SpringWeatherNowBean) = WeatherDetailItem(
        now.sunrise, now.sunset, now.wind_direction ?: "-", now.wind_scale ?: "-",
        now.feels_like ?: "-", now.humidity ?: "-", now.visibility ?: "-"
    )
}
