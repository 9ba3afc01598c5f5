package com.mc.clean.ui.tool.wechat.activity;

import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.WechatCleanAudPresenter;

/** A cleaner screen; so far only its presenter, which the injection gives it. */
public class WechatCleanAudActivity extends BaseActivity<WechatCleanAudPresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }
}
