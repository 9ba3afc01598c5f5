package com.mc.clean.ui.main.activity;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.CleanMusicManagePresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class CleanMusicManageActivity extends BaseActivity<CleanMusicManagePresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
