/*
 * Returns a fresh WhiteListSpeedAddPresenter holding the given activity on every call; the class
 * itself keeps no state.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes WhiteListSpeedAddActivity's presenter for the injection. */
public final class WhiteListSpeedAddPresenterFactory {
    private WhiteListSpeedAddPresenterFactory() {
    }

    public static WhiteListSpeedAddPresenter newInstance(RxAppCompatActivity activity) {
        return new WhiteListSpeedAddPresenter(activity);
    }
}
