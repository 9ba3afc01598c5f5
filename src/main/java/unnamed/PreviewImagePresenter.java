package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.PreviewImageActivity;

/** The presenter of PreviewImageActivity; so far what the injection sets. */
public class PreviewImagePresenter extends BasePresenter<PreviewImageActivity, ActivityModel> {
    public RxAppCompatActivity activity;
    public CleanHelper helper;

    public PreviewImagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
