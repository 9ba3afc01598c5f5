/*
 * Declares the data-binding base type for R.layout.dialog_logout, with five views held as final
 * fields. Static inflate overloads route to ViewDataBinding.inflateInternal and bind overloads to
 * ViewDataBinding.bind, both keyed by the layout id, so the data-binding library constructs the
 * concrete subclass. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for layout R.layout.dialog_logout, exposing the logo, the title and content texts, and the
 * two button TextViews.
 */
public abstract class DialogLogoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView titleTv;

  /**
   * The view parameters follow the alphabetical field order, and the subclass must pass its mapped
   * views in that order; swapping two TextView arguments would still compile but bind the wrong
   * view to a field.
   */
  public DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, TextView leftBtn, ImageView logo, TextView rightBtn, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.leftBtn = leftBtn;
    this.logo = logo;
    this.rightBtn = rightBtn;
    this.titleTv = titleTv;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, null, false, component);
  }

  public static DialogLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to choose which generated binding to build for this view
    // before the cast.
    return (DialogLogoutBinding)bind(component, view, R.layout.dialog_logout);
  }
}
