/*
 * Sets the presenter's public helper field to the given CleanHelper, overwriting any earlier one.
 */
package unnamed;

/** Gives QQCleanHomeActivity's presenter its helper. */
public final class QQCleanHomePresenterInjector {
    private QQCleanHomePresenterInjector() {
    }

    public static void injectHelper(QQCleanHomePresenter instance, CleanHelper helper) {
        instance.helper = helper;
    }
}
