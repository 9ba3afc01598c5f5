/*
 * Declares the single flContent FrameLayout field for the activity_new_air_quality layout on top
 * of ViewDataBinding. The bind and inflate overloads all end in ViewDataBinding.bind or
 * inflateInternal with that layout id. The concrete subclass maps the tree and passes flContent
 * in.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannoro.weather.R;

public abstract class ActivityNewAirQualityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * The subclass passes flContent in already found. _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  public ActivityNewAirQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  public static ActivityNewAirQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAirQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, and the cast expects that class to be this one.
    return (ActivityNewAirQualityBinding)bind(component, view, R.layout.activity_new_air_quality);
  }

  @NonNull
  public static ActivityNewAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout params and adds the view to root only if attachToRoot is true.
    return (ActivityNewAirQualityBinding)inflateInternal(inflater, R.layout.activity_new_air_quality, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return (ActivityNewAirQualityBinding)inflateInternal(inflater, R.layout.activity_new_air_quality, null, false, component);
  }
}
