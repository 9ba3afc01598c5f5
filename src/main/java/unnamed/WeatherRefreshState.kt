package unnamed

import com.mc.weather.net.bean.SpringWeatherNowBean
import com.mc.weather.net.bean.WeatherViewNowParam
import io.reactivex.Observable

class WeatherRefreshState {
    companion object {
        /** The current weather of the place; force asks the server even when data was loaded. */
        fun weatherNow(param: WeatherViewNowParam, force: Boolean): Observable<SpringWeatherNowBean> =
            springApi.weatherNow(param.code, param.longitude, param.latitude)
                .map { it.data ?: throw IllegalStateException("no weather for ${param.code}") }
    }
}
