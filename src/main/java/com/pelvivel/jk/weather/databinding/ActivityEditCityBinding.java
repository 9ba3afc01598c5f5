/*
 * Declares typed view fields for the activity_edit_city layout on top of ViewDataBinding, and the
 * concrete subclass fills them from the inflated tree. Each static bind and inflate overload ends
 * in ViewDataBinding.bind or inflateInternal with R.layout.activity_edit_city. When the caller
 * supplies no component, DataBindingUtil's default component is used.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannoro.weather.R;
import com.mc.weather.widget.MyMarqueeTextView;
import com.mc.weather.widget.StatusBarHolder;

public abstract class ActivityEditCityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final MyMarqueeTextView tvTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks. The
   * view arguments arrive already resolved from the tree and are stored unchanged.
   */
  public ActivityEditCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar, View divider, FrameLayout flAd, ImageView ivBack,
      RecyclerView rvCity, StatusBarHolder statusBarHolder, ConstraintLayout toolBar,
      TextView tvEdit, TextView tvFeedback, TextView tvSettings, MyMarqueeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.divider = divider;
    this.flAd = flAd;
    this.ivBack = ivBack;
    this.rvCity = rvCity;
    this.statusBarHolder = statusBarHolder;
    this.toolBar = toolBar;
    this.tvEdit = tvEdit;
    this.tvFeedback = tvFeedback;
    this.tvSettings = tvSettings;
    this.tvTitle = tvTitle;
  }

  public static ActivityEditCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for this view, and the cast
    // assumes that class is ActivityEditCityBinding.
    return (ActivityEditCityBinding)bind(component, view, R.layout.activity_edit_city);
  }

  @NonNull
  public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and does not attach the
    // result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout using root for layout params, adds the view to root only
    // when attachToRoot is true, and returns the binding created for the new tree.
    return (ActivityEditCityBinding)inflateInternal(inflater, R.layout.activity_edit_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the root view stays detached and gets no parent layout
    // params.
    return (ActivityEditCityBinding)inflateInternal(inflater, R.layout.activity_edit_city, null, false, component);
  }
}
