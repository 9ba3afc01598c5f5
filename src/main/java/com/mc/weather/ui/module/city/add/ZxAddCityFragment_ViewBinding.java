/*
 * Assigns ZxAddCityFragment's tab layout and pager from the inflated root, failing when either id
 * is missing. unbind nulls both fields and throws if it runs twice for the same binding.
 */
package com.mc.weather.ui.module.city.add;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.lannoro.weather.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import butterknife.internal.Utils;

public class ZxAddCityFragment_ViewBinding implements Unbinder {
  public ZxAddCityFragment target;

  @UiThread
  public ZxAddCityFragment_ViewBinding(ZxAddCityFragment target, View source) {
    this.target = target;

    target.smartTabLayout = Utils.findRequiredViewAsType(source, R.id.d, "field 'smartTabLayout'", SmartTabLayout.class);
    target.addCityViewPager = Utils.findRequiredViewAsType(source, R.id.f, "field 'addCityViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZxAddCityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartTabLayout = null;
    target.addCityViewPager = null;
  }
}
