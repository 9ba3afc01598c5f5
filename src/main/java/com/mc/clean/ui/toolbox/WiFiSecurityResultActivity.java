package com.mc.clean.ui.toolbox;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.WiFiSecurityResultPresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class WiFiSecurityResultActivity extends BaseActivity<WiFiSecurityResultPresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
