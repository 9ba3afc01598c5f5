package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.tool.qq.activity.QQCleanAudActivity;

/** The presenter of QQCleanAudActivity; so far what the injection sets. */
public class QQCleanAudPresenter extends BasePresenter<QQCleanAudActivity, ActivityModel> {
    public RxAppCompatActivity activity;
    public CleanHelper helper;

    public QQCleanAudPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
