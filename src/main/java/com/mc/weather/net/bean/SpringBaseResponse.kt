package com.mc.weather.net.bean

/** The server's envelope: a status code, the data and a message. */
data class SpringBaseResponse<T>(val code: Int?, val data: T?, val msg: String?)
