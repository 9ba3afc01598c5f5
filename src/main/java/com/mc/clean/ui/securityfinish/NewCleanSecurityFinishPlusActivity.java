package com.mc.clean.ui.securityfinish;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.NewCleanSecurityFinishPlusPresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class NewCleanSecurityFinishPlusActivity extends BaseActivity<NewCleanSecurityFinishPlusPresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
