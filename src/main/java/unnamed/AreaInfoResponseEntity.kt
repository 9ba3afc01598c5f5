package unnamed

import com.mc.weather.net.bean.SpringCityBean

/**
 * An area in the step-by-step find, and the area it saves. cityType is the area's level;
 * isLastArea marks a row that is added when tapped instead of opening the next level.
 */
data class AreaInfoResponseEntity(val bean: SpringCityBean) : Cloneable {
    val areaCode: String get() = bean.code
    val areaName: String get() = bean.name
    val cityType: Int get() = bean.level
    var isHasAttentioned = false
    var parentAreaCode: String? = null
    var isLastArea = false

    public override fun clone(): Any = super.clone()
}
