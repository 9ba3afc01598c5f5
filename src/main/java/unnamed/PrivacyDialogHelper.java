package unnamed;

import android.app.Activity;

import com.lannoro.weather.R;

/**
 * The default privacy dialog: the agreement layout with its links to the terms.
 */
public final class PrivacyDialogHelper {
    private PrivacyDialogHelper() {
    }

    public static CustomDialog show(Activity activity, PrivacyCallback callback) {
        return DialogUtils.showPrivacyDialog(activity, R.layout.dialog_privacy_agreement, callback);
    }
}
