package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.toolbox.WiFiSecurityScanActivity;

/** The presenter of WiFiSecurityScanActivity; so far what the injection sets. */
public class WiFiSecurityScanPresenter extends BasePresenter<WiFiSecurityScanActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public WiFiSecurityScanPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
