package com.mc.clean.ui.newclean.activity;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.SpeedUpResultPresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class SpeedUpResultActivity extends BaseActivity<SpeedUpResultPresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
