/*
 * Assigns the CleanHelper to the presenter's public helper field, which the constructor leaves
 * null.
 */
package unnamed;

/** Gives PhoneAccessActivity's presenter its helper. */
public final class PhoneAccessPresenterInjector {
    private PhoneAccessPresenterInjector() {
    }

    public static void injectHelper(PhoneAccessPresenter instance, CleanHelper helper) {
        instance.helper = helper;
    }
}
