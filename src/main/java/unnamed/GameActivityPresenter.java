/*
 * Holds the hosting activity for the game screen. The model and helper fields stay null until
 * something outside assigns them.
 */
package unnamed;

import com.mc.clean.ui.main.activity.GameActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class GameActivityPresenter extends BasePresenter<GameActivity, GameModel> {
    public GameActivityPresenter(RxAppCompatActivity mRxAppCompatActivity) {
        this.mRxAppCompatActivity = mRxAppCompatActivity;
    }

    public ScanTaskRunner model;

    public CleanHelper helper;

    public final RxAppCompatActivity mRxAppCompatActivity;
}
