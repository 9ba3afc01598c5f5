/*
 * Declares the data-binding base type for layout R.layout.dialog_air_quality_detail, holding the
 * close ImageView and two TextViews as final fields and offering static inflate and bind entry
 * points. Every inflate overload funnels into ViewDataBinding.inflateInternal and every bind
 * overload into ViewDataBinding.bind, each keyed by the layout id, so the library builds the
 * concrete subclass. The shorter overloads just supply DataBindingUtil.getDefaultComponent() as
 * the component.
 */
package com.pelvivel.jk.weather.databinding;

import com.lannoro.weather.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


/**
 * Abstract binding for layout R.layout.dialog_air_quality_detail. The subclass fills ivClose, tvDetail and tvTitle from
 * views mapped by id.
 */
public abstract class DialogAirQualityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the concrete subclass with views it has already located; this class only stores
   * them, and _localFieldCount goes to ViewDataBinding for its observable-field tracking.
   */
  public DialogAirQualityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAirQualityDetailBinding>inflateInternal(inflater, R.layout.dialog_air_quality_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<DialogAirQualityDetailBinding>inflateInternal(inflater, R.layout.dialog_air_quality_detail, null, false, component);
  }

  public static DialogAirQualityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAirQualityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding to create for this view, and the
    // result is cast to this type.
    return (DialogAirQualityDetailBinding)bind(component, view, R.layout.dialog_air_quality_detail);
  }
}
