package com.mc.weather.net.bean

/** The life indexes of a place, by index key (umbrella, uv, kiteflying, ...). */
class SpringWeatherLifeSuggestBean : HashMap<String, SpringWeatherLifeSuggestDetailBean>()

data class SpringWeatherLifeSuggestDetailBean(val brief: String?, val details: String?)
