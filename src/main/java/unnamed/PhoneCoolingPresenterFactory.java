/*
 * Builds a new PhoneCoolingPresenter for the given activity on every call; nothing is cached, and
 * the class has no instances.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes PhoneCoolingActivity's presenter for the injection. */
public final class PhoneCoolingPresenterFactory {
    private PhoneCoolingPresenterFactory() {
    }

    public static PhoneCoolingPresenter newInstance(RxAppCompatActivity activity) {
        return new PhoneCoolingPresenter(activity);
    }
}
