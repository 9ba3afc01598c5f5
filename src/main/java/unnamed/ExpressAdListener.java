/*
 * Forwards interaction events from the SDK's express ad listener interface to the wrapping
 * TTATNativeExpressAd. Clicks and impressions become the ad's notify calls. Render success and
 * failure are logged, then passed on to the listener held in the ad's field e, when that field is
 * set.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.anythink.network.toutiao.TTATInitManager;
import com.anythink.network.toutiao.TTATNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.lang.ref.WeakReference;

public final class ExpressAdListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final TTATNativeExpressAd ad;

    public ExpressAdListener(TTATNativeExpressAd ad) {
        this.ad = ad;
    }

    @Override
    public final void onAdClicked(View view, int type) {
        this.ad.notifyAdClicked();
    }

    @Override
    public final void onAdShow(View view, int type) {
        Log.i(TTATNativeExpressAd.b(), "onAdShow()");
        // Before the impression is reported, the show id is registered with the init manager
        // singleton. The object is passed inside a WeakReference, so holding it there does not by
        // itself keep it alive.
        TTATInitManager.getInstance().b(this.ad.getShowId(), new WeakReference<>(this.ad.b));
        this.ad.notifyAdImpression();
    }

    @Override
    public final void onRenderFail(View view, String message, int code) {
        // The code is formatted with %d and the message with %s, so the argument order after the
        // format string must stay code, then message.
        Log.e(TTATNativeExpressAd.b(), String.format("onRenderFail, errorCode: %d, errorMsg: %s", code, message));
        // A null e means nobody is listening for render results, and the failure is only logged.
        if (this.ad.e != null) {
            this.ad.e.onRenderFail(view, message, code);
        }
    }

    @Override
    public final void onRenderSuccess(View view, float width, float height) {
        Log.i(TTATNativeExpressAd.b(), "onRenderSuccess()");
        this.ad.i = view;
        if (this.ad.e != null) {
            this.ad.e.onRenderSuccess(view, width, height);
        }
    }
}
