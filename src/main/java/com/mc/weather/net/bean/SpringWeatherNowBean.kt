package com.mc.weather.net.bean

/** The current weather of a place, with today's low and high, the air quality index and the sun. */
data class SpringWeatherNowBean(
    val text: String?,
    val code: Int?,
    val temperature: String?,
    val low: String?,
    val high: String?,
    val aqi: Double?,
    val feels_like: String? = null,
    val humidity: String? = null,
    val visibility: String? = null,
    val wind_direction: String? = null,
    val wind_scale: String? = null,
    val sunrise: Long = 0,
    val sunset: Long = 0
)
