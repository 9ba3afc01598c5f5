/*
 * Connects WeatherForecastActivity's @BindView fields to their views. The constructor looks each
 * of the four views up by id in source and stores it on the target, failing with an
 * IllegalStateException that names the field if a view is missing or has the wrong type. unbind
 * nulls those fields and the target once; a second call throws.
 */
package com.mc.weather.ui.module.main.forecast;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.lannoro.weather.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shehuan.statusview.StatusView;

import butterknife.internal.Utils;

public class WeatherForecastActivity_ViewBinding implements Unbinder {
    public WeatherForecastActivity target;

    @UiThread
    public WeatherForecastActivity_ViewBinding(WeatherForecastActivity target, View source) {
        this.target = target;
        target.rlWeatherForecastBack = Utils.
                findRequiredViewAsType(source, R.id.c3, "field 'rlWeatherForecastBack'", RelativeLayout.class);
        target.statusView = Utils.
                findRequiredViewAsType(source, R.id.x3, "field 'statusView'", StatusView.class);
        target.mRecyclerView = Utils.
                findRequiredViewAsType(source, R.id.X5, "field 'mRecyclerView'", RecyclerView.class);
        target.mSmartRefreshLayout = Utils.
                findRequiredViewAsType(source, R.id.v3, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WeatherForecastActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first makes any later unbind call fail instead of touching the
            // activity again.
            this.target = null;
            target.rlWeatherForecastBack = null;
            target.statusView = null;
            target.mRecyclerView = null;
            target.mSmartRefreshLayout = null;
        }
    }
}
