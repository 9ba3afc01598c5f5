/*
 * Each call builds a new presenter around the given activity, stored in its public field; nothing
 * is cached or reused.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes CleanInstallPackageActivity's presenter for the injection. */
public final class CleanInstallPackagePresenterFactory {
    private CleanInstallPackagePresenterFactory() {
    }

    public static CleanInstallPackagePresenter newInstance(RxAppCompatActivity activity) {
        return new CleanInstallPackagePresenter(activity);
    }
}
