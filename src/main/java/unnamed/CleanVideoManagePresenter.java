package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.CleanVideoManageActivity;

/** The presenter of CleanVideoManageActivity; so far what the injection sets. */
public class CleanVideoManagePresenter extends BasePresenter<CleanVideoManageActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public CleanVideoManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
