/*
 * Returns a new WechatCleanPresenter holding the given activity on each call; the matching
 * injector sets its helper afterwards.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes WechatCleanHomeActivity's presenter for the injection. */
public final class WechatCleanHomePresenterFactory {
    private WechatCleanHomePresenterFactory() {
    }

    public static WechatCleanPresenter newInstance(RxAppCompatActivity activity) {
        return new WechatCleanPresenter(activity);
    }
}
