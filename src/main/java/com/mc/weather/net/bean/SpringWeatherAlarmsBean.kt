package com.mc.weather.net.bean

import unnamed.WarnPushEntity

/** A weather warning in force for a place; level is its colour (蓝色/黄色/橙色/红色). */
data class SpringWeatherAlarmsBean(
    val alarm_id: String?,
    val code: String?,
    val city: String?,
    val type: String?,
    val level: String?,
    val title: String?,
    val description: String?,
    val pub_date: String?,
    val source: String?
) {
    fun toWarnWeatherPushEntity() = WarnPushEntity(alarm_id, code, city, type, level, description, source, pub_date)
}
