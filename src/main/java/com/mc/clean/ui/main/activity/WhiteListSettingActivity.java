package com.mc.clean.ui.main.activity;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.WhiteListSettingPresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class WhiteListSettingActivity extends BaseActivity<WhiteListSettingPresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
