/*
 * Sets the presenter's public helper field to the given CleanHelper, overwriting any earlier one.
 */
package unnamed;

/** Gives QQCleanAudActivity's presenter its helper. */
public final class QQCleanAudPresenterInjector {
    private QQCleanAudPresenterInjector() {
    }

    public static void injectHelper(QQCleanAudPresenter instance, CleanHelper helper) {
        instance.helper = helper;
    }
}
