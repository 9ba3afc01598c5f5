/*
 * Each call returns a new presenter that keeps the given activity in a public field; no instance
 * is shared.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes GifShowActivity's presenter for the injection. */
public final class GifShowPresenterFactory {
    private GifShowPresenterFactory() {
    }

    public static GifShowPresenter newInstance(RxAppCompatActivity activity) {
        return new GifShowPresenter(activity);
    }
}
