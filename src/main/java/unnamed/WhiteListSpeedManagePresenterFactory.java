/*
 * Builds a new WhiteListSpeedManagePresenter holding the given activity on each call; the factory
 * keeps no state and has no instances.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes WhiteListSpeedManageActivity's presenter for the injection. */
public final class WhiteListSpeedManagePresenterFactory {
    private WhiteListSpeedManagePresenterFactory() {
    }

    public static WhiteListSpeedManagePresenter newInstance(RxAppCompatActivity activity) {
        return new WhiteListSpeedManagePresenter(activity);
    }
}
