package com.mc.clean.ui.main.activity;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.CleanVideoManagePresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class CleanVideoManageActivity extends BaseActivity<CleanVideoManagePresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
