package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.CleanMusicManageActivity;

/** The presenter of CleanMusicManageActivity; so far what the injection sets. */
public class CleanMusicManagePresenter extends BasePresenter<CleanMusicManageActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public CleanMusicManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
