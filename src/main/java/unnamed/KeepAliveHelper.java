/*
 * A single shared instance whose one method passes the activity on to KeepAliveManager's stop
 * call.
 */
package unnamed;

import android.app.Activity;

import com.hinnka.keepalive.KeepAliveManager;

public final class KeepAliveHelper {
    public static final KeepAliveHelper INSTANCE = new KeepAliveHelper();

    private KeepAliveHelper() {
    }

    public void stopKeepAlive(Activity activity) {
        KeepAliveManager.stopKeepAlive(activity);
    }
}
