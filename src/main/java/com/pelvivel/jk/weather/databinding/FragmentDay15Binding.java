/*
 * Typed handle to the three views of the fragment_day_15 layout: a title text, a
 * SmartRefreshLayout and a RecyclerView. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The shorter forms first fill in DataBindingUtil's default component.
 * FragmentDay15BindingImpl finds the views and passes them to the constructor, so the fields never
 * change after that.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lannoro.weather.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of the fragment_day_15 layout.
 */
public abstract class FragmentDay15Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments must come in this order. _localFieldCount goes to ViewDataBinding, and the
   * shown subclass passes 0.
   */
  public FragmentDay15Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDay15Binding>inflateInternal(inflater, R.layout.fragment_day_15, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the returned root gets no layout params from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDay15Binding>inflateInternal(inflater, R.layout.fragment_day_15, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_day_15 instead of inflating a new one.
   */
  public static FragmentDay15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDay15Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDay15Binding)bind(component, view, R.layout.fragment_day_15);
  }
}
