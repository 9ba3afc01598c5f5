/*
 * Connects QuickAddFragment's view fields and its click handler to an inflated layout. The
 * constructor finds each required view in the source tree and assigns it to the fragment, and
 * unbind later clears those references. The relocate text view is both a field and a click target,
 * so this class keeps its view in order to remove the listener on unbind.
 */
package com.mc.weather.ui.module.city.add.quick;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.lannoro.weather.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class QuickAddFragment_ViewBinding implements Unbinder {
  public QuickAddFragment target;

  public View clickLocationView;

  @UiThread
  public QuickAddFragment_ViewBinding(final QuickAddFragment target, View source) {
    this.target = target;

    View view;
    target.cityRecycleView = Utils.findRequiredViewAsType(source, R.id.E, "field 'cityRecycleView'", RecyclerView.class);
    target.tvLocationCityHint = Utils.findRequiredViewAsType(source, R.id.d5, "field 'tvLocationCityHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.U4, "field 'tvClickLocation' and method 'onViewClicked'");
    target.tvClickLocation = Utils.castView(view, R.id.U4, "field 'tvClickLocation'", TextView.class);
    clickLocationView = view;
    // Clicks go through a debouncing listener that forwards them to the fragment's onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.adContainer = Utils.findRequiredViewAsType(source, R.id.b, "field 'adContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuickAddFragment target = this.target;
    // Calling unbind a second time throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cityRecycleView = null;
    target.tvLocationCityHint = null;
    target.tvClickLocation = null;
    target.adContainer = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    clickLocationView.setOnClickListener(null);
    clickLocationView = null;
  }
}
