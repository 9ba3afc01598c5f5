/*
 * Builds a new WhiteListSettingPresenter holding the given activity on each call; its helper stays
 * unset until the injector runs.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes WhiteListSettingActivity's presenter for the injection. */
public final class WhiteListSettingPresenterFactory {
    private WhiteListSettingPresenterFactory() {
    }

    public static WhiteListSettingPresenter newInstance(RxAppCompatActivity activity) {
        return new WhiteListSettingPresenter(activity);
    }
}
