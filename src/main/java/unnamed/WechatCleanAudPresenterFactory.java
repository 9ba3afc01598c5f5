/*
 * Builds a new WechatCleanAudPresenter holding the given activity on each call; its helper stays
 * unset until the injector runs.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes WechatCleanAudActivity's presenter for the injection. */
public final class WechatCleanAudPresenterFactory {
    private WechatCleanAudPresenterFactory() {
    }

    public static WechatCleanAudPresenter newInstance(RxAppCompatActivity activity) {
        return new WechatCleanAudPresenter(activity);
    }
}
