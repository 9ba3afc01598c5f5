/*
 * Each call builds a separate PhoneThinResultPresenter that stores the given activity in its
 * public field, so no instance is ever shared.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes PhoneThinResultActivity's presenter for the injection. */
public final class PhoneThinResultPresenterFactory {
    private PhoneThinResultPresenterFactory() {
    }

    public static PhoneThinResultPresenter newInstance(RxAppCompatActivity activity) {
        return new PhoneThinResultPresenter(activity);
    }
}
