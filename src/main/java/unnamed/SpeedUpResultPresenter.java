package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.newclean.activity.SpeedUpResultActivity;

/** The presenter of SpeedUpResultActivity; so far what the injection sets. */
public class SpeedUpResultPresenter extends BasePresenter<SpeedUpResultActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public SpeedUpResultPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
