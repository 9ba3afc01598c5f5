/*
 * Connects an AreaViewHolder's public view fields to the views with matching IDs in its row, and
 * clears them on unbind. ButterKnife.bind finds this class by the holder's class name plus
 * "_ViewBinding", so its name must follow the holder's.
 */
package com.mc.weather.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.lannoro.weather.R;

import butterknife.internal.Utils;

public class CitySearchResultAdapter$AreaViewHolder_ViewBinding implements Unbinder {
  public CitySearchResultAdapter.AreaViewHolder target;

  @UiThread
  public CitySearchResultAdapter$AreaViewHolder_ViewBinding(CitySearchResultAdapter.AreaViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the row layout lacks that ID.
    target.areaInfo = Utils.findRequiredViewAsType(source, R.id.area_info, "field 'areaInfo'", TextView.class);
    target.llCity = Utils.findRequiredViewAsType(source, R.id.ll_city, "field 'llCity'", RelativeLayout.class);
    target.bottomDividerLine = Utils.findRequiredView(source, R.id.bottom_divider_line, "field 'bottomDividerLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CitySearchResultAdapter.AreaViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.areaInfo = null;
    target.llCity = null;
    target.bottomDividerLine = null;
  }
}
