/*
 * Writes the CleanHelper into the presenter's public helper field, replacing whatever was there
 * before.
 */
package unnamed;

/** Gives PreviewImageActivity's presenter its helper. */
public final class PreviewImagePresenterInjector {
    private PreviewImagePresenterInjector() {
    }

    public static void injectHelper(PreviewImagePresenter instance, CleanHelper helper) {
        instance.helper = helper;
    }
}
