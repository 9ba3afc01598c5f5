/*
 * Typed handle to the item_living_detail layout: an icon image and a quality image, plus label,
 * detail, temperature and quality texts. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind with this layout
 * id. The shorter forms fill in DataBindingUtil's default component. ItemLivingDetailBindingImpl
 * finds the six views and passes them in once.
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
 * Binding of the item_living_detail layout.
 */
public abstract class ItemLivingDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivQuality;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvTemperature;

  /**
   * Arguments follow field-name order, images first and then texts. The shown subclass passes 0
   * for _localFieldCount.
   */
  public ItemLivingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      ImageView ivQuality,
      TextView tvDetail,
      TextView tvLabel,
      TextView tvQuality,
      TextView tvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivQuality = ivQuality;
    this.tvDetail = tvDetail;
    this.tvLabel = tvLabel;
    this.tvQuality = tvQuality;
    this.tvTemperature = tvTemperature;
  }

  @NonNull
  public static ItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned view is left
   * unattached.
   */
  @NonNull
  public static ItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivingDetailBinding>inflateInternal(inflater, R.layout.item_living_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLivingDetailBinding>inflateInternal(inflater, R.layout.item_living_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_living_detail.
   */
  public static ItemLivingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLivingDetailBinding)bind(component, view, R.layout.item_living_detail);
  }
}
