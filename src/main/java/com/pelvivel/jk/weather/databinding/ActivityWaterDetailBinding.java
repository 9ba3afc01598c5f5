/*
 * Holds typed references to the views inside one inflated LinearLayout tree: a map, a custom seek
 * view and layout, five images, four texts and two containers. Callers look these up once here
 * instead of repeatedly. inflate builds the layout resource, optionally attaches it, and hands the
 * root to bind. bind looks up the fourteen child ids in a fixed order and passes them to the
 * private constructor. A binding only exists when every lookup succeeded; the first id not found
 * ends the chain with a NullPointerException naming that id's resource. The only state is the
 * final fields, set once at construction.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps2d.MapView;
import com.lannoro.weather.R;
import com.mc.weather.widget.MinWaterLayout;
import com.mc.weather.widget.MinWaterSeekView;

public final class ActivityWaterDetailBinding implements ViewBinding {
  /**
   * The top view itself, which is the view passed to bind and cast to LinearLayout; it is exposed
   * through getRoot rather than as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivJiangshuidengji;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivSeekbarStatus;

  @NonNull
  public final ImageView ivWaterDetailBack;

  @NonNull
  public final LinearLayout llTop;

  /**
   * This class only hands out the reference and makes no lifecycle calls on the map view.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final MinWaterSeekView minWaterSeekView;

  @NonNull
  public final MinWaterLayout mwlView;

  @NonNull
  public final ConstraintLayout rlPlay;

  @NonNull
  public final TextView tvAirText;

  @NonNull
  public final TextView tvJiangshui;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor just stores references without checking them again.
   */
  private ActivityWaterDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivJiangshuidengji, @NonNull ImageView ivLocation,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivSeekbarStatus,
      @NonNull ImageView ivWaterDetailBack, @NonNull LinearLayout llTop, @NonNull MapView map,
      @NonNull MinWaterSeekView minWaterSeekView, @NonNull MinWaterLayout mwlView,
      @NonNull ConstraintLayout rlPlay, @NonNull TextView tvAirText, @NonNull TextView tvJiangshui,
      @NonNull TextView tvTitle, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.ivJiangshuidengji = ivJiangshuidengji;
    this.ivLocation = ivLocation;
    this.ivRefresh = ivRefresh;
    this.ivSeekbarStatus = ivSeekbarStatus;
    this.ivWaterDetailBack = ivWaterDetailBack;
    this.llTop = llTop;
    this.map = map;
    this.minWaterSeekView = minWaterSeekView;
    this.mwlView = mwlView;
    this.rlPlay = rlPlay;
    this.tvAirText = tvAirText;
    this.tvJiangshui = tvJiangshui;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no LayoutParams from a
    // container; the caller must add getRoot() to a hierarchy or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies the root's LayoutParams and
    // the inflater returns the layout's own root; the explicit addView below does the attach. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates every lookup to bind, so inflate and bind fail in the same way when the layout
    // lacks one of the ids.
    return bind(root);
  }

  @NonNull
  public static ActivityWaterDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id in id before looking it up, so a break out of this block leaves id
    // holding the one that was not found. For example, if the third lookup fails, the two views
    // already found are dropped and the error names the third id.
    missingId: {
      id = R.id.k1;
      ImageView ivJiangshuidengji = (ImageView) rootView.findViewById(id);
      if (ivJiangshuidengji == null) {
        break missingId;
      }

      id = R.id.m1;
      ImageView ivLocation = (ImageView) rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.p1;
      ImageView ivRefresh = (ImageView) rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.s1;
      ImageView ivSeekbarStatus = (ImageView) rootView.findViewById(id);
      if (ivSeekbarStatus == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView ivWaterDetailBack = (ImageView) rootView.findViewById(id);
      if (ivWaterDetailBack == null) {
        break missingId;
      }

      id = R.id.g2;
      LinearLayout llTop = (LinearLayout) rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.l2;
      // The lookups cast without checking type; a view with this id that is not a MapView throws
      // ClassCastException here instead of the missing-view error.
      MapView map = (MapView) rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.n2;
      MinWaterSeekView minWaterSeekView = (MinWaterSeekView) rootView.findViewById(id);
      if (minWaterSeekView == null) {
        break missingId;
      }

      id = R.id.p2;
      MinWaterLayout mwlView = (MinWaterLayout) rootView.findViewById(id);
      if (mwlView == null) {
        break missingId;
      }

      id = R.id.V2;
      ConstraintLayout rlPlay = (ConstraintLayout) rootView.findViewById(id);
      if (rlPlay == null) {
        break missingId;
      }

      id = R.id.L4;
      TextView tvAirText = (TextView) rootView.findViewById(id);
      if (tvAirText == null) {
        break missingId;
      }

      id = R.id.Z4;
      TextView tvJiangshui = (TextView) rootView.findViewById(id);
      if (tvJiangshui == null) {
        break missingId;
      }

      id = R.id.H5;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.L5;
      TextView tvUpdate = (TextView) rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The cast assumes the bound view
      // is a LinearLayout; any other root type throws ClassCastException.
      return new ActivityWaterDetailBinding((LinearLayout) rootView, ivJiangshuidengji, ivLocation,
          ivRefresh, ivSeekbarStatus, ivWaterDetailBack, llTop, map, minWaterSeekView, mwlView,
          rlPlay, tvAirText, tvJiangshui, tvTitle, tvUpdate);
    }
    // getResourceName turns the numeric id into the resource's full name (package, type and
    // entry), so the message is readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
