package com.mc.weather.net.bean

/** A weather warning in force for a place; level is its colour (蓝色/黄色/橙色/红色). */
data class SpringWeatherAlarmsBean(
    val alarm_id: String?,
    val type: String?,
    val level: String?,
    val title: String?,
    val description: String?,
    val pub_date: String?,
    val source: String?
)
