/*
 * Builds a new WiFiSecurityScanPresenter holding the given activity on each call; the factory
 * keeps no state of its own.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes WiFiSecurityScanActivity's presenter for the injection. */
public final class WiFiSecurityScanPresenterFactory {
    private WiFiSecurityScanPresenterFactory() {
    }

    public static WiFiSecurityScanPresenter newInstance(RxAppCompatActivity activity) {
        return new WiFiSecurityScanPresenter(activity);
    }
}
