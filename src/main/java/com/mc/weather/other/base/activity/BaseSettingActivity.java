package com.mc.weather.other.base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * A page of the weather module: the subclass names its layout, whose views ButterKnife binds,
 * then styles the status bar and loads its data.
 */
public abstract class BaseSettingActivity extends AppCompatActivity {

    /** Returns the layout of the page. */
    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceData);

    public void setStatusBar() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initView(savedInstanceState));
        ButterKnife.bind(this);
        setStatusBar();
        initData(savedInstanceState);
    }
}
