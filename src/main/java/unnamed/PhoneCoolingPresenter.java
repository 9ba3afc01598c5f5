package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.PhoneCoolingActivity;

/** The presenter of PhoneCoolingActivity; so far what the injection sets. */
public class PhoneCoolingPresenter extends BasePresenter<PhoneCoolingActivity, CoolingModel> {
    public RxAppCompatActivity activity;

    public PhoneCoolingPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
