package unnamed;

import com.mc.clean.ui.main.activity.CleanBigFileActivity;

/** The presenter of CleanBigFileActivity; so far what the injection sets. */
public class CleanBigFilePresenter extends BasePresenter<CleanBigFileActivity, BigFileModel> {

}
