/*
 * Holds typed references to the views of one layout whose root is a RelativeLayout: an ImageView
 * inside a FrameLayout, a VideoView, five TextViews and a plain View. The inflate overloads create
 * the view tree and always hand its root to bind. bind looks up each child by id and builds the
 * instance, and getRoot returns the root to the caller. The fields are final and set once in the
 * private constructor, so bind is the only way to obtain an instance.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannoro.weather.R;

public final class ItemWeatherVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivVideoLike;

  @NonNull
  public final FrameLayout layLike;

  /**
   * Refers to the same object as rootView; bind does not look it up by id but reuses the root.
   */
  @NonNull
  public final RelativeLayout llInfoStreamRoot;

  @NonNull
  public final VideoView qsVideoview;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvSeeCount;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCover;

  private ItemWeatherVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivVideoLike, @NonNull FrameLayout layLike,
      @NonNull RelativeLayout llInfoStreamRoot, @NonNull VideoView qsVideoview,
      @NonNull TextView tvDate, @NonNull TextView tvLikeCount, @NonNull TextView tvSeeCount,
      @NonNull TextView tvSource, @NonNull TextView tvTitle, @NonNull View viewCover) {
    this.rootView = rootView;
    this.ivVideoLike = ivVideoLike;
    this.layLike = layLike;
    this.llInfoStreamRoot = llInfoStreamRoot;
    this.qsVideoview = qsVideoview;
    this.tvDate = tvDate;
    this.tvLikeCount = tvLikeCount;
    this.tvSeeCount = tvSeeCount;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
    this.viewCover = viewCover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true, because
    // LayoutInflater.inflate would then return the parent instead of the inflated root. The parent
    // is still passed so the root gets its layout params. Attaching is done by hand below and
    // needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.V, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so on any miss the break leaves id naming
    // the first missing view for the code after the block. Lookups run in field order, and one
    // miss stops the rest.
    missingId: {
      id = R.id.u1;
      ImageView ivVideoLike = rootView.findViewById(id);
      if (ivVideoLike == null) {
        break missingId;
      }

      id = R.id.B1;
      FrameLayout layLike = rootView.findViewById(id);
      if (layLike == null) {
        break missingId;
      }

      // The root itself is this field; the cast throws ClassCastException if the view passed in is
      // not a RelativeLayout.
      RelativeLayout llInfoStreamRoot = (RelativeLayout) rootView;

      id = R.id.J2;
      VideoView qsVideoview = rootView.findViewById(id);
      if (qsVideoview == null) {
        break missingId;
      }

      id = R.id.X4;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.b5;
      TextView tvLikeCount = rootView.findViewById(id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.C5;
      TextView tvSeeCount = rootView.findViewById(id);
      if (tvSeeCount == null) {
        break missingId;
      }

      id = R.id.D5;
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.H5;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.a6;
      View viewCover = rootView.findViewById(id);
      if (viewCover == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new ItemWeatherVideoPlayerBinding((RelativeLayout) rootView, ivVideoLike, layLike,
          llInfoStreamRoot, qsVideoview, tvDate, tvLikeCount, tvSeeCount, tvSource, tvTitle,
          viewCover);
    }
    // For example, if the VideoView lookup fails, id still holds R.id.J2, and its resource name
    // goes into the message of the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
