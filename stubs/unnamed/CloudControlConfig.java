// Stand-in for the Kuaishou risk SDK's cloud control (not served here): no switch was sent, so
// every value is its default.
package unnamed;

import android.content.Context;

public class CloudControlConfig {
    public CloudControlConfig(Context context) {
    }

    public int getInt(String key, int defaultValue) {
        return defaultValue;
    }

    public boolean getBoolean(String key) {
        return false;
    }
}
