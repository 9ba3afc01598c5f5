/*
 * Gives typed access to the three child views of a layout with a ConstraintLayout root: a
 * RadiusFrameLayout and two TextViews, named as a label and a value. inflate creates the tree and
 * passes it to bind. bind finds each child by id in order and throws on the first missing one. The
 * instance then keeps the root and the three references for its lifetime.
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
import com.mc.weather.widget.radius.RadiusFrameLayout;

public final class LayoutAirQualityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadiusFrameLayout rfl;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  private LayoutAirQualityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadiusFrameLayout rfl, @NonNull TextView tvLabel, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.rfl = rfl;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAirQualityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAirQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but nothing is attached to it here, so the returned view
    // is the root of this layout. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.Y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAirQualityItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup being tried, so a break leaves it pointing at the view
    // that was not found.
    missingId: {
      id = R.id.M2;
      RadiusFrameLayout rfl = rootView.findViewById(id);
      if (rfl == null) {
        break missingId;
      }

      id = R.id.a5;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // Example: if the RadiusFrameLayout and the label exist but R.id.O5 does not, the exception
      // message ends with the resource name of R.id.O5.
      id = R.id.O5;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root. The children may sit anywhere below it,
      // since findViewById searches the whole subtree.
      return new LayoutAirQualityItemBinding((ConstraintLayout) rootView, rfl, tvLabel, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
