/*
 * ButterKnife binding that looks up each of the holder's nine required views by id in the given
 * source view and assigns it to the matching field, with the typed lookup checking the expected
 * widget class. unbind sets all nine fields to null and drops the target, so views of a detached
 * row are no longer held. A second unbind throws IllegalStateException.
 */
package com.mc.weather.ui.module.main.forecast.holder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.lannoro.weather.R;

import butterknife.internal.Utils;

public class WeatherVideoPlayHolder_ViewBinding implements Unbinder {
    public WeatherVideoPlayHolder target;

    @UiThread
    public WeatherVideoPlayHolder_ViewBinding(WeatherVideoPlayHolder target, View source) {
        this.target = target;

        // Typed lookups fail for a missing view or a view of the wrong class.
        target.qsVideoView = Utils.findRequiredViewAsType(source, R.id.J2, "field 'qsVideoView'", VideoView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.H5, "field 'tv_title'", TextView.class);
        target.tv_see_count = Utils.findRequiredViewAsType(source, R.id.C5, "field 'tv_see_count'", TextView.class);
        target.tv_like_count = Utils.findRequiredViewAsType(source, R.id.b5, "field 'tv_like_count'", TextView.class);
        target.tv_source = Utils.findRequiredViewAsType(source, R.id.D5, "field 'tv_source'", TextView.class);
        // The cover is looked up untyped, as a plain View, and is the same view the holder gives
        // its base class.
        target.view_cover = Utils.findRequiredView(source, R.id.a6, "field 'view_cover'");
        target.iv_video_like = Utils.findRequiredViewAsType(source, R.id.u1, "field 'iv_video_like'", ImageView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.X4, "field 'tv_date'", TextView.class);
        target.layLike = Utils.findRequiredViewAsType(source, R.id.B1, "field 'layLike'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WeatherVideoPlayHolder target = this.target;
        // The target is cleared on the first unbind, so a repeated call ends here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is set to null, so the holder no longer holds views of the released
        // item layout.
        target.qsVideoView = null;
        target.tv_title = null;
        target.tv_see_count = null;
        target.tv_like_count = null;
        target.tv_source = null;
        target.view_cover = null;
        target.iv_video_like = null;
        target.tv_date = null;
        target.layLike = null;
    }
}
