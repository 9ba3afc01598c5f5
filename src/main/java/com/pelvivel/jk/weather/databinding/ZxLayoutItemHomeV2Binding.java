/*
 * Gives typed access to the zx_layout_item_home_v2 layout. Its id'd child views are public final
 * fields, typed as framework widgets or as the CommTipsView and CommDayView classes. The subclass
 * maps the views and passes them to the constructor, which only stores them. Callers reach the
 * class through the static inflate and bind overloads, which add DataBindingUtil's default
 * component when none is given and hand the layout id to ViewDataBinding.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lannoro.weather.R;
import com.mc.weather.widget.CommDayView;
import com.mc.weather.widget.CommTipsView;

/**
 * Binding of the zx_layout_item_home_v2 layout.
 */
public abstract class ZxLayoutItemHomeV2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adBottom;

  @NonNull
  public final CommTipsView airQuality;

  @NonNull
  public final ViewFlipper alarmViewFlipper;

  /**
   * Exposed only as View, like the other fields declared with that type, so only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View groupAlarm;

  @NonNull
  public final View groupRain;

  @NonNull
  public final View groupVoice;

  @NonNull
  public final ImageView ivVoiceAnima;

  @NonNull
  public final ImageView ivVoicePlay;

  @NonNull
  public final View seeDay15;

  /**
   * CommDayView is used for both today and tomorrow; each field holds a separate view from its own
   * slot, 14 and 15.
   */
  @NonNull
  public final CommDayView today;

  @NonNull
  public final CommDayView tomorrow;

  @NonNull
  public final TextView tvAlarmCount;

  @NonNull
  public final TextView tvRain;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final CommTipsView typhoon;

  @NonNull
  public final View voiceRedDot;

  @NonNull
  public final TextView weatherText;

  /**
   * Parameters follow field-name order, which differs from slot order: adBottom comes first but is
   * slot 17 and tvTemperature is slot 1. Any reordering here needs the same reordering of the
   * subclass's casts, or the casts fail at run time.
   */
  public ZxLayoutItemHomeV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adBottom,
      CommTipsView airQuality,
      ViewFlipper alarmViewFlipper,
      View groupAlarm,
      View groupRain,
      View groupVoice,
      ImageView ivVoiceAnima,
      ImageView ivVoicePlay,
      View seeDay15,
      CommDayView today,
      CommDayView tomorrow,
      TextView tvAlarmCount,
      TextView tvRain,
      TextView tvTemperature,
      CommTipsView typhoon,
      View voiceRedDot,
      TextView weatherText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBottom = adBottom;
    this.airQuality = airQuality;
    this.alarmViewFlipper = alarmViewFlipper;
    this.groupAlarm = groupAlarm;
    this.groupRain = groupRain;
    this.groupVoice = groupVoice;
    this.ivVoiceAnima = ivVoiceAnima;
    this.ivVoicePlay = ivVoicePlay;
    this.seeDay15 = seeDay15;
    this.today = today;
    this.tomorrow = tomorrow;
    this.tvAlarmCount = tvAlarmCount;
    this.tvRain = tvRain;
    this.tvTemperature = tvTemperature;
    this.typhoon = typhoon;
    this.voiceRedDot = voiceRedDot;
    this.weatherText = weatherText;
  }

  @NonNull
  public static ZxLayoutItemHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZxLayoutItemHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZxLayoutItemHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads end in inflateInternal with the same layout id; they
    // differ only in parent and attach flag.
    return ViewDataBinding.<ZxLayoutItemHomeV2Binding>inflateInternal(inflater, R.layout.zx_layout_item_home_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZxLayoutItemHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZxLayoutItemHomeV2Binding>inflateInternal(inflater, R.layout.zx_layout_item_home_v2, null, false, component);
  }

  public static ZxLayoutItemHomeV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZxLayoutItemHomeV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from zx_layout_item_home_v2.
    return (ZxLayoutItemHomeV2Binding)bind(component, view, R.layout.zx_layout_item_home_v2);
  }
}
