/*
 * Top-level extension functions that each pass their receiver straight to the matching
 * WeatherHelper method, adding no logic of their own.
 */
package unnamed

/** Kotlin callers' extension forms of WeatherHelper's rules. */
fun String?.formatWithSharedOffset(): String = WeatherHelper.INSTANCE.formatWithSharedOffset(this)

fun Double.getAqiDotRes(): Int = WeatherHelper.getAqiDotRes(this)

fun Double.getAqiLevelName(): String = WeatherHelper.getAqiLevelName(this)

fun Int?.getWeatherCodeIconRes(): Int = WeatherHelper.INSTANCE.getWeatherCodeIconRes(this)
