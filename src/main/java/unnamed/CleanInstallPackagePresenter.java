package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.main.activity.CleanInstallPackageActivity;

/** The presenter of CleanInstallPackageActivity; so far what the injection sets. */
public class CleanInstallPackagePresenter extends BasePresenter<CleanInstallPackageActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public CleanInstallPackagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
