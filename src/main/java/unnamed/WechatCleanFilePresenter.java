package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.tool.wechat.activity.WechatCleanFileActivity;

/** The presenter of WechatCleanFileActivity; so far what the injection sets. */
public class WechatCleanFilePresenter extends BasePresenter<WechatCleanFileActivity, ActivityModel> {
    public RxAppCompatActivity activity;
    public CleanHelper helper;

    public WechatCleanFilePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
