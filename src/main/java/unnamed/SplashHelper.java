package unnamed;

import android.app.Activity;

/**
 * What the splash shows before its ad: the privacy dialog until the user has agreed once.
 */
public final class SplashHelper {
    public static final SplashHelper INSTANCE = new SplashHelper();
    /** The flag DialogUtils.showPrivacyDialog sets when the user agrees. */
    private static final String PRIVACY_ACCEPTED = "user_click_protocol";

    private SplashHelper() {
    }

    public boolean needsPrivacyDialog() {
        return !BoolPrefs.getBoolean(PRIVACY_ACCEPTED, false);
    }

    public void showPrivacyDialog(Activity activity, SplashCallback callback) {
        DialogUtils.showDefaultPrivacyDialog(activity, new PrivacyCallback() {
            @Override
            public void onAgree() {
                callback.onProceed();
            }

            @Override
            public void onDisagree() {
                callback.onDismiss();
            }
        });
    }

    /** The app has no ad splash of its own before the splash ad. */
    public boolean needsAdSplash() {
        return false;
    }

    public void showAdSplash(Activity activity, SplashCallback callback) {
        callback.onProceed();
    }

    public void setPrivacyAccepted(boolean accepted) {
        BoolPrefs.putBoolean(PRIVACY_ACCEPTED, accepted);
    }
}
