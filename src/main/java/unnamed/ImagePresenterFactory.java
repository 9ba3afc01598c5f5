/*
 * Each call returns a new presenter with the activity set; its helper field stays null until
 * injected.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes ImageActivity's presenter for the injection. */
public final class ImagePresenterFactory {
    private ImagePresenterFactory() {
    }

    public static ImagePresenter newInstance(RxAppCompatActivity activity) {
        return new ImagePresenter(activity);
    }
}
