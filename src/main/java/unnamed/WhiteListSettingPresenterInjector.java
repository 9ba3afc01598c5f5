/*
 * Assigns the helper of an existing WhiteListSettingPresenter, replacing whatever value the field
 * held before.
 */
package unnamed;

/** Gives WhiteListSettingActivity's presenter its helper. */
public final class WhiteListSettingPresenterInjector {
    private WhiteListSettingPresenterInjector() {
    }

    public static void injectHelper(WhiteListSettingPresenter instance, CleanHelper helper) {
        instance.helper = helper;
    }
}
