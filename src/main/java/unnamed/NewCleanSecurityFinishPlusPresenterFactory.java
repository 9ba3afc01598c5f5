/*
 * Builds a new, empty NewCleanSecurityFinishPlusPresenter on each call; the private constructor
 * keeps this class static-only.
 */
package unnamed;

/** Makes NewCleanSecurityFinishPlusActivity's presenter for the injection. */
public final class NewCleanSecurityFinishPlusPresenterFactory {
    private NewCleanSecurityFinishPlusPresenterFactory() {
    }

    public static NewCleanSecurityFinishPlusPresenter newInstance() {
        return new NewCleanSecurityFinishPlusPresenter();
    }
}
