/*
 * Binds six views of the warning detail layout to the matching fields of an
 * AlertWarnDetailActivity, and unbind clears them again. No click listeners are attached here; the
 * activity wires its own back button.
 */
package com.mc.weather.ui.module.main.warn;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.lannoro.weather.R;
import com.mc.weather.widget.view.MarqueeTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import butterknife.internal.Utils;

public class AlertWarnDetailActivity_ViewBinding implements Unbinder {
  public AlertWarnDetailActivity target;

  @UiThread
  public AlertWarnDetailActivity_ViewBinding(AlertWarnDetailActivity target, View source) {
    this.target = target;

    target.ivAlertWarnDetailBack = Utils.findRequiredViewAsType(source, R.id.c1, "field 'ivAlertWarnDetailBack'", ImageView.class);
    target.ivAlertWarnDetailLocation = Utils.findRequiredViewAsType(source, R.id.d1, "field 'ivAlertWarnDetailLocation'", ImageView.class);
    target.tvAlertWarnDetailCityName = Utils.findRequiredViewAsType(source, R.id.M4, "field 'tvAlertWarnDetailCityName'", MarqueeTextView.class);
    target.flAlertWarnDetailHeadLayout = Utils.findRequiredViewAsType(source, R.id.h0, "field 'flAlertWarnDetailHeadLayout'", FrameLayout.class);
    target.alertWarnDetailPager = Utils.findRequiredViewAsType(source, R.id.r, "field 'alertWarnDetailPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.k2, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlertWarnDetailActivity target = this.target;
    // unbind works only once. target is nulled first, so a second call throws, and the activity's
    // view fields read null afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAlertWarnDetailBack = null;
    target.ivAlertWarnDetailLocation = null;
    target.tvAlertWarnDetailCityName = null;
    target.flAlertWarnDetailHeadLayout = null;
    target.alertWarnDetailPager = null;
    target.magicIndicator = null;
  }
}
