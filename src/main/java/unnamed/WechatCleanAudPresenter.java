package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.tool.wechat.activity.WechatCleanAudActivity;

/** The presenter of WechatCleanAudActivity; so far what the injection sets. */
public class WechatCleanAudPresenter extends BasePresenter<WechatCleanAudActivity, ActivityModel> {
    public RxAppCompatActivity activity;
    public CleanHelper helper;

    public WechatCleanAudPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
