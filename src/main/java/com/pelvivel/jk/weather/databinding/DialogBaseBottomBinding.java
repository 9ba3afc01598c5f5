/*
 * Wraps layout R.layout.t, whose root LinearLayout doubles as baseDialogBottomContainer, so
 * getRoot and that field return the same view. Inflation never lets the inflater attach; the view
 * is added to the parent only when attachToParent is true, and parent must then be non-null.
 */
package com.pelvivel.jk.weather.databinding;

import com.lannoro.weather.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class DialogBaseBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout baseDialogBottomContainer;

  private DialogBaseBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout baseDialogBottomContainer) {
    this.rootView = rootView;
    this.baseDialogBottomContainer = baseDialogBottomContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseBottomBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException naming rootView; a root that is not a
    // LinearLayout fails the cast below with ClassCastException rather than a missing-view error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout baseDialogBottomContainer = (LinearLayout) rootView;

    return new DialogBaseBottomBinding((LinearLayout) rootView, baseDialogBottomContainer);
  }
}
