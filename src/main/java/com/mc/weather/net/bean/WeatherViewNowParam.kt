package com.mc.weather.net.bean

/** Which place the current weather is asked for. */
data class WeatherViewNowParam(val code: String, val longitude: Double?, val latitude: Double?)
