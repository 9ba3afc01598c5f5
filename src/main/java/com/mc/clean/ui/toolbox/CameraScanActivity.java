package com.mc.clean.ui.toolbox;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.CameraScanPresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class CameraScanActivity extends BaseActivity<CameraScanPresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
