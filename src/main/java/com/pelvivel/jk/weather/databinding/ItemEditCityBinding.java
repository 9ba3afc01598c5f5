/*
 * Typed handle to the item_edit_city layout: text views for a city name, detail address,
 * temperature, AQI and a set-default label, plus a delete ImageView. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind with this layout
 * id. The shorter forms fill in DataBindingUtil's default component. ItemEditCityBindingImpl finds
 * the six views and passes them in once.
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
 * Binding of the item_edit_city layout.
 */
public abstract class ItemEditCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvSetDefault;

  @NonNull
  public final TextView tvTemperature;

  /**
   * Fields are assigned in alphabetical order of their names, which is also the required argument
   * order. The shown subclass passes 0 for _localFieldCount.
   */
  public ItemEditCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete,
      TextView tvAqi,
      TextView tvCityName,
      TextView tvDetailAddress,
      TextView tvSetDefault,
      TextView tvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.tvAqi = tvAqi;
    this.tvCityName = tvCityName;
    this.tvDetailAddress = tvDetailAddress;
    this.tvSetDefault = tvSetDefault;
    this.tvTemperature = tvTemperature;
  }

  @NonNull
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned view stays
   * unattached.
   */
  @NonNull
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditCityBinding>inflateInternal(inflater, R.layout.item_edit_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root's layout_width and layout_height from the XML are not
    // turned into layout params.
    return ViewDataBinding.<ItemEditCityBinding>inflateInternal(inflater, R.layout.item_edit_city, null, false, component);
  }

  /**
   * Wraps a row view already inflated from item_edit_city.
   */
  public static ItemEditCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditCityBinding)bind(component, view, R.layout.item_edit_city);
  }
}
