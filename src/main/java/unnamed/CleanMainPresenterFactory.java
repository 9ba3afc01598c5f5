/*
 * Each call returns a new presenter that keeps the given activity in a public field; no instance
 * is shared.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes CleanMainActivity's presenter for the injection. */
public final class CleanMainPresenterFactory {
    private CleanMainPresenterFactory() {
    }

    public static CleanMainPresenter newInstance(RxAppCompatActivity activity) {
        return new CleanMainPresenter(activity);
    }
}
