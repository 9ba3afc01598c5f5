/*
 * Builds a new QQCleanFilePresenter for the given activity on each call; its helper field stays
 * null until QQCleanFilePresenterInjector sets it.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes QQCleanFileActivity's presenter for the injection. */
public final class QQCleanFilePresenterFactory {
    private QQCleanFilePresenterFactory() {
    }

    public static QQCleanFilePresenter newInstance(RxAppCompatActivity activity) {
        return new QQCleanFilePresenter(activity);
    }
}
