package unnamed

import com.mc.weather.net.bean.SpringWeatherNowBean
import com.mc.weather.net.bean.WeatherViewNowParam
import io.reactivex.Observable

/** Whether the weather has been loaded once since the start, and the current-weather request. */
class WeatherRefreshState {
    var isRefreshed = false

    companion object {
        @JvmField
        val instance = WeatherRefreshState()

        /** The current weather of the place; force asks the server even when data was loaded. */
        fun weatherNow(param: WeatherViewNowParam, force: Boolean): Observable<SpringWeatherNowBean> =
            springApi.weatherNow(param.code, param.longitude, param.latitude)
                .map { it.data ?: throw IllegalStateException("no weather for ${param.code}") }
    }
}
