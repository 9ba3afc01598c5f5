/*
 * Wraps the footer_view_edit_city layout, whose ConstraintLayout root holds two TextViews, and
 * exposes them after confirming both exist.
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

public final class FooterViewEditCityBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAddCity;

  @NonNull
  public final TextView tvComplete;

  private FooterViewEditCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAddCity, @NonNull TextView tvComplete) {
    this.rootView = rootView;
    this.tvAddCity = tvAddCity;
    this.tvComplete = tvComplete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterViewEditCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterViewEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so bind receives the layout's root;
    // a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.footer_view_edit_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterViewEditCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_add_city is looked up before tv_complete, so if both are absent the error names
      // tv_add_city.
      id = R.id.tv_add_city;
      TextView tvAddCity = (TextView) rootView.findViewById(id);
      if (tvAddCity == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = (TextView) rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException even when
      // both children were found.
      return new FooterViewEditCityBinding((ConstraintLayout) rootView, tvAddCity, tvComplete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name; e.g. when only tv_complete is
    // missing, id still equals R.id.tv_complete.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
