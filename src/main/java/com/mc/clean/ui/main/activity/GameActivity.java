/*
 * Game boost screen: the base class injects its presenter, then this activity shows the
 * activity_game layout.
 */
package com.mc.clean.ui.main.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lannoro.weather.R;
import com.mc.clean.base.BaseActivity;

import unnamed.ActivityInjector;
import unnamed.GameActivityPresenter;

/** Game boost: its page and presenter; the presenter does nothing yet. */
public class GameActivity extends BaseActivity<GameActivityPresenter> {
    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs the injection first, so mPresenter is set before the layout is
        // shown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
    }
}
