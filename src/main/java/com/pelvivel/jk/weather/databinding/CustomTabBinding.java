/*
 * Wraps layout R.layout.r, whose root view is itself the single TextView exposed as customText, so
 * getRoot and customText return the same object. The inflate overloads inflate unattached,
 * optionally add the view to the parent, and hand it to bind.
 */
package com.pelvivel.jk.weather.databinding;

import com.lannoro.weather.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class CustomTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView customText;

  private CustomTabBinding(@NonNull TextView rootView, @NonNull TextView customText) {
    this.rootView = rootView;
    this.customText = customText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabBinding bind(@NonNull View rootView) {
    // No lookup is needed because the root is the text view; a null root is rejected with a
    // NullPointerException naming rootView, and a root that is not a TextView fails the cast below
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView customText = (TextView) rootView;

    return new CustomTabBinding((TextView) rootView, customText);
  }
}
