/*
 * Builds a fresh VirusLibraryUpdatePresenter holding the given activity on every call; the class
 * itself keeps no state.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes VirusLibraryUpdateActivity's presenter for the injection. */
public final class VirusLibraryUpdatePresenterFactory {
    private VirusLibraryUpdatePresenterFactory() {
    }

    public static VirusLibraryUpdatePresenter newInstance(RxAppCompatActivity activity) {
        return new VirusLibraryUpdatePresenter(activity);
    }
}
