/*
 * Gives typed access to the zx_weather_fragment_layout layout. The refresh container, its header,
 * the list view, a tips TextView and a FrameLayout are public final fields. The concrete subclass
 * maps the views and the constructor only stores them. Callers get an instance through inflate,
 * for a new tree, or bind, for a view already inflated from this layout. Overloads without a
 * component use DataBindingUtil's default and pass the layout id to ViewDataBinding.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lannoro.weather.R;
import com.mc.weather.widget.WeatherRefreshHeader;
import com.mc.weather.widget.view.NewsParentRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of the zx_weather_fragment_layout layout.
 */
public abstract class ZxWeatherFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final WeatherRefreshHeader refreshHeader;

  @NonNull
  public final FrameLayout weatherFloatingLlyt;

  @NonNull
  public final NewsParentRecyclerView weatherFragmentRecyclerview;

  @NonNull
  public final SmartRefreshLayout weatherFragmentRefreshlayout;

  @NonNull
  public final TextView weatherFragmentTips;

  /**
   * Parameters are in field-name order, not slot order: the subclass passes refreshHeader from
   * slot 2, weatherFragmentRefreshlayout from slot 1 and weatherFloatingLlyt from slot 5, so both
   * sides must change together.
   */
  public ZxWeatherFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WeatherRefreshHeader refreshHeader,
      FrameLayout weatherFloatingLlyt,
      NewsParentRecyclerView weatherFragmentRecyclerview,
      SmartRefreshLayout weatherFragmentRefreshlayout,
      TextView weatherFragmentTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshHeader = refreshHeader;
    this.weatherFloatingLlyt = weatherFloatingLlyt;
    this.weatherFragmentRecyclerview = weatherFragmentRecyclerview;
    this.weatherFragmentRefreshlayout = weatherFragmentRefreshlayout;
    this.weatherFragmentTips = weatherFragmentTips;
  }

  @NonNull
  public static ZxWeatherFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZxWeatherFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a container-hosted root, pass the container with attachToRoot false so the root's
    // layout_ attributes are applied without adding it twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZxWeatherFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZxWeatherFragmentLayoutBinding>inflateInternal(inflater, R.layout.zx_weather_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZxWeatherFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater drops the root's layout_ attributes from the XML.
    return ViewDataBinding.<ZxWeatherFragmentLayoutBinding>inflateInternal(inflater, R.layout.zx_weather_fragment_layout, null, false, component);
  }

  public static ZxWeatherFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZxWeatherFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from zx_weather_fragment_layout.
    return (ZxWeatherFragmentLayoutBinding)bind(component, view, R.layout.zx_weather_fragment_layout);
  }
}
