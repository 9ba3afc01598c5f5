package com.mc.clean.ui.main.activity;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.SoftManagePresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class SoftManageActivity extends BaseActivity<SoftManagePresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
