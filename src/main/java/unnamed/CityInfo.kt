package unnamed

import com.mc.weather.net.bean.SpringCityBean

/** A recommended area of the quick-add grid, and the area it saves. type: 1 hot city, 3 foreign hot city. */
class CityInfo(val bean: SpringCityBean, val type: Int) {
    /** Whether the user already follows this area. */
    var isHasAttentioned = false

    val areaCode: String get() = bean.code
    val name: String get() = bean.name
    val cityId: String get() = bean.code

    fun isCurrentCity() = isHasAttentioned

    companion object {
        const val TYPE_HOT = 1
    }
}
