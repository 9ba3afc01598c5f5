package com.mc.weather.net.bean

/** The current city, reported to the server. */
data class ClientLocationParam(
    val code: String,
    val province: String,
    val city: String,
    val district: String,
    val longitude: Double?,
    val latitude: Double?
)
