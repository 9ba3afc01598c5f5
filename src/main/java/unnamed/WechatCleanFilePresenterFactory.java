/*
 * Returns a new WechatCleanFilePresenter holding the given activity on every call; the helper is
 * set later by the injector.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes WechatCleanFileActivity's presenter for the injection. */
public final class WechatCleanFilePresenterFactory {
    private WechatCleanFilePresenterFactory() {
    }

    public static WechatCleanFilePresenter newInstance(RxAppCompatActivity activity) {
        return new WechatCleanFilePresenter(activity);
    }
}
