/*
 * newInstance builds a fresh TikTokCleanPresenter around the given activity on every call; the
 * private constructor blocks instances of the factory.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes TikTokCleanActivity's presenter for the injection. */
public final class TikTokCleanPresenterFactory {
    private TikTokCleanPresenterFactory() {
    }

    public static TikTokCleanPresenter newInstance(RxAppCompatActivity activity) {
        return new TikTokCleanPresenter(activity);
    }
}
