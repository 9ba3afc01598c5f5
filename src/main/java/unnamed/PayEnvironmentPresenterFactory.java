/*
 * Each call returns a new PayEnvironmentPresenter holding the given activity in its public field;
 * the private constructor leaves only this static method.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes PayEnvironmentActivity's presenter for the injection. */
public final class PayEnvironmentPresenterFactory {
    private PayEnvironmentPresenterFactory() {
    }

    public static PayEnvironmentPresenter newInstance(RxAppCompatActivity activity) {
        return new PayEnvironmentPresenter(activity);
    }
}
