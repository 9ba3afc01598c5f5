/*
 * ButterKnife binding that looks up the holder's two required views by id in the given source view
 * and assigns them to its fields. unbind sets those fields to null and drops the target. A second
 * unbind throws.
 */
package com.mc.weather.ui.module.main.forecast.holder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.lannoro.weather.R;

import butterknife.internal.Utils;

public class WeatherVideoAdHolder_ViewBinding implements Unbinder {
    public WeatherVideoAdHolder target;

    @UiThread
    public WeatherVideoAdHolder_ViewBinding(WeatherVideoAdHolder target, View source) {
        this.target = target;

        target.frameContainer = Utils.findRequiredViewAsType(source, R.id.n0, "field 'frameContainer'", FrameLayout.class);
        // Same id the holder passes to its base class as the cover view.
        target.view_cover = Utils.findRequiredView(source, R.id.a6, "field 'view_cover'");
    }

    @Override
    @CallSuper
    public void unbind() {
        WeatherVideoAdHolder target = this.target;
        // The target is cleared on the first unbind, so a second call ends here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frameContainer = null;
        target.view_cover = null;
    }
}
