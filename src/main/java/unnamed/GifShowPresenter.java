package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.tool.gifmaker.activity.GifShowActivity;

/** The presenter of GifShowActivity; so far what the injection sets. */
public class GifShowPresenter extends BasePresenter<GifShowActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public GifShowPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
