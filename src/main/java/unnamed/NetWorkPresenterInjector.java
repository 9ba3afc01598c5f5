/*
 * Writes the given CleanHelper into the presenter's public helper field, replacing any earlier
 * value.
 */
package unnamed;

/** Gives NetWorkActivity's presenter its helper. */
public final class NetWorkPresenterInjector {
    private NetWorkPresenterInjector() {
    }

    public static void injectHelper(NetWorkPresenter instance, CleanHelper helper) {
        instance.helper = helper;
    }
}
