package com.mc.weather.net.bean

/** One day of the 15-day forecast. */
data class SpringWeatherDailyBean(
    val date: String?,
    val text_day: String?,
    val code_day: String?,
    val text_night: String?,
    val code_night: String?,
    val high: String?,
    val low: String?,
    val rainfall: String?,
    val wind_direction: String?,
    val wind_speed: String?,
    val wind_scale: String?,
    val humidity: String?
)
