// Stand-in for the ad module's loader (the ad SDKs are not here): it answers "no ad" on the main
// thread and reports the ad closed, so every flow that waits on an ad goes on.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import com.mc.mad.model.AdSize;

public final class AdLoader {
    public static final AdLoader INSTANCE = new AdLoader();
    private static final String TAG = "AdLoader";
    private final Handler handler = new Handler(Looper.getMainLooper());

    private AdLoader() {
    }

    public void loadSplashAd(String position, String position2, ViewGroup container, AdCallback callback) {
        Log.i(TAG, "splash " + position + "/" + position2 + ": no ad");
        handler.post(() -> {
            callback.onAdFailed("splash", "-1", "no ad");
            callback.onAdClosed();
        });
    }

    /** No ad fills the position: the listener hears that it failed. */
    public static void load(String position, AdSize size, AdListener listener) {
        Log.i(TAG, position + ": no ad");
        INSTANCE.handler.post(() -> listener.onAdFailed("-1", "no ad"));
    }

    public static void loadAd(String position, AdSize size, AdListener listener) {
        load(position, size, listener);
    }

    public static void loadAd(String position, AdListener listener) {
        load(position, null, listener);
    }

    public static void loadNativeAd(String position, AdSize size, AdListener listener) {
        load(position, size, listener);
    }

    /** No interstitial fills the position, so nothing is shown. */
    public void showInteractionAd(Activity activity, String position) {
        Log.i(TAG, "interaction " + position + ": no ad");
    }

    /** No exit ad: it is closed at once, so the activity ends as a back press would end it. */
    public void showExitAd(Activity activity, String position) {
        Log.i(TAG, "exit " + position + ": no ad");
        activity.finish();
    }
}
