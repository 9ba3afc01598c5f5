package unnamed

import android.view.View
import android.view.ViewGroup
import com.mc.mad.model.AdInfo

/** The floating top ad of the home tab: shown in its layout once loaded, hidden when it fails or closes. */
class PushAdHelper(private val layout: ViewGroup) {

    fun show(adPosition: String) {
        AdLoader.loadAd(adPosition, object : AdListener() {
            override fun onAdLoaded(info: AdInfo) {
                layout.visibility = View.VISIBLE
                info.showAd(layout)
            }

            override fun onAdFailed(errorCode: String, errorMsg: String) {
                layout.visibility = View.GONE
            }

            override fun onAdClosed(adInfo: AdInfo) {
                layout.visibility = View.GONE
            }
        })
    }
}
