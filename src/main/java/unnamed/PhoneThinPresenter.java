package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.PhoneThinActivity;

/** The presenter of PhoneThinActivity; so far what the injection sets. */
public class PhoneThinPresenter extends BasePresenter<PhoneThinActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public PhoneThinPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
