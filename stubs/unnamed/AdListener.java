// Stand-in for the ad module's load callback (the ad SDKs are not here): a position answers with
// a loaded ad (then ready to show), a failure or a close; a caller handles what it needs.
package unnamed;

import com.mc.mad.model.AdInfo;

public abstract class AdListener {
    public void onAdLoaded(AdInfo ad) {
    }

    public void onAdReady(AdInfo ad) {
    }

    public void onAdFailed(String errorCode, String errorMsg) {
    }

    public void onAdClosed(AdInfo ad) {
    }
}
