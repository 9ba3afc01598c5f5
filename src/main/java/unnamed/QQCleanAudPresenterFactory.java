/*
 * Builds a new QQCleanAudPresenter for the given activity on each call; its helper field stays
 * null until QQCleanAudPresenterInjector sets it.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes QQCleanAudActivity's presenter for the injection. */
public final class QQCleanAudPresenterFactory {
    private QQCleanAudPresenterFactory() {
    }

    public static QQCleanAudPresenter newInstance(RxAppCompatActivity activity) {
        return new QQCleanAudPresenter(activity);
    }
}
