/*
 * Looks up each AddCityActivity view by id in the source view, casts it and stores it in the
 * matching field. Clicks on the clear button and the search box go to onViewClicked through
 * debouncing listeners. unbind undoes all of this: it nulls every field, detaches both listeners
 * and throws if called a second time.
 */
package com.mc.weather.ui.module.city.add;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.lannoro.weather.R;
import com.shehuan.statusview.StatusView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddCityActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null value marks the bindings as already cleared.
   */
  public AddCityActivity target;

  /**
   * Kept only so that unbind can detach its click listener.
   */
  public View searchCityClearView;

  public View searchContentView;

  @UiThread
  public AddCityActivity_ViewBinding(final AddCityActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, naming the field, when the id is missing or the view has a
    // different type.
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.m0, "field 'fragmentContainer'", FrameLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.e, "field 'titleTv'", TextView.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.c, "field 'backIv'", ImageView.class);
    target.placeholderLlyt = Utils.findRequiredViewAsType(source, R.id.m6, "field 'placeholderLlyt'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.X2, "field 'searchCityClear' and method 'onViewClicked'");
    target.searchCityClear = Utils.castView(view, R.id.X2, "field 'searchCityClear'", RelativeLayout.class);
    searchCityClearView = view;
    // The debouncing listener drops clicks that arrive right after an accepted click before
    // passing the click on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivSearchCitySearchIcon = Utils.findRequiredViewAsType(source, R.id.r1, "field 'ivSearchCitySearchIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.a0, "field 'etSearchCityContent' and method 'onViewClicked'");
    target.etSearchCityContent = Utils.castView(view, R.id.a0, "field 'etSearchCityContent'", EditText.class);
    searchContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchResultRecycle = Utils.findRequiredViewAsType(source, R.id.l3, "field 'searchResultRecycle'", RecyclerView.class);
    target.searchCityResult = Utils.findRequiredViewAsType(source, R.id.Y2, "field 'searchCityResult'", RelativeLayout.class);
    target.rlSearchCityResultLayout = Utils.findRequiredViewAsType(source, R.id.Z2, "field 'rlSearchCityResultLayout'", RelativeLayout.class);
    target.noSearchCityHint = Utils.findRequiredViewAsType(source, R.id.Z1, "field 'noSearchCityHint'", LinearLayout.class);
    target.noNetWork = Utils.findRequiredViewAsType(source, R.id.d6, "field 'noNetWork'", StatusView.class);
    target.tvSearchCancel = Utils.findRequiredViewAsType(source, R.id.A4, "field 'tvSearchCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCityActivity target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentContainer = null;
    target.titleTv = null;
    target.backIv = null;
    target.placeholderLlyt = null;
    target.searchCityClear = null;
    target.ivSearchCitySearchIcon = null;
    target.etSearchCityContent = null;
    target.searchResultRecycle = null;
    target.searchCityResult = null;
    target.rlSearchCityResultLayout = null;
    target.noSearchCityHint = null;
    target.noNetWork = null;
    target.tvSearchCancel = null;

    // Detaching the listeners releases the anonymous listeners that still refer to the activity.
    searchCityClearView.setOnClickListener(null);
    searchCityClearView = null;
    searchContentView.setOnClickListener(null);
    searchContentView = null;
  }
}
