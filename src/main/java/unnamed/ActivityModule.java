package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Hands the screen being built to the presenters that the injection makes for it. */
public class ActivityModule {
    private final RxAppCompatActivity activity;

    public ActivityModule(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public RxAppCompatActivity provideActivity() {
        return activity;
    }
}
