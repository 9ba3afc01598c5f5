/*
 * Declares the data-binding class for layout_daily_item_detail, with four SunItemView fields and
 * two TextViews that a subclass fills through the constructor. The static inflate and bind methods
 * build no views themselves. They delegate to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, which pick the concrete binding for that layout and
 * return it cast to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannoro.weather.R;
import com.mc.weather.widget.SunItemView;

public abstract class LayoutDailyItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final SunItemView itemHumidity;

  @NonNull
  public final SunItemView itemRainfall;

  @NonNull
  public final SunItemView itemWindScale;

  @NonNull
  public final SunItemView itemWindSpeed;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * LayoutDailyItemDetailBindingImpl passes 0.
   */
  public LayoutDailyItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SunItemView itemHumidity, SunItemView itemRainfall, SunItemView itemWindScale,
      SunItemView itemWindSpeed, TextView tvDate, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHumidity = itemHumidity;
    this.itemRainfall = itemRainfall;
    this.itemWindScale = itemWindScale;
    this.itemWindSpeed = itemWindSpeed;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutDailyItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDailyItemDetailBinding>inflateInternal(inflater, R.layout.layout_daily_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDailyItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attaching, so the result's root
    // is detached.
    return ViewDataBinding.<LayoutDailyItemDetailBinding>inflateInternal(inflater, R.layout.layout_daily_item_detail, null, false, component);
  }

  public static LayoutDailyItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDailyItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding mapper which binding class to create for view; the
    // result is cast to this type.
    return (LayoutDailyItemDetailBinding)bind(component, view, R.layout.layout_daily_item_detail);
  }
}
