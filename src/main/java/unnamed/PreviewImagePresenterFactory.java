/*
 * Returns a new PreviewImagePresenter holding the activity; its helper stays null until
 * PreviewImagePresenterInjector assigns one.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes PreviewImageActivity's presenter for the injection. */
public final class PreviewImagePresenterFactory {
    private PreviewImagePresenterFactory() {
    }

    public static PreviewImagePresenter newInstance(RxAppCompatActivity activity) {
        return new PreviewImagePresenter(activity);
    }
}
