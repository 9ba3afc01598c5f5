/*
 * Sets the presenter's public helper field directly; a later call replaces any helper already
 * assigned.
 */
package unnamed;

/** Gives FileManagerHomeActivity's presenter its helper. */
public final class FileManagerHomePresenterInjector {
    private FileManagerHomePresenterInjector() {
    }

    public static void injectHelper(FileManagerHomePresenter instance, CleanHelper helper) {
        instance.helper = helper;
    }
}
