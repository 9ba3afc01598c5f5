// Stand-in for the ad module's splash callback (the ad SDKs are not here).
package unnamed;

import com.mc.mad.model.AdInfo;

public interface AdCallback {
    void onAdClosed();

    void onAdShown(String adType, AdInfo info);

    void onAdFailed(String adType, String code, String msg);
}
