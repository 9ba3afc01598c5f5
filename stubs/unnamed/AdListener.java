// Stand-in for the ad module's load callback (the ad SDKs are not here).
package unnamed;

import com.mc.mad.model.AdInfo;

public interface AdListener {
    void onAdLoaded(AdInfo ad);
}
