/*
 * Returns a new WhiteListInstallPresenter holding the given activity on every call; the factory
 * keeps no state and cannot be instantiated.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes WhiteListInstallPackgeManageActivity's presenter for the injection. */
public final class WhiteListInstallPackgeManagePresenterFactory {
    private WhiteListInstallPackgeManagePresenterFactory() {
    }

    public static WhiteListInstallPresenter newInstance(RxAppCompatActivity activity) {
        return new WhiteListInstallPresenter(activity);
    }
}
