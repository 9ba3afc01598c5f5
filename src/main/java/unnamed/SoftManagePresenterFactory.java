/*
 * newInstance builds a fresh SoftManagePresenter around the given activity on every call; the
 * private constructor blocks instances of the factory.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes SoftManageActivity's presenter for the injection. */
public final class SoftManagePresenterFactory {
    private SoftManagePresenterFactory() {
    }

    public static SoftManagePresenter newInstance(RxAppCompatActivity activity) {
        return new SoftManagePresenter(activity);
    }
}
