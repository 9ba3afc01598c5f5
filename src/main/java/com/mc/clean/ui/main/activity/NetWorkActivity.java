package com.mc.clean.ui.main.activity;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.NetWorkPresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class NetWorkActivity extends BaseActivity<NetWorkPresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
