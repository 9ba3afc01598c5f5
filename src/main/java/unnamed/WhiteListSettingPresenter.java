package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.WhiteListSettingActivity;

/** The presenter of WhiteListSettingActivity; so far what the injection sets. */
public class WhiteListSettingPresenter extends BasePresenter<WhiteListSettingActivity, ActivityModel> {
    public RxAppCompatActivity activity;
    public CleanHelper helper;

    public WhiteListSettingPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
