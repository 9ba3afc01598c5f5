package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.WhiteListSpeedManageActivity;

/** The presenter of WhiteListSpeedManageActivity; so far what the injection sets. */
public class WhiteListSpeedManagePresenter extends BasePresenter<WhiteListSpeedManageActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public WhiteListSpeedManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
