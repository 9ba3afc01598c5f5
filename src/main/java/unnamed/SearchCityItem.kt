package unnamed

import com.mc.weather.net.bean.SpringCityBean

/**
 * A search result: an area, or a scenic spot (searchType 5) with its location and tag.
 * cityInfo is the area that is saved when the row is tapped.
 */
class SearchCityItem(
    val searchType: Int,
    val displayName: String,
    val location: String?,
    val sceneTag: String?,
    val isAlreadyAdded: Boolean,
    val cityInfo: SpringCityBean
)
