package com.mc.weather.net.bean

/** The recommended (hot) areas offered for quick add. */
data class SpringAreaRecommendBean(val hot_city: List<SpringCityBean>?)
