/*
 * Assigns the helper of an existing WechatCleanFilePresenter, replacing whatever value the field
 * held before.
 */
package unnamed;

/** Gives WechatCleanFileActivity's presenter its helper. */
public final class WechatCleanFilePresenterInjector {
    private WechatCleanFilePresenterInjector() {
    }

    public static void injectHelper(WechatCleanFilePresenter instance, CleanHelper helper) {
        instance.helper = helper;
    }
}
