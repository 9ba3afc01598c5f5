/*
 * Binds a ConstraintLayout page made of two plain views and two included sub-layouts, one for web
 * content and one for a title bar. bind first finds the shadow image and the status view. For each
 * include it then finds the include's root view, hands it to that sub-layout's own binding class,
 * and stores the resulting nested binding instead of the raw view. An id not found at this level,
 * or inside the web content include's own bind, ends the process with an exception before this
 * binding is built.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lannoro.weather.R;
import com.shehuan.statusview.StatusView;

public final class ActivityWebpageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView titleBarShadow;

  @NonNull
  public final StatusView webPageNoNetwork;

  /**
   * Nested binding for the include; its views are reached through this field, e.g.
   * webPageWeb.jsbridgeLwWebview.
   */
  @NonNull
  public final ActivityWebpageQuoteIncludeBinding webPageWeb;

  @NonNull
  public final WebpageTitlebarViewBinding webpageTitleBar;

  private ActivityWebpageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView titleBarShadow, @NonNull StatusView webPageNoNetwork,
      @NonNull ActivityWebpageQuoteIncludeBinding webPageWeb,
      @NonNull WebpageTitlebarViewBinding webpageTitleBar) {
    this.rootView = rootView;
    this.titleBarShadow = titleBarShadow;
    this.webPageNoNetwork = webPageNoNetwork;
    this.webPageWeb = webPageWeb;
    this.webpageTitleBar = webpageTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebpageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.U3;
      ImageView titleBarShadow = (ImageView) rootView.findViewById(id);
      if (titleBarShadow == null) {
        break missingId;
      }

      id = R.id.v6;
      StatusView webPageNoNetwork = (StatusView) rootView.findViewById(id);
      if (webPageNoNetwork == null) {
        break missingId;
      }

      id = R.id.w6;
      // Found as a plain View with no cast; the include root's type is checked by the nested bind,
      // not here.
      View webPageWeb = rootView.findViewById(id);
      if (webPageWeb == null) {
        break missingId;
      }
      // Runs the include's own lookups. If one of its ids is missing,
      // ActivityWebpageQuoteIncludeBinding.bind throws with that inner id, and the id variable
      // here plays no part in the message.
      ActivityWebpageQuoteIncludeBinding binding_webPageWeb = ActivityWebpageQuoteIncludeBinding.bind(webPageWeb);

      id = R.id.x6;
      View webpageTitleBar = rootView.findViewById(id);
      if (webpageTitleBar == null) {
        break missingId;
      }
      WebpageTitlebarViewBinding binding_webpageTitleBar = WebpageTitlebarViewBinding.bind(webpageTitleBar);

      // Stores the nested binding objects rather than the include roots, so a root such as the web
      // include's is reached through webPageWeb.getRoot().
      return new ActivityWebpageBinding((ConstraintLayout) rootView, titleBarShadow,
          webPageNoNetwork, binding_webPageWeb, binding_webpageTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
