package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.PhoneThinResultActivity;

/** The presenter of PhoneThinResultActivity; so far what the injection sets. */
public class PhoneThinResultPresenter extends BasePresenter<PhoneThinResultActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public PhoneThinResultPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
