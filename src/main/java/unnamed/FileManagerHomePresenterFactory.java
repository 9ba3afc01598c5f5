/*
 * Each call returns a new presenter holding the given activity; its helper is set separately by
 * the injector.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes FileManagerHomeActivity's presenter for the injection. */
public final class FileManagerHomePresenterFactory {
    private FileManagerHomePresenterFactory() {
    }

    public static FileManagerHomePresenter newInstance(RxAppCompatActivity activity) {
        return new FileManagerHomePresenter(activity);
    }
}
