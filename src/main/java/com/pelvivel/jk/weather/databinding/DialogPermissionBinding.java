/*
 * Binds layout R.layout.x into a ViewBinding with a RelativeLayout root and six children: the
 * dialogIcon ImageView and the message, no, ppppTips, title and yes TextViews. Both inflate
 * overloads inflate without attaching, add the view to the parent only when asked, and pass it to
 * bind. Bind looks each child up by id, then either builds the binding from all six or throws
 * naming the first one missing.
 */
package com.pelvivel.jk.weather.databinding;

import com.lannoro.weather.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvivel.jk.weather.R$id;

public final class DialogPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView ppppTips;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yes;

  /**
   * Reached only through bind after all six lookups have succeeded, so none of the fields can be
   * null.
   */
  private DialogPermissionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dialogIcon,
      @NonNull TextView message, @NonNull TextView no, @NonNull TextView ppppTips,
      @NonNull TextView title, @NonNull TextView yes) {
    this.rootView = rootView;
    this.dialogIcon = dialogIcon;
    this.message = message;
    this.no = no;
    this.ppppTips = ppppTips;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The six lookups run in field order, dialogIcon through yes, each overwriting id first. If
    // message and title were both absent, the break would happen at message, so the error names
    // R$id.m2 and title is never searched.
    missingId: {
      id = R$id.V;
      ImageView dialogIcon = rootView.findViewById(id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R$id.m2;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R$id.r2;
      TextView no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R$id.B2;
      TextView ppppTips = rootView.findViewById(id);
      if (ppppTips == null) {
        break missingId;
      }

      id = R$id.T3;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R$id.y6;
      TextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException, even though
      // every child was found.
      return new DialogPermissionBinding((RelativeLayout) rootView, dialogIcon, message, no,
          ppppTips, title, yes);
    }
    // Reached only by a break; getResourceName converts id to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
