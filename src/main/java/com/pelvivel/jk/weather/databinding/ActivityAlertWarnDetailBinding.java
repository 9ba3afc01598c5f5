/*
 * Binds the activity_alert_warn_detail layout, rooted at a LinearLayout, and exposes its pager,
 * head layout, two images, MagicIndicator and MarqueeTextView as final fields. inflate builds the
 * view tree and hands it to bind. bind looks up each child by id in a fixed order, then either
 * builds the binding or throws an exception that names the first id it could not find. The binding
 * holds only view references and keeps no other state.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lannoro.weather.R;
import com.mc.weather.widget.view.MarqueeTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityAlertWarnDetailBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager alertWarnDetailPager;

  @NonNull
  public final FrameLayout flAlertWarnDetailHeadLayout;

  @NonNull
  public final ImageView ivAlertWarnDetailBack;

  @NonNull
  public final ImageView ivAlertWarnDetailLocation;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MarqueeTextView tvAlertWarnDetailCityName;

  private ActivityAlertWarnDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager alertWarnDetailPager, @NonNull FrameLayout flAlertWarnDetailHeadLayout,
      @NonNull ImageView ivAlertWarnDetailBack, @NonNull ImageView ivAlertWarnDetailLocation,
      @NonNull MagicIndicator magicIndicator, @NonNull MarqueeTextView tvAlertWarnDetailCityName) {
    this.rootView = rootView;
    this.alertWarnDetailPager = alertWarnDetailPager;
    this.flAlertWarnDetailHeadLayout = flAlertWarnDetailHeadLayout;
    this.ivAlertWarnDetailBack = ivAlertWarnDetailBack;
    this.ivAlertWarnDetailLocation = ivAlertWarnDetailLocation;
    this.magicIndicator = magicIndicator;
    this.tvAlertWarnDetailCityName = tvAlertWarnDetailCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertWarnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertWarnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; adding to it is a separate step, and with
    // attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_alert_warn_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertWarnDetailBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so when a lookup returns null and breaks out of the
    // block, the message below names that view's resource.
    int id;
    // Lookups run in declaration order and the first null ends the search. For example, if both
    // R.id.c1 and R.id.k2 are absent, only R.id.c1 is reported.
    missingId: {
      id = R.id.r;
      ViewPager alertWarnDetailPager = rootView.findViewById(id);
      if (alertWarnDetailPager == null) {
        break missingId;
      }

      id = R.id.h0;
      FrameLayout flAlertWarnDetailHeadLayout = rootView.findViewById(id);
      if (flAlertWarnDetailHeadLayout == null) {
        break missingId;
      }

      id = R.id.c1;
      ImageView ivAlertWarnDetailBack = rootView.findViewById(id);
      if (ivAlertWarnDetailBack == null) {
        break missingId;
      }

      id = R.id.d1;
      ImageView ivAlertWarnDetailLocation = rootView.findViewById(id);
      if (ivAlertWarnDetailLocation == null) {
        break missingId;
      }

      id = R.id.k2;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.M4;
      MarqueeTextView tvAlertWarnDetailCityName = rootView.findViewById(id);
      if (tvAlertWarnDetailCityName == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new ActivityAlertWarnDetailBinding((LinearLayout) rootView, alertWarnDetailPager,
          flAlertWarnDetailHeadLayout, ivAlertWarnDetailBack, ivAlertWarnDetailLocation,
          magicIndicator, tvAlertWarnDetailCityName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
