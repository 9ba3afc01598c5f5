/*
 * Binds the dialog_user_protocol_update layout by looking up five TextViews beneath a
 * RelativeLayout root and keeping them, with that root, for callers. Inflation always routes
 * through bind, so a freshly inflated view and one supplied by the caller are checked the same
 * way. A missing id ends in a NullPointerException that names it.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannoro.weather.R;

public final class DialogUserProtocolUpdateBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvUserPrivacyProtocol;

  @NonNull
  public final TextView tvUserProtocol;

  @NonNull
  public final TextView yes;

  private DialogUserProtocolUpdateBinding(@NonNull RelativeLayout rootView, @NonNull TextView no,
      @NonNull TextView title, @NonNull TextView tvUserPrivacyProtocol,
      @NonNull TextView tvUserProtocol, @NonNull TextView yes) {
    this.rootView = rootView;
    this.no = no;
    this.title = title;
    this.tvUserPrivacyProtocol = tvUserPrivacyProtocol;
    this.tvUserProtocol = tvUserProtocol;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserProtocolUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's XML layout params are not resolved and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserProtocolUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that inflate returns the layout root itself; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_user_protocol_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserProtocolUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order no, title, tv_user_privacy_protocol, tv_user_protocol, yes.
    // On the first null, id keeps that view's id and control jumps past the return.
    missingId: {
      id = R.id.no;
      TextView no = (TextView) rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_user_privacy_protocol;
      TextView tvUserPrivacyProtocol = (TextView) rootView.findViewById(id);
      if (tvUserPrivacyProtocol == null) {
        break missingId;
      }

      id = R.id.tv_user_protocol;
      TextView tvUserProtocol = (TextView) rootView.findViewById(id);
      if (tvUserProtocol == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = (TextView) rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new DialogUserProtocolUpdateBinding((RelativeLayout) rootView, no, title,
          tvUserPrivacyProtocol, tvUserProtocol, yes);
    }
    // getResourceName turns the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
