/*
 * Declares two callbacks, one for the foreground and one for the background, each given an
 * Activity.
 */
package unnamed;

import android.app.Activity;

public interface ForegroundListener {
    void onBecameForeground(Activity activity);

    void onBecameBackground(Activity activity);
}
