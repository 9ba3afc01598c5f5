package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.ImageActivity;

/** The presenter of ImageActivity; so far what the injection sets. */
public class ImagePresenter extends BasePresenter<ImageActivity, ActivityModel> {
    public RxAppCompatActivity activity;
    public CleanHelper helper;

    public ImagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
