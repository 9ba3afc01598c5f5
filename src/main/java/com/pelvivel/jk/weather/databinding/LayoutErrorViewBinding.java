/*
 * Gives typed access to three children of a layout with a ConstraintLayout root: two TextViews and
 * a RadiusTextView. inflate builds the tree and passes it to bind. bind looks each child up by id
 * in declared order and throws a NullPointerException naming the first one not found; otherwise it
 * returns an instance whose getRoot is the root view.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lannoro.weather.R;
import com.mc.weather.widget.radius.RadiusTextView;

public final class LayoutErrorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCheckNet;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final RadiusTextView tvRefresh;

  private LayoutErrorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCheckNet, @NonNull TextView tvMsg, @NonNull RadiusTextView tvRefresh) {
    this.rootView = rootView;
    this.tvCheckNet = tvCheckNet;
    this.tvMsg = tvMsg;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned even when attaching, because the false flag keeps
    // LayoutInflater from returning the parent; addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.a0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.k4;
      TextView tvCheckNet = rootView.findViewById(id);
      if (tvCheckNet == null) {
        break missingId;
      }

      id = R.id.v4;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.z4;
      RadiusTextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout, even when
      // all three children were found.
      return new LayoutErrorViewBinding((ConstraintLayout) rootView, tvCheckNet, tvMsg, tvRefresh);
    }
    // Example: with R.id.k4 and R.id.v4 present but R.id.z4 absent, id is R.id.z4 here and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
