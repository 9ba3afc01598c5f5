/*
 * Each call returns a fresh presenter holding the activity it is given; repeated calls never reuse
 * an earlier presenter.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes CleanVideoManageActivity's presenter for the injection. */
public final class CleanVideoManagePresenterFactory {
    private CleanVideoManagePresenterFactory() {
    }

    public static CleanVideoManagePresenter newInstance(RxAppCompatActivity activity) {
        return new CleanVideoManagePresenter(activity);
    }
}
