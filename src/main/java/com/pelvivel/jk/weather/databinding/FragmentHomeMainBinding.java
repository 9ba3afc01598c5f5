/*
 * Typed handle to the fragment_home_main layout: a background image, a mask view, a ViewPager, a
 * FrameLayout for a pushed ad and the binding of an included title layout. Each inflate overload
 * ends in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both
 * with this layout id. The shorter forms fill in DataBindingUtil's default component.
 * FragmentHomeMainBindingImpl finds the views and hands them to the constructor once.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.lannoro.weather.R;

/**
 * Binding of the fragment_home_main layout.
 */
public abstract class FragmentHomeMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWeatherBg;

  @NonNull
  public final FrameLayout pushAdLayout;

  /**
   * This is not a view but the nested binding of the included layout_home_main_title, so its views
   * are reached through that binding's own fields.
   */
  @NonNull
  public final LayoutHomeMainTitleBinding titleView;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final View weatherMask;

  /**
   * Arguments must follow this order. The shown subclass passes 0 for _localFieldCount.
   */
  public FragmentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWeatherBg,
      FrameLayout pushAdLayout,
      LayoutHomeMainTitleBinding titleView,
      ViewPager vp,
      View weatherMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWeatherBg = ivWeatherBg;
    this.pushAdLayout = pushAdLayout;
    this.titleView = titleView;
    this.vp = vp;
    this.weatherMask = weatherMask;
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned view is this
   * layout's own root.
   */
  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home_main.
   */
  public static FragmentHomeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeMainBinding)bind(component, view, R.layout.fragment_home_main);
  }
}
