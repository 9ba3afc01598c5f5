/*
 * Binds a RelativeLayout holding a description text, a Lottie animation view and a refresh text.
 * inflate creates the layout, and bind looks up the three children in order. The binding is built
 * only if all three exist; otherwise bind throws a NullPointerException with the first missing
 * id's resource name. Callers get final references and must set text, animation and click handling
 * themselves.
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

import com.airbnb.lottie.LottieAnimationView;
import com.lannoro.weather.R;

public final class CommNetworkErrorViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commNetworkErrorDesc;

  /**
   * This class neither loads nor starts an animation on this view.
   */
  @NonNull
  public final LottieAnimationView commNetworkErrorIcon;

  @NonNull
  public final TextView commNetworkErrorRefresh;

  private CommNetworkErrorViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commNetworkErrorDesc, @NonNull LottieAnimationView commNetworkErrorIcon,
      @NonNull TextView commNetworkErrorRefresh) {
    this.rootView = rootView;
    this.commNetworkErrorDesc = commNetworkErrorDesc;
    this.commNetworkErrorIcon = commNetworkErrorIcon;
    this.commNetworkErrorRefresh = commNetworkErrorRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommNetworkErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommNetworkErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's own root, which bind
    // requires.
    View root = inflater.inflate(R.layout.o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommNetworkErrorViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If any lookup breaks out of this block, id names that view and the views already found are
    // discarded.
    missingId: {
      id = R.id.H;
      TextView commNetworkErrorDesc = (TextView) rootView.findViewById(id);
      if (commNetworkErrorDesc == null) {
        break missingId;
      }

      id = R.id.I;
      LottieAnimationView commNetworkErrorIcon = (LottieAnimationView) rootView.findViewById(id);
      if (commNetworkErrorIcon == null) {
        break missingId;
      }

      id = R.id.J;
      TextView commNetworkErrorRefresh = (TextView) rootView.findViewById(id);
      if (commNetworkErrorRefresh == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded.
      return new CommNetworkErrorViewBinding((RelativeLayout) rootView, commNetworkErrorDesc,
          commNetworkErrorIcon, commNetworkErrorRefresh);
    }
    // Both bind and inflate let this exception through unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
