package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.NetWorkActivity;

/** The presenter of NetWorkActivity; so far what the injection sets. */
public class NetWorkPresenter extends BasePresenter<NetWorkActivity, ActivityModel> {
    public RxAppCompatActivity activity;
    public CleanHelper helper;

    public NetWorkPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
