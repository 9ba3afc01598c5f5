package unnamed

/** A located place: the fix and the address the device's geocoder gives for it. */
data class LocationInfo(
    val province: String,
    val city: String,
    val district: String,
    val street: String?,
    val address: String,
    val latitude: Double,
    val longitude: Double
)
