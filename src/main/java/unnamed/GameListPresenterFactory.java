/*
 * Each call returns a new presenter with the activity set; its helper field stays null until
 * injected.
 */
package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Makes GameListActivity's presenter for the injection. */
public final class GameListPresenterFactory {
    private GameListPresenterFactory() {
    }

    public static GameListPresenter newInstance(RxAppCompatActivity activity) {
        return new GameListPresenter(activity);
    }
}
