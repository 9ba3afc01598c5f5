package com.mc.weather.ui.module.main.rain;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.amap.api.maps2d.MapView;
import com.lannoro.weather.R;
import com.mc.weather.widget.MinWaterLayout;
import com.mc.weather.widget.MinWaterSeekView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/** Binds WaterDetailActivity's views and routes the back, refresh and play clicks to onViewClicked. */
public class WaterDetailActivity_ViewBinding implements Unbinder {
    public WaterDetailActivity target;

    public View backClickView;

    public View refreshClickView;

    public View playStatusClickView;

    @UiThread
    public WaterDetailActivity_ViewBinding(final WaterDetailActivity target, View source) {
        this.target = target;

        View view;
        target.rlPlay = Utils.findRequiredViewAsType(source, R.id.V2, "field 'rlPlay'", ConstraintLayout.class);
        target.location = Utils.findRequiredViewAsType(source, R.id.m1, "field 'location'", ImageView.class);
        target.minWaterSeekView = Utils.findRequiredViewAsType(source, R.id.n2, "field 'minWaterSeekView'", MinWaterSeekView.class);
        target.mapView = Utils.findRequiredViewAsType(source, R.id.l2, "field 'mapView'", MapView.class);
        target.minWaterLayout = Utils.findRequiredViewAsType(source, R.id.p2, "field 'minWaterLayout'", MinWaterLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.H5, "field 'tvTitle'", TextView.class);
        target.tvAirText = Utils.findRequiredViewAsType(source, R.id.L4, "field 'tvAirText'", TextView.class);
        DebouncingOnClickListener click = new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        };
        view = Utils.findRequiredView(source, R.id.s1, "field 'ivSeekbarStatus' and method 'onViewClicked'");
        target.ivSeekbarStatus = Utils.castView(view, R.id.s1, "field 'ivSeekbarStatus'", ImageView.class);
        playStatusClickView = view;
        view.setOnClickListener(click);
        view = Utils.findRequiredView(source, R.id.v1, "field 'ivAlertWarnDetailBack' and method 'onViewClicked'");
        target.ivAlertWarnDetailBack = Utils.castView(view, R.id.v1, "field 'ivAlertWarnDetailBack'", ImageView.class);
        backClickView = view;
        view.setOnClickListener(click);
        view = Utils.findRequiredView(source, R.id.p1, "method 'onViewClicked'");
        refreshClickView = view;
        view.setOnClickListener(click);
    }

    @Override
    @CallSuper
    public void unbind() {
        WaterDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.rlPlay = null;
        target.location = null;
        target.minWaterSeekView = null;
        target.mapView = null;
        target.minWaterLayout = null;
        target.ivSeekbarStatus = null;
        target.ivAlertWarnDetailBack = null;
        target.tvTitle = null;
        target.tvAirText = null;
        backClickView.setOnClickListener(null);
        backClickView = null;
        refreshClickView.setOnClickListener(null);
        refreshClickView = null;
        playStatusClickView.setOnClickListener(null);
        playStatusClickView = null;
    }
}
