package com.mc.weather.net.bean

/** The current weather of a place, with today's low and high and the air quality index. */
data class SpringWeatherNowBean(
    val text: String?,
    val code: Int?,
    val temperature: String?,
    val low: String?,
    val high: String?,
    val aqi: Double?
)
