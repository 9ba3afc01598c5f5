/*
 * Typed handle to the item_fifteen_weather_chart_v2 layout: a PercentHorizontalScrollView, a
 * LinearLayout for day weather, a DoubleLineChartView and a HomeBannerIndicator3. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind
 * with this layout id. The shorter forms fill in DataBindingUtil's default component.
 * ItemFifteenWeatherChartV2BindingImpl looks the four views up and passes them to the constructor,
 * after which the fields are fixed.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lannoro.weather.R;
import com.mc.weather.widget.PercentHorizontalScrollView;
import com.mc.weather.widget.chart.DoubleLineChartView;
import com.mc.weather.widget.indicator.HomeBannerIndicator3;

/**
 * Binding of the item_fifteen_weather_chart_v2 layout.
 */
public abstract class ItemFifteenWeatherChartV2Binding extends ViewDataBinding {
  @NonNull
  public final DoubleLineChartView chartView;

  @NonNull
  public final LinearLayout dayWeatherContainer;

  @NonNull
  public final HomeBannerIndicator3 homeBannerIndicator;

  @NonNull
  public final PercentHorizontalScrollView homeDashHorizontalScrollView;

  /**
   * The four views arrive in field-name order. The shown subclass passes 0 for _localFieldCount,
   * since nothing is observed.
   */
  public ItemFifteenWeatherChartV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      DoubleLineChartView chartView,
      LinearLayout dayWeatherContainer,
      HomeBannerIndicator3 homeBannerIndicator,
      PercentHorizontalScrollView homeDashHorizontalScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.dayWeatherContainer = dayWeatherContainer;
    this.homeBannerIndicator = homeBannerIndicator;
    this.homeDashHorizontalScrollView = homeDashHorizontalScrollView;
  }

  /**
   * This is the shortest form: no parent and the default component. It ends in the two-argument
   * inflate below.
   */
  @NonNull
  public static ItemFifteenWeatherChartV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFifteenWeatherChartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFifteenWeatherChartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches either this call or the overload below, and both hand
    // R.layout.item_fifteen_weather_chart_v2 to ViewDataBinding.
    return ViewDataBinding.<ItemFifteenWeatherChartV2Binding>inflateInternal(inflater, R.layout.item_fifteen_weather_chart_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFifteenWeatherChartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFifteenWeatherChartV2Binding>inflateInternal(inflater, R.layout.item_fifteen_weather_chart_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and returns a binding whose fields point into
   * it.
   */
  public static ItemFifteenWeatherChartV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFifteenWeatherChartV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFifteenWeatherChartV2Binding)bind(component, view, R.layout.item_fifteen_weather_chart_v2);
  }
}
