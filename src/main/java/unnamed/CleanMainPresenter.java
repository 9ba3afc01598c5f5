package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.CleanMainActivity;

/** The presenter of CleanMainActivity; so far what the injection sets. */
public class CleanMainPresenter extends BasePresenter<CleanMainActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public CleanMainPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
