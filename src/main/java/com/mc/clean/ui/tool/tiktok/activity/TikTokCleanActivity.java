package com.mc.clean.ui.tool.tiktok.activity;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.TikTokCleanPresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class TikTokCleanActivity extends BaseActivity<TikTokCleanPresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
