/*
 * Returns a fresh PhoneAccessPresenter for the activity on each call; helper stays null until
 * PhoneAccessPresenterInjector sets it.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes PhoneAccessActivity's presenter for the injection. */
public final class PhoneAccessPresenterFactory {
    private PhoneAccessPresenterFactory() {
    }

    public static PhoneAccessPresenter newInstance(RxAppCompatActivity activity) {
        return new PhoneAccessPresenter(activity);
    }
}
