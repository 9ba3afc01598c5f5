/*
 * Each call returns a fresh presenter holding the activity it is given; repeated calls never reuse
 * an earlier presenter.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes CleanMusicManageActivity's presenter for the injection. */
public final class CleanMusicManagePresenterFactory {
    private CleanMusicManagePresenterFactory() {
    }

    public static CleanMusicManagePresenter newInstance(RxAppCompatActivity activity) {
        return new CleanMusicManagePresenter(activity);
    }
}
