/*
 * Binds layout R.layout.u into a ViewBinding with a RelativeLayout root, a CircularProgressBar
 * named progress and a TextView named textMessage. Both inflate overloads inflate unattached,
 * optionally add the view to the parent, and delegate to bind. Bind finds each child by id in turn
 * and throws when either one is absent.
 */
package com.pelvivel.jk.weather.databinding;

import com.lannoro.weather.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvivel.jk.weather.R$id;
import com.mc.weather.widget.circularprogressbar.CircularProgressBar;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularProgressBar progress;

  @NonNull
  public final TextView textMessage;

  private DialogLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressBar progress, @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.progress = progress;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in a fixed order, progress then textMessage, and id is overwritten before each
    // one, so the error below names the first id that failed; for example, a found progress with
    // no textMessage reports the resource name of R$id.M3.
    missingId: {
      id = R$id.D2;
      CircularProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R$id.M3;
      TextView textMessage = rootView.findViewById(id);
      if (textMessage == null) {
        break missingId;
      }

      return new DialogLoadingBinding((RelativeLayout) rootView, progress, textMessage);
    }
    // getResourceName turns the numeric id into its resource name for the message; no binding is
    // built when any view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
