package com.mc.clean.ui.tool.gifmaker.activity;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.GifShowPresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class GifShowActivity extends BaseActivity<GifShowPresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
