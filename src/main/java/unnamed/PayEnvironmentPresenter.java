package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.toolbox.PayEnvironmentActivity;

/** The presenter of PayEnvironmentActivity; so far what the injection sets. */
public class PayEnvironmentPresenter extends BasePresenter<PayEnvironmentActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public PayEnvironmentPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
