// Stand-in for SwipeBackLayout's utilities (not served here).
package me.imid.swipebacklayout.lib;

import android.app.Activity;

public final class Utils {
    private Utils() {
    }

    /** Lets the activity below show through while this one is dragged away. */
    public static void convertActivityToTranslucent(Activity activity) {
        activity.setTranslucent(true);
    }
}
