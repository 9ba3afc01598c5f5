package com.mc.clean.ui.tool.qq.activity;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.QQCleanFilePresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class QQCleanFileActivity extends BaseActivity<QQCleanFilePresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
