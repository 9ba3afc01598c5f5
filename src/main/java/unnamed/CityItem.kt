package unnamed

/** A row of the quick-add grid: a title row, or a city cell with its area. */
class CityItem(val itemType: Int, val title: String, val cityInfo: CityInfo?) {
    companion object {
        const val HORIZONTAl_CITY_ITEM_TYPE = 0
        const val GRID_CITY_ITEM_TYPE = 1
    }
}
