package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.tool.qq.activity.QQCleanFileActivity;

/** The presenter of QQCleanFileActivity; so far what the injection sets. */
public class QQCleanFilePresenter extends BasePresenter<QQCleanFileActivity, ActivityModel> {
    public RxAppCompatActivity activity;
    public CleanHelper helper;

    public QQCleanFilePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
