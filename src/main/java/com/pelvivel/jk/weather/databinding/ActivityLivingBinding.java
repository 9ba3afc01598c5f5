/*
 * Declares typed fields for the activity_living layout on top of ViewDataBinding: the back image,
 * SmartTabLayout, toolbar, marquee title and ViewPager. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_living. When no component is
 * given, DataBindingUtil's default component is used.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lannoro.weather.R;
import com.mc.weather.widget.MyMarqueeTextView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class ActivityLivingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartTabLayout tab;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final MyMarqueeTextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes in views already pulled from the inflated tree, and they are kept as final
   * fields for the life of the binding.
   */
  public ActivityLivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SmartTabLayout tab, ConstraintLayout toolBar, MyMarqueeTextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tab = tab;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public static ActivityLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLivingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to a binding of this class, so the view must
    // come from activity_living.
    return (ActivityLivingBinding)bind(component, view, R.layout.activity_living);
  }

  @NonNull
  public static ActivityLivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and leaves the view
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the new view is also
    // added to root.
    return (ActivityLivingBinding)inflateInternal(inflater, R.layout.activity_living, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLivingBinding)inflateInternal(inflater, R.layout.activity_living, null, false, component);
  }
}
