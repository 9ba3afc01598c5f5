package com.mc.weather.net.bean

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.Day15DetailBean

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
) {
    /** The day as a date (yyyy-MM-dd), or null when it cannot be read. */
    fun parse2Date(): Date? = try {
        date?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it) }
    } catch (e: Exception) {
        null
    }

    fun toDay15DetailBean() = Day15DetailBean(date, rainfall, wind_speed, wind_scale, humidity)
}
