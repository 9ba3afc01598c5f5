package unnamed;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** The model of a cleaner screen's presenter: the screen it serves. */
public class ActivityModel {
    public final RxAppCompatActivity activity;

    public ActivityModel(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
