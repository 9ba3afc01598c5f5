package unnamed

import com.mc.weather.net.bean.SpringCityBean
import io.reactivex.Observable

/** The add-city screen's data: search, save, and the location city. */
class WeatherLocationModel {

    fun searchCity(name: String): Observable<List<SearchCityItem>> = CityApiRepository.searchCity(name)

    fun saveAttentionCity(city: SpringCityBean): Observable<Boolean> = CityApiRepository.saveAttentionCity(city)

    /**
     * Locates the device, finds its district among the server's areas, fetches its weather and
     * saves it as the location city, the default one when isDefault.
     */
    fun locate(isDefault: Boolean): Observable<CityEntity> = LocationProvider.requestLocation()
        .flatMap { info ->
            springApi.areaSearch(info.district).map { response ->
                val area = response.data?.firstOrNull { it.level <= 4 }
                    ?: throw IllegalStateException("no area named ${info.district}")
                area to info
            }
        }
        .flatMap { (area, info) ->
            WeatherRefreshState.weatherNow(area.toWeatherViewNowParam(), true).map { weather ->
                area.toSpringCityEntity(weather, isDefault)
                    .copy(street = info.street, detailAddress = info.address, longitude = info.longitude, latitude = info.latitude)
            }
        }
        .flatMap { entity -> CityRepository.INSTANCE.insertOrUpdateLocationCity(entity).map { entity } }
}
