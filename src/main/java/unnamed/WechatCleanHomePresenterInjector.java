/*
 * Sets the helper field of a built WechatCleanPresenter, replacing any value it already held.
 */
package unnamed;

/** Gives WechatCleanHomeActivity's presenter its helper. */
public final class WechatCleanHomePresenterInjector {
    private WechatCleanHomePresenterInjector() {
    }

    public static void injectHelper(WechatCleanPresenter instance, CleanHelper helper) {
        instance.helper = helper;
    }
}
