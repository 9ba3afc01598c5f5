package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.GameListActivity;

/** The presenter of GameListActivity; so far what the injection sets. */
public class GameListPresenter extends BasePresenter<GameListActivity, ActivityModel> {
    public RxAppCompatActivity activity;
    public CleanHelper helper;

    public GameListPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
