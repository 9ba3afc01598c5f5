/*
 * Creates a new CameraScanPresenter for the given activity on every call; no instance is kept or
 * shared.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes CameraScanActivity's presenter for the injection. */
public final class CameraScanPresenterFactory {
    private CameraScanPresenterFactory() {
    }

    public static CameraScanPresenter newInstance(RxAppCompatActivity activity) {
        return new CameraScanPresenter(activity);
    }
}
