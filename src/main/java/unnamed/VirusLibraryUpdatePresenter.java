package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.mc.clean.ui.toolbox.VirusLibraryUpdateActivity;

/** The presenter of VirusLibraryUpdateActivity; so far what the injection sets. */
public class VirusLibraryUpdatePresenter extends BasePresenter<VirusLibraryUpdateActivity, ActivityModel> {
    public RxAppCompatActivity activity;

    public VirusLibraryUpdatePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
