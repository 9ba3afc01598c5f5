/*
 * Assigns the helper to the presenter's public field, overwriting any earlier value.
 */
package unnamed;

/** Gives ImageActivity's presenter its helper. */
public final class ImagePresenterInjector {
    private ImagePresenterInjector() {
    }

    public static void injectHelper(ImagePresenter instance, CleanHelper helper) {
        instance.helper = helper;
    }
}
