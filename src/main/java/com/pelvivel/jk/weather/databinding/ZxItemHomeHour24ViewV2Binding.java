/*
 * Gives typed access to the zx_item_home_hour24_view_v2 layout through final fields for one
 * ImageView and two TextViews. The constructor only stores views the subclass has already mapped.
 * Callers get an instance from inflate, for a new tree, or bind, for a view already inflated from
 * this layout. Overloads without a component use DataBindingUtil's default and pass the layout id
 * to ViewDataBinding.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lannoro.weather.R;

/**
 * Binding of the zx_item_home_hour24_view_v2 layout.
 */
public abstract class ZxItemHomeHour24ViewV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow field-name order, not slot order: the subclass passes ivIcon from slot 2,
   * tvTemperature from slot 3 and tvTime from slot 1, so reordering them here means reordering its
   * casts too.
   */
  public ZxItemHomeHour24ViewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvTemperature,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTemperature = tvTemperature;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ZxItemHomeHour24ViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZxItemHomeHour24ViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZxItemHomeHour24ViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZxItemHomeHour24ViewV2Binding>inflateInternal(inflater, R.layout.zx_item_home_hour24_view_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZxItemHomeHour24ViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout_ attributes on the root, so the root has
    // no sizing from the XML until it is added to a container.
    return ViewDataBinding.<ZxItemHomeHour24ViewV2Binding>inflateInternal(inflater, R.layout.zx_item_home_hour24_view_v2, null, false, component);
  }

  public static ZxItemHomeHour24ViewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZxItemHomeHour24ViewV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from zx_item_home_hour24_view_v2.
    return (ZxItemHomeHour24ViewV2Binding)bind(component, view, R.layout.zx_item_home_hour24_view_v2);
  }
}
