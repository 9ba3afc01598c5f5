/*
 * Binds activity_living_custom_tab, whose whole layout is one TextView. inflate builds the view,
 * adds it to the parent if asked, and calls bind, so rootView and activityLivingCustomText always
 * refer to the same TextView.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannoro.weather.R;

public final class ActivityLivingCustomTabBinding implements ViewBinding {

  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView activityLivingCustomText;

  private ActivityLivingCustomTabBinding(@NonNull TextView rootView,
      @NonNull TextView activityLivingCustomText) {
    this.rootView = rootView;
    this.activityLivingCustomText = activityLivingCustomText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivingCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivingCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. When attachToParent is true, parent must be non-null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_living_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivingCustomTabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the text view, so a layout whose root is not a TextView fails here with a
    // ClassCastException.
    TextView activityLivingCustomText = (TextView) rootView;

    return new ActivityLivingCustomTabBinding((TextView) rootView, activityLivingCustomText);
  }
}
