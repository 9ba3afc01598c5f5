package unnamed;

import com.mc.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

/** The presenter of NewCleanSecurityFinishPlusActivity; so far what the injection sets. */
public class NewCleanSecurityFinishPlusPresenter extends BasePresenter<NewCleanSecurityFinishPlusActivity, ActivityModel> {

}
