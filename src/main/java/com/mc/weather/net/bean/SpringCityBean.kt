package com.mc.weather.net.bean

import unnamed.AreaInfoResponseEntity
import unnamed.CityEntity
import unnamed.CityInfo
import unnamed.SearchCityItem

/**
 * An area from the server. level: 2 province, 3 city, 4 district, 5 scenic spot;
 * province, city and district name the place down to the area's own level, the rest are null.
 */
data class SpringCityBean(
    val code: String,
    val name: String,
    val level: Int,
    val province: String?,
    val city: String?,
    val district: String?,
    val longitude: Double?,
    val latitude: Double?,
    val sceneTag: String? = null
) {
    /** "Province City District", without the names that are missing or repeated. */
    private fun fullName() = listOfNotNull(province, city, district, name.takeIf { level >= 4 })
        .distinct().joinToString(" ")

    fun toAreaInfoResponseEntity() = AreaInfoResponseEntity(this)

    fun toAreaEntity() = CityInfo(this, CityInfo.TYPE_HOT)

    fun toSearchCityResponseEntity(alreadyAdded: Boolean) = SearchCityItem(
        level, if (level == 5) name else fullName(), fullName().takeIf { level == 5 }, sceneTag, alreadyAdded, this
    )

    fun toWeatherViewNowParam() = WeatherViewNowParam(code, longitude, latitude)

    fun toSpringCityEntity(weather: SpringWeatherNowBean, isDefault: Boolean) = CityEntity(
        0, code, province ?: name, city ?: province ?: name, district ?: city ?: province ?: name, null,
        fullName(), level, longitude, latitude, isDefault, false,
        weather.low, weather.high, weather.code, weather.text, weather.aqi
    )
}
