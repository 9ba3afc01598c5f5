/*
 * Builds a new NetWorkPresenter around the given activity on each call; the private constructor
 * keeps the class static-only.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes NetWorkActivity's presenter for the injection. */
public final class NetWorkPresenterFactory {
    private NetWorkPresenterFactory() {
    }

    public static NetWorkPresenter newInstance(RxAppCompatActivity activity) {
        return new NetWorkPresenter(activity);
    }
}
