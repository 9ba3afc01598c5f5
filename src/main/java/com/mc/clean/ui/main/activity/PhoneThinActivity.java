package com.mc.clean.ui.main.activity;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.PhoneThinPresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class PhoneThinActivity extends BaseActivity<PhoneThinPresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
