/*
 * Holds references to the settings screen's 26 views, found by id in an inflated activity_settings
 * layout. Callers get a holder either through an inflate overload, which inflates and then binds,
 * or by calling bind on a view that is already inflated. bind looks up every id in a fixed order
 * inside a labeled block. It returns a holder whose fields are all non-null, or throws a
 * NullPointerException naming the first id that failed. The root is kept private and returned by
 * getRoot.
 */
package com.pelvivel.jk.weather.databinding;

import com.lannoro.weather.R;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;


public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, which narrows ViewBinding's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is public and final, assigned once in the constructor. Callers can change a
   * view's state but never which view the holder points to.
   */
  @NonNull
  public final SwitchCompat airQualitySwitch;

  @NonNull
  public final SwitchCompat animationConsultationSwitch;

  @NonNull
  public final TextView commtitleText;

  @NonNull
  public final LinearLayout llChoosePushRemindLayout;

  @NonNull
  public final LinearLayout llSystemPushNotifyLayout;

  @NonNull
  public final TextView logoutTv;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final SwitchCompat personalAdSwitch;

  @NonNull
  public final RelativeLayout privacySettingTv;

  @NonNull
  public final TextView protectionTv1;

  @NonNull
  public final TextView protectionTv2;

  @NonNull
  public final TextView protectionTv3;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final LinearLayout rlCheckVersionUpdate;

  @NonNull
  public final RelativeLayout rlSwitchSystemPushNotifyLayout;

  @NonNull
  public final RelativeLayout rlytAnimationSwitch;

  @NonNull
  public final ImageView settingCommtitleBack;

  @NonNull
  public final TextView textAnimationSwitch;

  @NonNull
  public final TextView textNewVersion;

  @NonNull
  public final TextView textTitlePush;

  @NonNull
  public final TextView textWeatherNotification;

  @NonNull
  public final SwitchCompat todayWeatherSwitch;

  @NonNull
  public final SwitchCompat tomorrowWeatherSwitch;

  @NonNull
  public final TextView tvVersionInfo;

  @NonNull
  public final TextView tvWeatherPushSystemSwitch;

  @NonNull
  public final SwitchCompat warnWeatherSwitch;

  /**
   * Stores its arguments without checks. Only bind calls it, and bind has already rejected every
   * null.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat airQualitySwitch,
      @NonNull SwitchCompat animationConsultationSwitch, @NonNull TextView commtitleText,
      @NonNull LinearLayout llChoosePushRemindLayout,
      @NonNull LinearLayout llSystemPushNotifyLayout, @NonNull TextView logoutTv,
      @NonNull SwitchCompat notificationSwitch, @NonNull SwitchCompat personalAdSwitch,
      @NonNull RelativeLayout privacySettingTv, @NonNull TextView protectionTv1,
      @NonNull TextView protectionTv2, @NonNull TextView protectionTv3,
      @NonNull RelativeLayout rlAboutUs, @NonNull LinearLayout rlCheckVersionUpdate,
      @NonNull RelativeLayout rlSwitchSystemPushNotifyLayout,
      @NonNull RelativeLayout rlytAnimationSwitch, @NonNull ImageView settingCommtitleBack,
      @NonNull TextView textAnimationSwitch, @NonNull TextView textNewVersion,
      @NonNull TextView textTitlePush, @NonNull TextView textWeatherNotification,
      @NonNull SwitchCompat todayWeatherSwitch, @NonNull SwitchCompat tomorrowWeatherSwitch,
      @NonNull TextView tvVersionInfo, @NonNull TextView tvWeatherPushSystemSwitch,
      @NonNull SwitchCompat warnWeatherSwitch) {
    this.rootView = rootView;
    this.airQualitySwitch = airQualitySwitch;
    this.animationConsultationSwitch = animationConsultationSwitch;
    this.commtitleText = commtitleText;
    this.llChoosePushRemindLayout = llChoosePushRemindLayout;
    this.llSystemPushNotifyLayout = llSystemPushNotifyLayout;
    this.logoutTv = logoutTv;
    this.notificationSwitch = notificationSwitch;
    this.personalAdSwitch = personalAdSwitch;
    this.privacySettingTv = privacySettingTv;
    this.protectionTv1 = protectionTv1;
    this.protectionTv2 = protectionTv2;
    this.protectionTv3 = protectionTv3;
    this.rlAboutUs = rlAboutUs;
    this.rlCheckVersionUpdate = rlCheckVersionUpdate;
    this.rlSwitchSystemPushNotifyLayout = rlSwitchSystemPushNotifyLayout;
    this.rlytAnimationSwitch = rlytAnimationSwitch;
    this.settingCommtitleBack = settingCommtitleBack;
    this.textAnimationSwitch = textAnimationSwitch;
    this.textNewVersion = textNewVersion;
    this.textTitlePush = textTitlePush;
    this.textWeatherNotification = textWeatherNotification;
    this.todayWeatherSwitch = todayWeatherSwitch;
    this.tomorrowWeatherSwitch = tomorrowWeatherSwitch;
    this.tvVersionInfo = tvVersionInfo;
    this.tvWeatherPushSystemSwitch = tvWeatherPushSystemSwitch;
    this.warnWeatherSwitch = warnWeatherSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the parent only supplies layout params. Attaching
    // happens through addView just below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout with a missing id throws even though its root may
    // already be added to parent.
    return bind(root);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still holds the id whose lookup
    // returned null.
    int id;
    // Each step sets id, looks the view up and breaks out of the block on null. The break skips
    // the return and lands on the exception code, with id naming the failed view. For example, if
    // o and u resolve but commtitle_text does not, the message names commtitle_text and no later
    // id is checked.
    missingId: {
      id = R.id.o;
      // findViewById is generic, so assigning to a SwitchCompat inserts a cast. A view with this
      // id but a different class throws ClassCastException instead of following the missing-id
      // path.
      SwitchCompat airQualitySwitch = rootView.findViewById(id);
      if (airQualitySwitch == null) {
        break missingId;
      }

      id = R.id.u;
      SwitchCompat animationConsultationSwitch = rootView.findViewById(id);
      if (animationConsultationSwitch == null) {
        break missingId;
      }

      id = R.id.commtitle_text;
      TextView commtitleText = rootView.findViewById(id);
      if (commtitleText == null) {
        break missingId;
      }

      id = R.id.M1;
      LinearLayout llChoosePushRemindLayout = rootView.findViewById(id);
      if (llChoosePushRemindLayout == null) {
        break missingId;
      }

      id = R.id.f2;
      // findViewById searches the whole subtree under rootView, so these ids may sit at any depth.
      // If an id appears twice, the first match the search reaches is the one kept.
      LinearLayout llSystemPushNotifyLayout = rootView.findViewById(id);
      if (llSystemPushNotifyLayout == null) {
        break missingId;
      }

      id = R.id.j2;
      TextView logoutTv = rootView.findViewById(id);
      if (logoutTv == null) {
        break missingId;
      }

      id = R.id.s2;
      SwitchCompat notificationSwitch = rootView.findViewById(id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.A2;
      SwitchCompat personalAdSwitch = rootView.findViewById(id);
      if (personalAdSwitch == null) {
        break missingId;
      }

      id = R.id.C2;
      // The field type, here RelativeLayout, is what the cast checks against. The layout must
      // declare C2 with that class or a subclass of it.
      RelativeLayout privacySettingTv = rootView.findViewById(id);
      if (privacySettingTv == null) {
        break missingId;
      }

      id = R.id.F2;
      TextView protectionTv1 = rootView.findViewById(id);
      if (protectionTv1 == null) {
        break missingId;
      }

      id = R.id.G2;
      TextView protectionTv2 = rootView.findViewById(id);
      if (protectionTv2 == null) {
        break missingId;
      }

      id = R.id.H2;
      TextView protectionTv3 = rootView.findViewById(id);
      if (protectionTv3 == null) {
        break missingId;
      }

      id = R.id.O2;
      RelativeLayout rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.Q2;
      // This lookup expects a LinearLayout. Changing the view's class in the layout means changing
      // this local variable, the field and the constructor parameter together.
      LinearLayout rlCheckVersionUpdate = rootView.findViewById(id);
      if (rlCheckVersionUpdate == null) {
        break missingId;
      }

      id = R.id.a3;
      RelativeLayout rlSwitchSystemPushNotifyLayout = rootView.findViewById(id);
      if (rlSwitchSystemPushNotifyLayout == null) {
        break missingId;
      }

      id = R.id.f3;
      RelativeLayout rlytAnimationSwitch = rootView.findViewById(id);
      if (rlytAnimationSwitch == null) {
        break missingId;
      }

      id = R.id.o3;
      ImageView settingCommtitleBack = rootView.findViewById(id);
      if (settingCommtitleBack == null) {
        break missingId;
      }

      id = R.id.H3;
      TextView textAnimationSwitch = rootView.findViewById(id);
      if (textAnimationSwitch == null) {
        break missingId;
      }

      id = R.id.N3;
      TextView textNewVersion = rootView.findViewById(id);
      if (textNewVersion == null) {
        break missingId;
      }

      id = R.id.Q3;
      TextView textTitlePush = rootView.findViewById(id);
      if (textTitlePush == null) {
        break missingId;
      }

      id = R.id.S3;
      TextView textWeatherNotification = rootView.findViewById(id);
      if (textWeatherNotification == null) {
        break missingId;
      }

      id = R.id.c4;
      // One of seven SwitchCompat lookups, alongside o, u, s2, A2, e4 and g6. Each needs the
      // layout to declare a SwitchCompat, or a subclass, under its id.
      SwitchCompat todayWeatherSwitch = rootView.findViewById(id);
      if (todayWeatherSwitch == null) {
        break missingId;
      }

      id = R.id.e4;
      SwitchCompat tomorrowWeatherSwitch = rootView.findViewById(id);
      if (tomorrowWeatherSwitch == null) {
        break missingId;
      }

      id = R.id.P5;
      TextView tvVersionInfo = rootView.findViewById(id);
      if (tvVersionInfo == null) {
        break missingId;
      }

      id = R.id.R5;
      TextView tvWeatherPushSystemSwitch = rootView.findViewById(id);
      if (tvWeatherPushSystemSwitch == null) {
        break missingId;
      }

      id = R.id.g6;
      // The last check. Passing it means all 26 views were found and are non-null.
      SwitchCompat warnWeatherSwitch = rootView.findViewById(id);
      if (warnWeatherSwitch == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many neighbours share the types
      // TextView or SwitchCompat, so swapping two of them still compiles and silently wires the
      // wrong view to a field.
      return new ActivitySettingsBinding((LinearLayout) rootView, airQualitySwitch,
          animationConsultationSwitch, commtitleText, llChoosePushRemindLayout,
          llSystemPushNotifyLayout, logoutTv, notificationSwitch, personalAdSwitch,
          privacySettingTv, protectionTv1, protectionTv2, protectionTv3, rlAboutUs,
          rlCheckVersionUpdate, rlSwitchSystemPushNotifyLayout, rlytAnimationSwitch,
          settingCommtitleBack, textAnimationSwitch, textNewVersion, textTitlePush,
          textWeatherNotification, todayWeatherSwitch, tomorrowWeatherSwitch, tvVersionInfo,
          tvWeatherPushSystemSwitch, warnWeatherSwitch);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message points
    // at the entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException carrying that resource name. Only the
    // first missing id appears in it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
