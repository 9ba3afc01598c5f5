package com.mc.weather.net.bean

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One hour of the forecast: its time (ISO 8601 with offset), weather code and temperature. */
data class SpringWeatherHourlyBean(val time: String?, val code: String?, val text: String?, val temperature: String?) {
    fun parse2Date(): Date? = try {
        time?.let { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).parse(it) }
    } catch (e: Exception) {
        null
    }
}
