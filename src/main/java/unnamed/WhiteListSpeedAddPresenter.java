package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.WhiteListSpeedAddActivity;

/** The presenter of WhiteListSpeedAddActivity; so far what the injection sets. */
public class WhiteListSpeedAddPresenter extends BasePresenter<WhiteListSpeedAddActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public WhiteListSpeedAddPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
