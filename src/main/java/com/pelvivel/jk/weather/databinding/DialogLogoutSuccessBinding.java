/*
 * Declares the data-binding base type for R.layout.dialog_logout_success, adding no fields beyond
 * what ViewDataBinding holds. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally need only the inflater or the view.
 */
package com.pelvivel.jk.weather.databinding;

import com.lannoro.weather.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


/**
 * This binding has no named views or variables. It only wraps the root of layout R.layout.dialog_logout_success.
 */
public abstract class DialogLogoutSuccessBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the concrete subclass passes 0 for _localFieldCount.
   */
  public DialogLogoutSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLogoutSuccessBinding>inflateInternal(inflater, R.layout.dialog_logout_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLogoutSuccessBinding>inflateInternal(inflater, R.layout.dialog_logout_success, null, false, component);
  }

  public static DialogLogoutSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoutSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which generated binding the library creates for view before the cast.
    return (DialogLogoutSuccessBinding)bind(component, view, R.layout.dialog_logout_success);
  }
}
