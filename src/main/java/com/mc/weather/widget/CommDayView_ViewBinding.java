/*
 * The ButterKnife binding for CommDayView. It fills the view fields from the inflated layout and
 * clears them again on unbind.
 */
package com.mc.weather.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.lannoro.weather.R;

import butterknife.internal.Utils;

public class CommDayView_ViewBinding implements Unbinder {
  public CommDayView target;

  /**
   * Each lookup throws if the id is missing or the view has a different type. The quoted field
   * name is used in that error message.
   */
  @UiThread
  public CommDayView_ViewBinding(CommDayView target, View source) {
    this.target = target;

    target.dayTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_day_tips, "field 'dayTipsTv'", TextView.class);
    target.temperatureTv = Utils.findRequiredViewAsType(source, R.id.tv_temperature, "field 'temperatureTv'", TextView.class);
    target.airQualityTv = Utils.findRequiredViewAsType(source, R.id.tv_air_quality, "field 'airQualityTv'", TextView.class);
    target.dayIconIV = Utils.findRequiredViewAsType(source, R.id.iv_day_icon, "field 'dayIconIV'", ImageView.class);
    target.dayDescTv = Utils.findRequiredViewAsType(source, R.id.tv_day_desc, "field 'dayDescTv'", TextView.class);
  }

  /**
   * A second unbind throws, because target is cleared on the first one. Nulling the fields drops
   * the references to the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommDayView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayTipsTv = null;
    target.temperatureTv = null;
    target.airQualityTv = null;
    target.dayIconIV = null;
    target.dayDescTv = null;
  }
}
