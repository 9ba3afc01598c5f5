package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.toolbox.CameraScanActivity;

/** The presenter of CameraScanActivity; so far what the injection sets. */
public class CameraScanPresenter extends BasePresenter<CameraScanActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public CameraScanPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
