package com.mc.clean.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.mc.clean.CleanApp;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import unnamed.ActivityComponent;
import unnamed.ActivityInjector;
import unnamed.ActivityModule;
import unnamed.BasePresenter;

/** A cleaner screen: on creation the injection gives it its presenter, whose view it becomes. */
public abstract class BaseActivity<P extends BasePresenter<?, ?>> extends RxAppCompatActivity {
    public P mPresenter;

    /** Hands this screen to the injector: injector.inject(this). */
    protected abstract void inject(ActivityInjector injector);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inject(ActivityComponent.builder().appComponent(CleanApp.getAppComponent())
                .activityModule(new ActivityModule(this)).build());
        ((BasePresenter) mPresenter).view = this;
    }
}
