package unnamed

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.mc.weather.ui.module.main.warn.AlertWarnDetailActivity

/** Opens the alert screen on one of the warnings, and calls back when the user comes back. */
object AlertNavigator {
    @JvmStatic
    fun openDetail(activity: Activity?, index: Int, warnings: List<WarnPushEntity>, onBack: (Int) -> Unit) {
        if (activity !is FragmentActivity) return
        val intent = Intent(activity, AlertWarnDetailActivity::class.java)
            .putExtra(AlertWarnDetailActivity.currentItemKey, index)
            .putExtra("from", 0)
            .putExtra(AlertWarnDetailActivity.warnWeatherPushEntitiesKey, ArrayList(warnings))
        RequestCounter.startForResult(activity, intent, onBack)
    }
}
