/*
 * Sets the helper field of an already built WechatCleanAudPresenter, overwriting any earlier
 * value.
 */
package unnamed;

/** Gives WechatCleanAudActivity's presenter its helper. */
public final class WechatCleanAudPresenterInjector {
    private WechatCleanAudPresenterInjector() {
    }

    public static void injectHelper(WechatCleanAudPresenter instance, CleanHelper helper) {
        instance.helper = helper;
    }
}
