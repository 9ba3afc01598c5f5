/*
 * Gives typed access to a RelativeLayout screen holding a header frame, a back image and its
 * container, a SmartRefreshLayout, a StatusView and a RecyclerView. inflate builds the layout and
 * hands the root to bind. bind finds the six children in order and only then constructs the
 * binding; the first missing id ends the search with a NullPointerException that names it. All
 * fields are final and set once, so a binding always refers to the tree it was built from.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lannoro.weather.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shehuan.statusview.StatusView;

public final class ActivityWeatherForecastBinding implements ViewBinding {
  /**
   * Top view of the tree; getRoot returns it typed as RelativeLayout, which is why bind casts the
   * given view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flWeatherForecastHeadLayout;

  @NonNull
  public final ImageView ivWeatherForecastBack;

  @NonNull
  public final RelativeLayout rlWeatherForecastBack;

  /**
   * This class only stores the refresh layout and sets no listeners or refresh state on it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final RecyclerView videoRecyclerView;

  private ActivityWeatherForecastBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flWeatherForecastHeadLayout, @NonNull ImageView ivWeatherForecastBack,
      @NonNull RelativeLayout rlWeatherForecastBack,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull StatusView statusView,
      @NonNull RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.flWeatherForecastHeadLayout = flWeatherForecastHeadLayout;
    this.ivWeatherForecastBack = ivWeatherForecastBack;
    this.rlWeatherForecastBack = rlWeatherForecastBack;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusView = statusView;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a standalone view: no parent to supply LayoutParams and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is what bind needs. Attaching afterwards with addView gives the same placement.
    View root = inflater.inflate(R.layout.k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherForecastBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from any check below jumps past the return to the error code, with id left at the
    // failing lookup's id.
    missingId: {
      id = R.id.l0;
      FrameLayout flWeatherForecastHeadLayout = (FrameLayout) rootView.findViewById(id);
      if (flWeatherForecastHeadLayout == null) {
        break missingId;
      }

      id = R.id.x1;
      ImageView ivWeatherForecastBack = (ImageView) rootView.findViewById(id);
      if (ivWeatherForecastBack == null) {
        break missingId;
      }

      id = R.id.c3;
      RelativeLayout rlWeatherForecastBack = (RelativeLayout) rootView.findViewById(id);
      if (rlWeatherForecastBack == null) {
        break missingId;
      }

      id = R.id.v3;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.x3;
      StatusView statusView = (StatusView) rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      // Last lookup; a failure here still discards the five views found before it.
      id = R.id.X5;
      RecyclerView videoRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      // Only reached after every check passed, so no field of the new binding is null.
      return new ActivityWeatherForecastBinding((RelativeLayout) rootView,
          flWeatherForecastHeadLayout, ivWeatherForecastBack, rlWeatherForecastBack,
          smartRefreshLayout, statusView, videoRecyclerView);
    }
    // The resulting NullPointerException is not caught here, so it escapes both bind and inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
