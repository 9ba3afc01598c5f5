/*
 * Creates a new PhoneThinPresenter around the given activity each time; the private constructor
 * keeps the class static-only.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes PhoneThinActivity's presenter for the injection. */
public final class PhoneThinPresenterFactory {
    private PhoneThinPresenterFactory() {
    }

    public static PhoneThinPresenter newInstance(RxAppCompatActivity activity) {
        return new PhoneThinPresenter(activity);
    }
}
