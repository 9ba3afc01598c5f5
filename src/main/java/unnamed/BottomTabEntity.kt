package unnamed

import androidx.fragment.app.Fragment

/**
 * One tab of the main screen's bottom bar: its type, icons, optional Lottie asset, title and page.
 */
data class BottomTabEntity(
    val type: Int,
    val drawable: Int,
    val selectDrawableRes: Int,
    val lottie: String?,
    val title: String,
    val fragmentClass: Class<out Fragment>
)
