package com.mc.clean.ui.tool.wechat.activity;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.WechatCleanFilePresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class WechatCleanFileActivity extends BaseActivity<WechatCleanFilePresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
