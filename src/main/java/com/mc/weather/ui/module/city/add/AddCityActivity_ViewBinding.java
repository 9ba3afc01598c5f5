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

import com.pelvivel.jk.weather.R;
import com.shehuan.statusview.StatusView;

import unnamed.DebouncingClickListener;
import unnamed.ViewBindingUtils;

/**
 * Binds the activity's views by id and wires two click handlers. unbind nulls every bound field
 * and may run only once.
 */
public class AddCityActivity_ViewBinding implements Unbinder {
  public AddCityActivity target;

  public View searchCityClearView;

  public View searchContentView;

  @UiThread
  public AddCityActivity_ViewBinding(final AddCityActivity target, View source) {
    this.target = target;

    View view;
    target.fragmentContainer = ViewBindingUtils.findRequiredViewAsType(source, R.id.m0, "field 'fragmentContainer'", FrameLayout.class);
    target.titleTv = ViewBindingUtils.findRequiredViewAsType(source, R.id.e, "field 'titleTv'", TextView.class);
    target.backIv = ViewBindingUtils.findRequiredViewAsType(source, R.id.c, "field 'backIv'", ImageView.class);
    target.placeholderLlyt = ViewBindingUtils.findRequiredViewAsType(source, R.id.m6, "field 'placeholderLlyt'", LinearLayout.class);
    view = ViewBindingUtils.findRequiredView(source, R.id.X2, "field 'searchCityClear' and method 'onViewClicked'");
    target.searchCityClear = ViewBindingUtils.castView(view, R.id.X2, "field 'searchCityClear'", RelativeLayout.class);
    // The clickable views are kept in fields so unbind can detach their listeners.
    searchCityClearView = view;
    // Both the clear button and the search box route to onViewClicked, which branches on the view
    // id.
    view.setOnClickListener(new DebouncingClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivSearchCitySearchIcon = ViewBindingUtils.findRequiredViewAsType(source, R.id.r1, "field 'ivSearchCitySearchIcon'", ImageView.class);
    view = ViewBindingUtils.findRequiredView(source, R.id.a0, "field 'etSearchCityContent' and method 'onViewClicked'");
    target.etSearchCityContent = ViewBindingUtils.castView(view, R.id.a0, "field 'etSearchCityContent'", EditText.class);
    searchContentView = view;
    view.setOnClickListener(new DebouncingClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchResultRecycle = ViewBindingUtils.findRequiredViewAsType(source, R.id.l3, "field 'searchResultRecycle'", RecyclerView.class);
    target.searchCityResult = ViewBindingUtils.findRequiredViewAsType(source, R.id.Y2, "field 'searchCityResult'", RelativeLayout.class);
    target.rlSearchCityResultLayout = ViewBindingUtils.findRequiredViewAsType(source, R.id.Z2, "field 'rlSearchCityResultLayout'", RelativeLayout.class);
    target.noSearchCityHint = ViewBindingUtils.findRequiredViewAsType(source, R.id.Z1, "field 'noSearchCityHint'", LinearLayout.class);
    target.noNetWork = ViewBindingUtils.findRequiredViewAsType(source, R.id.d6, "field 'noNetWork'", StatusView.class);
    target.tvSearchCancel = ViewBindingUtils.findRequiredViewAsType(source, R.id.A4, "field 'tvSearchCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCityActivity target = this.target;
    // A second unbind throws. target is cleared first, so the rest of the cleanup runs at most
    // once.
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

    // Removing the listeners drops the views' references back to the activity.
    searchCityClearView.setOnClickListener(null);
    searchCityClearView = null;
    searchContentView.setOnClickListener(null);
    searchContentView = null;
  }
}
