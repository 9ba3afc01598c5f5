/*
 * newInstance builds a fresh SpeedUpResultPresenter around the given activity on every call; the
 * private constructor blocks instances of the factory.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes SpeedUpResultActivity's presenter for the injection. */
public final class SpeedUpResultPresenterFactory {
    private SpeedUpResultPresenterFactory() {
    }

    public static SpeedUpResultPresenter newInstance(RxAppCompatActivity activity) {
        return new SpeedUpResultPresenter(activity);
    }
}
