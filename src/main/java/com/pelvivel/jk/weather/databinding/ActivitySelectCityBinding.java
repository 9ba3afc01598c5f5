/*
 * Holds references to the select-city screen's views, found by id in an inflated
 * activity_select_city layout. Both inflate overloads funnel into bind. bind checks each required
 * id in a fixed order and either returns a fully populated holder or throws, naming the first id
 * it could not find. The root is kept private and handed out through getRoot, typed as the
 * LinearLayout the layout must start with.
 */
package com.pelvivel.jk.weather.databinding;

import com.lannoro.weather.R;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.shehuan.statusview.StatusView;

public final class ActivitySelectCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addCityBack;

  @NonNull
  public final TextView addCityTitle;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final LinearLayout llNoSearchCityHint;

  @NonNull
  public final RelativeLayout rlSearchCityResult;

  @NonNull
  public final RelativeLayout rlSearchCityResultLayout;

  @NonNull
  public final RecyclerView searchCityResultRecycle;

  @NonNull
  public final TextView tvSearchCancel;

  @NonNull
  public final StatusView viewStatus;

  @NonNull
  public final LinearLayout weatherPlaceholderLlyt;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private ActivitySelectCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView addCityBack,
      @NonNull TextView addCityTitle, @NonNull FrameLayout fragmentContainer,
      @NonNull RelativeLayout layoutTop, @NonNull LinearLayout llNoSearchCityHint,
      @NonNull RelativeLayout rlSearchCityResult, @NonNull RelativeLayout rlSearchCityResultLayout,
      @NonNull RecyclerView searchCityResultRecycle, @NonNull TextView tvSearchCancel,
      @NonNull StatusView viewStatus, @NonNull LinearLayout weatherPlaceholderLlyt) {
    this.rootView = rootView;
    this.addCityBack = addCityBack;
    this.addCityTitle = addCityTitle;
    this.fragmentContainer = fragmentContainer;
    this.layoutTop = layoutTop;
    this.llNoSearchCityHint = llNoSearchCityHint;
    this.rlSearchCityResult = rlSearchCityResult;
    this.rlSearchCityResultLayout = rlSearchCityResultLayout;
    this.searchCityResultRecycle = searchCityResultRecycle;
    this.tvSearchCancel = tvSearchCancel;
    this.viewStatus = viewStatus;
    this.weatherPlaceholderLlyt = weatherPlaceholderLlyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's XML layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so layout params are generated for it, but always leaves attaching to the
    // addView call below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even though the root may already sit
    // inside parent.
    return bind(root);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static ActivitySelectCityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives a break and can name the
    // view that was missing.
    int id;
    // Each step sets id before its lookup and breaks out on null, so leaving the block early
    // leaves id holding the first missing view. Getting through every check returns the binding
    // instead. For example, if c, e and m0 resolve but layout_top does not, id equals
    // R.id.layout_top when control falls out of the block.
    missingId: {
      id = R.id.c;
      ImageView addCityBack = rootView.findViewById(id);
      if (addCityBack == null) {
        break missingId;
      }

      id = R.id.e;
      TextView addCityTitle = rootView.findViewById(id);
      if (addCityTitle == null) {
        break missingId;
      }

      id = R.id.m0;
      // findViewById is generic, so this assignment is a cast. A view with this id but a different
      // class throws ClassCastException here rather than taking the missing-id path.
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.Z1;
      LinearLayout llNoSearchCityHint = rootView.findViewById(id);
      if (llNoSearchCityHint == null) {
        break missingId;
      }

      id = R.id.Y2;
      RelativeLayout rlSearchCityResult = rootView.findViewById(id);
      if (rlSearchCityResult == null) {
        break missingId;
      }

      id = R.id.Z2;
      RelativeLayout rlSearchCityResultLayout = rootView.findViewById(id);
      if (rlSearchCityResultLayout == null) {
        break missingId;
      }

      id = R.id.l3;
      RecyclerView searchCityResultRecycle = rootView.findViewById(id);
      if (searchCityResultRecycle == null) {
        break missingId;
      }

      id = R.id.A4;
      TextView tvSearchCancel = rootView.findViewById(id);
      if (tvSearchCancel == null) {
        break missingId;
      }

      id = R.id.d6;
      // StatusView comes from the com.shehuan.statusview library. The cast from findViewById's
      // result needs the layout to declare that exact class, or a subclass of it, under d6.
      StatusView viewStatus = rootView.findViewById(id);
      if (viewStatus == null) {
        break missingId;
      }

      id = R.id.m6;
      LinearLayout weatherPlaceholderLlyt = rootView.findViewById(id);
      if (weatherPlaceholderLlyt == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a LinearLayout. A different root type fails
      // here with ClassCastException, not with the NullPointerException below.
      return new ActivitySelectCityBinding((LinearLayout) rootView, addCityBack, addCityTitle,
          fragmentContainer, layoutTop, llNoSearchCityHint, rlSearchCityResult,
          rlSearchCityResultLayout, searchCityResultRecycle, tvSearchCancel, viewStatus,
          weatherPlaceholderLlyt);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id. Any later ids were never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
