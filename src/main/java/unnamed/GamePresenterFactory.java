/*
 * Each call returns a new GameActivityPresenter built from the given activity; nothing is shared
 * between calls.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes GameActivity's presenter for the injection. */
public final class GamePresenterFactory {
    private GamePresenterFactory() {
    }

    public static GameActivityPresenter newInstance(RxAppCompatActivity activity) {
        return new GameActivityPresenter(activity);
    }
}
