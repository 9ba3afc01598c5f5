/*
 * Binds the settings screen's views to fields of a SettingsActivity and routes clicks on nine
 * views to its onViewClicked method. unbind undoes all of this. The constructor fills the
 * activity's fields from the source view tree. It also keeps each clickable view in a field of its
 * own, because unbind needs those same views to detach their listeners. Both methods share the
 * target reference and the click-view fields, and unbind may run only once after the constructor.
 */
package com.mc.weather.ui.module.main.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;

import com.lannoro.weather.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value afterwards marks the binding as cleared, which is how a second
   * unbind call is detected.
   */
  public SettingsActivity target;

  /**
   * Clickable views are stored here, apart from the activity's fields, so unbind can still reach
   * them to remove their listeners after the activity fields are nulled.
   */
  public View systemPushNotifyClickView;

  public View checkVersionUpdateClickView;

  public View commBackClickView;

  /**
   * clickView1 to clickView6 hold views that only take clicks and have no field in the activity;
   * these references exist solely for unbind.
   */
  public View clickView1;

  public View clickView2;

  public View clickView3;

  public View clickView4;

  public View clickView5;

  public View clickView6;

  /**
   * Must run on the main thread. Every lookup is required: if an id is absent from source, or the
   * view has another type, the Utils call throws instead of leaving a field null, so a layout
   * mismatch surfaces at bind time.
   */
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    View view;
    target.todayWeatherSwitch = Utils.findRequiredViewAsType(source, R.id.c4, "field 'todayWeatherSwitch'", SwitchCompat.class);
    target.tomorrowWeatherSwitch = Utils.findRequiredViewAsType(source, R.id.e4, "field 'tomorrowWeatherSwitch'", SwitchCompat.class);
    target.warnWeatherSwitch = Utils.findRequiredViewAsType(source, R.id.g6, "field 'warnWeatherSwitch'", SwitchCompat.class);
    target.airQualitySwitch = Utils.findRequiredViewAsType(source, R.id.o, "field 'airQualitySwitch'", SwitchCompat.class);
    target.animationConsultationSwitch = Utils.findRequiredViewAsType(source, R.id.u, "field 'animationConsultationSwitch'", SwitchCompat.class);
    target.notificationSwitch = Utils.findRequiredViewAsType(source, R.id.s2, "field 'notificationSwitch'", SwitchCompat.class);
    target.personalAdSwAitch = Utils.findRequiredViewAsType(source, R.id.A2, "field 'personalAdSwAitch'", SwitchCompat.class);
    target.llChoosePushRemindLayout = Utils.findRequiredViewAsType(source, R.id.M1, "field 'llChoosePushRemindLayout'", LinearLayout.class);
    target.tvWeatherPushSystemSwitch = Utils.findRequiredViewAsType(source, R.id.R5, "field 'tvWeatherPushSystemSwitch'", TextView.class);
    target.llSystemPushNotifyLayout = Utils.findRequiredViewAsType(source, R.id.f2, "field 'llSystemPushNotifyLayout'", LinearLayout.class);
    // For a view that is both a field and a click target, the view is found once as a plain View.
    // castView then checks its type for the activity field, while the untyped reference goes to
    // the click-view field.
    view = Utils.findRequiredView(source, R.id.a3, "field 'rlSwitchSystemPushNotifyLayout' and method 'onViewClicked'");
    target.rlSwitchSystemPushNotifyLayout = Utils.castView(view, R.id.a3, "field 'rlSwitchSystemPushNotifyLayout'", RelativeLayout.class);
    systemPushNotifyClickView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a fast double tap does not run onViewClicked twice. The callback captures the
    // constructor parameter target, not the field this.target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.Q2, "field 'rlCheckVersionUpdate' and method 'onViewClicked'");
    target.rlCheckVersionUpdate = Utils.castView(view, R.id.Q2, "field 'rlCheckVersionUpdate'", LinearLayout.class);
    checkVersionUpdateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.tvVersionInfo = Utils.findRequiredViewAsType(source, R.id.P5, "field 'tvVersionInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.o3, "field 'commBack' and method 'onViewClicked'");
    target.commBack = Utils.castView(view, R.id.o3, "field 'commBack'", ImageView.class);
    commBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.mTextNewVersion = Utils.findRequiredViewAsType(source, R.id.N3, "field 'mTextNewVersion'", TextView.class);
    target.mTextTitlePush = Utils.findRequiredViewAsType(source, R.id.Q3, "field 'mTextTitlePush'", TextView.class);
    target.mTextWeatherNotification = Utils.findRequiredViewAsType(source, R.id.S3, "field 'mTextWeatherNotification'", TextView.class);
    target.mTextAnimation = Utils.findRequiredViewAsType(source, R.id.H3, "field 'mTextAnimation'", TextView.class);
    target.mAnimSwitchRylt = Utils.findRequiredViewAsType(source, R.id.f3, "field 'mAnimSwitchRylt'", RelativeLayout.class);
    // From here on the views have no field in the activity; only the click is bound. onViewClicked
    // receives all nine views and must tell them apart by the view it is given.
    view = Utils.findRequiredView(source, R.id.O2, "method 'onViewClicked'");
    clickView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.C2, "method 'onViewClicked'");
    clickView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.j2, "method 'onViewClicked'");
    clickView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.F2, "method 'onViewClicked'");
    clickView4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.G2, "method 'onViewClicked'");
    clickView5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.H2, "method 'onViewClicked'");
    clickView6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  /**
   * Subclasses overriding this must call it, as CallSuper requires. A second call throws
   * IllegalStateException because target is nulled on the first.
   */
  @Override
  @CallSuper
  public void unbind() {
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be released even if the activity object
    // outlives its layout. Code in the activity that reads these fields after unbind sees null.
    target.todayWeatherSwitch = null;
    target.tomorrowWeatherSwitch = null;
    target.warnWeatherSwitch = null;
    target.airQualitySwitch = null;
    target.animationConsultationSwitch = null;
    target.notificationSwitch = null;
    target.personalAdSwAitch = null;
    target.llChoosePushRemindLayout = null;
    target.tvWeatherPushSystemSwitch = null;
    target.llSystemPushNotifyLayout = null;
    target.rlSwitchSystemPushNotifyLayout = null;
    target.rlCheckVersionUpdate = null;
    target.tvVersionInfo = null;
    target.commBack = null;
    target.mTextNewVersion = null;
    target.mTextTitlePush = null;
    target.mTextWeatherNotification = null;
    target.mTextAnimation = null;
    target.mAnimSwitchRylt = null;

    // Detaching is needed because each listener holds the activity directly. Nulling this.target
    // alone would leave taps still calling onViewClicked and keep the activity reachable from the
    // views.
    systemPushNotifyClickView.setOnClickListener(null);
    systemPushNotifyClickView = null;
    checkVersionUpdateClickView.setOnClickListener(null);
    checkVersionUpdateClickView = null;
    commBackClickView.setOnClickListener(null);
    commBackClickView = null;
    clickView1.setOnClickListener(null);
    clickView1 = null;
    clickView2.setOnClickListener(null);
    clickView2 = null;
    clickView3.setOnClickListener(null);
    clickView3 = null;
    clickView4.setOnClickListener(null);
    clickView4 = null;
    clickView5.setOnClickListener(null);
    clickView5 = null;
    clickView6.setOnClickListener(null);
    clickView6 = null;
  }
}
