/*
 * Declares the data-binding class for layout_home_main_title, exposing a MarqueeView, a
 * HomeBannerIndicator4 and two ImageViews that a concrete subclass sets once through the
 * constructor. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * creates the binding registered for that layout. Those without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(). The two-argument bind and both component-taking inflate
 * overloads are marked deprecated, and the other overloads forward to them.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannoro.weather.R;
import com.mc.weather.widget.indicator.HomeBannerIndicator4;
import com.mc.weather.widget.marqueeview.MarqueeView;

public abstract class LayoutHomeMainTitleBinding extends ViewDataBinding {
  @NonNull
  public final MarqueeView cityView;

  @NonNull
  public final HomeBannerIndicator4 indicator;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivShare;

  /**
   * Subclasses pass the views they found plus the count of observable fields they track.
   */
  public LayoutHomeMainTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarqueeView cityView, HomeBannerIndicator4 indicator, ImageView ivAdd, ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityView = cityView;
    this.indicator = indicator;
    this.ivAdd = ivAdd;
    this.ivShare = ivShare;
  }

  @NonNull
  public static LayoutHomeMainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false returns a detached view; attaching needs a non-null
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeMainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeMainTitleBinding>inflateInternal(inflater, R.layout.layout_home_main_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeMainTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeMainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with no parent and attachToRoot false.
    return ViewDataBinding.<LayoutHomeMainTitleBinding>inflateInternal(inflater, R.layout.layout_home_main_title, null, false, component);
  }

  public static LayoutHomeMainTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeMainTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for view; the result is cast to this
    // type.
    return (LayoutHomeMainTitleBinding)bind(component, view, R.layout.layout_home_main_title);
  }
}
