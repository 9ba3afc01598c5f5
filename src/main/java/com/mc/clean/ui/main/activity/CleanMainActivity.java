package com.mc.clean.ui.main.activity;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.CleanHelper;
import unnamed.CleanMainPresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class CleanMainActivity extends BaseActivity<CleanMainPresenter> {
    public CleanHelper helper;

    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
