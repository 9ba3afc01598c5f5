package unnamed

import com.mc.mad.model.AdInfo
import com.mc.weather.net.bean.SpringWeatherAlarmsBean
import com.mc.weather.net.bean.SpringWeatherDailyBean
import com.mc.weather.net.bean.SpringWeatherHourlyBean

/** The rows of a city page, by view type (MultiTypeAdapter). */

/** One day in the header: its temperature range, weather code and text. */
data class DayWeather(val minTemp: String, val maxTemp: String, val weatherCode: Int?, val desc: String)

/** Type 1: the header with the current weather, today and tomorrow, and the warnings. */
data class HomeWeatherBean(
    val temperature: String,
    val weatherText: String,
    val aqi: Double,
    val rain: String,
    val today: DayWeather,
    val tomorrow: DayWeather,
    val voiceText: String,
    val alarms: List<SpringWeatherAlarmsBean>,
    val typhoon: SpringWeatherAlarmsBean?
) : ItemBean {
    override fun getViewType() = 1
}

/** Type 22: the next 24 hours. */
data class Hours24Item(val hourly: List<SpringWeatherHourlyBean>) : ItemBean {
    override fun getViewType() = 22
}

/** Type 5: the life indexes with today's temperatures and air quality. */
class LivingItemData(
    @JvmField val isHome: Boolean,
    @JvmField val high: String?,
    @JvmField val low: String?,
    @JvmField val aqi: String?,
    @JvmField val livingList: List<LifeIndexItem>
) : ItemBean {
    override fun getViewType() = 5
}

/** Type 18: the 15-day trend; selectIndex is the day picked, todayIndex today's place. */
data class DailyItemData(
    val dailyList: List<SpringWeatherDailyBean>,
    var selectIndex: Int,
    val todayIndex: Int,
    val aqi: Double?
) : ItemBean {
    override fun getViewType() = 18
}

/** Type 19: one day's details in the 15-day list. */
data class Day15DetailBean(
    val date: String?,
    val rainfall: String?,
    val windSpeed: String?,
    val windScale: String?,
    val humidity: String?
) : ItemBean {
    override fun getViewType() = 19
}

/** Type 23: an ad slot, filled once its ad has loaded. */
class NativeAdItem(val adUnitId: String) : ItemBean {
    var adInfo: AdInfo? = null
    var isLoading = false
    var isLoaded = false

    override fun getViewType() = 23
}

/** Type 7: the news feed at the end of the page. */
class NewsItem : ItemBean {
    override fun getViewType() = 7
}

/** Type 20: the air-quality card, the index with its six pollutants. */
data class AirQualityDetailItem(
    val aqi: Double,
    val pm25: Long?,
    val pm10: Long?,
    val so2: Long?,
    val no2: Long?,
    val co: Long?,
    val o3: Long?
) : ItemBean {
    override fun getViewType() = 20
}

/** Type 4: the latest forecast video. */
data class WeatherVideoItem(val video: ForecastVideoBean) : ItemBean {
    override fun getViewType() = 4
}
