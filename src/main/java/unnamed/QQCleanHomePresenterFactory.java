/*
 * Builds a new QQCleanHomePresenter for the given activity on each call; its helper field stays
 * null until QQCleanHomePresenterInjector sets it.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes QQCleanHomeActivity's presenter for the injection. */
public final class QQCleanHomePresenterFactory {
    private QQCleanHomePresenterFactory() {
    }

    public static QQCleanHomePresenter newInstance(RxAppCompatActivity activity) {
        return new QQCleanHomePresenter(activity);
    }
}
