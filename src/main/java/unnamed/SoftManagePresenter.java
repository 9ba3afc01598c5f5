package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.SoftManageActivity;

/** The presenter of SoftManageActivity; so far what the injection sets. */
public class SoftManagePresenter extends BasePresenter<SoftManageActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public SoftManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
