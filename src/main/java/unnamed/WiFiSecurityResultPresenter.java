package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.toolbox.WiFiSecurityResultActivity;

/** The presenter of WiFiSecurityResultActivity; so far what the injection sets. */
public class WiFiSecurityResultPresenter extends BasePresenter<WiFiSecurityResultActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public WiFiSecurityResultPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
