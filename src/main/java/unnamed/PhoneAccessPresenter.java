package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.PhoneAccessActivity;

/** The presenter of PhoneAccessActivity; so far what the injection sets. */
public class PhoneAccessPresenter extends BasePresenter<PhoneAccessActivity, ActivityModel> {
    public RxAppCompatActivity activity;
    public CleanHelper helper;

    public PhoneAccessPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
