package com.mc.weather.net.bean

/**
 * The current weather of a place, with today's low and high, the air quality index with its
 * pollutants, the sun, and the address of the day's voice broadcast.
 */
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
    val sunset: Long = 0,
    val pm25: Long? = null,
    val pm10: Long? = null,
    val so2: Long? = null,
    val no2: Long? = null,
    val co: Long? = null,
    val o3: Long? = null,
    val voice: String? = null
)
