/*
 * Returns a fresh WiFiSecurityResultPresenter holding the given activity on every call; the class
 * itself keeps no state.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes WiFiSecurityResultActivity's presenter for the injection. */
public final class WiFiSecurityResultPresenterFactory {
    private WiFiSecurityResultPresenterFactory() {
    }

    public static WiFiSecurityResultPresenter newInstance(RxAppCompatActivity activity) {
        return new WiFiSecurityResultPresenter(activity);
    }
}
