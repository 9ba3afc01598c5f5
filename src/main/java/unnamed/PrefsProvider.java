/*
 * Opens the named SharedPreferences file through the context with the caller's mode, adding
 * nothing to Context.getSharedPreferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The cleaner's preference files. */
public final class PrefsProvider {
    private PrefsProvider() {
    }

    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
