/*
 * Binds a FrameLayout holding a CoolIndicator and an LWWebView, both found under fixed ids. It is
 * used standalone through inflate, or through bind with an already inflated include root, as
 * ActivityWebpageBinding does. bind checks the two ids in order and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannoro.weather.R;
import com.mc.weather.webPage.activity.CoolIndicator;
import com.mc.weather.webPage.activity.LWWebView;

public final class ActivityWebpageQuoteIncludeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CoolIndicator jsbridgeCoolIndicator;

  @NonNull
  public final LWWebView jsbridgeLwWebview;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private ActivityWebpageQuoteIncludeBinding(@NonNull FrameLayout rootView,
      @NonNull CoolIndicator jsbridgeCoolIndicator, @NonNull LWWebView jsbridgeLwWebview) {
    this.rootView = rootView;
    this.jsbridgeCoolIndicator = jsbridgeCoolIndicator;
    this.jsbridgeLwWebview = jsbridgeLwWebview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebpageQuoteIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebpageQuoteIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies the root's LayoutParams; attaching is left to the
    // addView call.
    View root = inflater.inflate(R.layout.m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebpageQuoteIncludeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.z1;
      CoolIndicator jsbridgeCoolIndicator = (CoolIndicator) rootView.findViewById(id);
      if (jsbridgeCoolIndicator == null) {
        break missingId;
      }

      // Looked up after the indicator, so when both views are absent the error names the
      // indicator's id.
      id = R.id.A1;
      LWWebView jsbridgeLwWebview = (LWWebView) rootView.findViewById(id);
      if (jsbridgeLwWebview == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; when ActivityWebpageBinding passes an
      // include root of another type, it fails here with ClassCastException.
      return new ActivityWebpageQuoteIncludeBinding((FrameLayout) rootView,
          jsbridgeCoolIndicator, jsbridgeLwWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
