/*
 * Gives typed access to the zx_air_quality_aqi_detail_v2 layout. It has no view fields, so all it
 * offers are inflate and bind entry points. Overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the overloads that take one. Those pass the
 * layout id to ViewDataBinding, whose result is cast to this type.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lannoro.weather.R;

/**
 * Binding of the zx_air_quality_aqi_detail_v2 layout.
 */
public abstract class ZxAirQualityAqiDetailV2Binding extends ViewDataBinding {

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass in this
   * package passes 0.
   */
  public ZxAirQualityAqiDetailV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ZxAirQualityAqiDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZxAirQualityAqiDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters, and the
    // caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZxAirQualityAqiDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZxAirQualityAqiDetailV2Binding>inflateInternal(inflater, R.layout.zx_air_quality_aqi_detail_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZxAirQualityAqiDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZxAirQualityAqiDetailV2Binding>inflateInternal(inflater, R.layout.zx_air_quality_aqi_detail_v2, null, false, component);
  }

  public static ZxAirQualityAqiDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZxAirQualityAqiDetailV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from zx_air_quality_aqi_detail_v2.
    return (ZxAirQualityAqiDetailV2Binding)bind(component, view, R.layout.zx_air_quality_aqi_detail_v2);
  }
}
