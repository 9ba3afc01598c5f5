package com.mc.clean.ui.main.activity;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.ImagePresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class ImageActivity extends BaseActivity<ImagePresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
