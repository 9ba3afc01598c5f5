/*
 * Assigns the helper to the presenter's public field, overwriting any earlier value.
 */
package unnamed;

/** Gives GameListActivity's presenter its helper. */
public final class GameListPresenterInjector {
    private GameListPresenterInjector() {
    }

    public static void injectHelper(GameListPresenter instance, CleanHelper helper) {
        instance.helper = helper;
    }
}
