package unnamed;

import com.mc.clean.ui.finish.NewCleanFinishPlusActivity;

/** The presenter of NewCleanFinishPlusActivity; so far what the injection sets. */
public class NewCleanFinishPlusPresenter extends BasePresenter<NewCleanFinishPlusActivity, ActivityModel> {

}
