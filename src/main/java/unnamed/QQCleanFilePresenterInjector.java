/*
 * Sets the presenter's public helper field to the given CleanHelper, overwriting any earlier one.
 */
package unnamed;

/** Gives QQCleanFileActivity's presenter its helper. */
public final class QQCleanFilePresenterInjector {
    private QQCleanFilePresenterInjector() {
    }

    public static void injectHelper(QQCleanFilePresenter instance, CleanHelper helper) {
        instance.helper = helper;
    }
}
