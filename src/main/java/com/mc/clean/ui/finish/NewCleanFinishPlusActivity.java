package com.mc.clean.ui.finish;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.NewCleanFinishPlusPresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class NewCleanFinishPlusActivity extends BaseActivity<NewCleanFinishPlusPresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
