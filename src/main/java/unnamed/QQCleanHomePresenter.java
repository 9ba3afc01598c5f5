package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.tool.qq.activity.QQCleanHomeActivity;

/** The presenter of QQCleanHomeActivity; so far what the injection sets. */
public class QQCleanHomePresenter extends BasePresenter<QQCleanHomeActivity, ActivityModel> {
    public RxAppCompatActivity activity;
    public CleanHelper helper;

    public QQCleanHomePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
