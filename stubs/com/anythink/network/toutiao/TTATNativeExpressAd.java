// Stand-in for AnyThink's Pangle express ad (not served here): the shown Pangle ad (b), the app's
// listener (e) and the rendered view (i), under the adapter's own member names.
package com.anythink.network.toutiao;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class TTATNativeExpressAd {
    public TTNativeExpressAd b;
    public TTNativeExpressAd.ExpressAdInteractionListener e;
    public View i;
    private final String showId;

    public TTATNativeExpressAd(String showId) {
        this.showId = showId;
    }

    /** The log tag. */
    public static String b() {
        return "TTATNativeExpressAd";
    }

    public String getShowId() {
        return showId;
    }

    public void notifyAdClicked() {
        Log.i(b(), "clicked " + showId);
    }

    public void notifyAdImpression() {
        Log.i(b(), "impression " + showId);
    }
}
