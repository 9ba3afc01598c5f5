package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.tool.tiktok.activity.TikTokCleanActivity;

/** The presenter of TikTokCleanActivity; so far what the injection sets. */
public class TikTokCleanPresenter extends BasePresenter<TikTokCleanActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public TikTokCleanPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
