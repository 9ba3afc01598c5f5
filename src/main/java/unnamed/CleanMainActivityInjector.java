/*
 * Writes the helper straight into the activity's public field, replacing any helper already set
 * there.
 */
package unnamed;

import com.mc.clean.ui.main.activity.CleanMainActivity;

/** Gives CleanMainActivity its helper. */
public final class CleanMainActivityInjector {
    private CleanMainActivityInjector() {
    }

    public static void injectHelper(CleanMainActivity instance, CleanHelper helper) {
        instance.helper = helper;
    }
}
