package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.FileManagerHomeActivity;

/** The presenter of FileManagerHomeActivity; so far what the injection sets. */
public class FileManagerHomePresenter extends BasePresenter<FileManagerHomeActivity, ActivityModel> {
    public RxAppCompatActivity activity;
    public CleanHelper helper;

    public FileManagerHomePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
