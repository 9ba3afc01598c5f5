/*
 * Assigns the helper to the presenter's public field, overwriting any earlier value.
 */
package unnamed;

/** Gives GameActivity's presenter its helper. */
public final class GamePresenterInjector {
    private GamePresenterInjector() {
    }

    public static void injectHelper(GameActivityPresenter instance, CleanHelper helper) {
        instance.helper = helper;
    }
}
