/*
 * Connects a SceneViewHolder's five public view fields, among them the tags row and the root
 * layout, to the views with matching IDs, and nulls them on unbind. ButterKnife.bind finds this
 * class by the holder's class name plus "_ViewBinding".
 */
package com.mc.weather.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.lannoro.weather.R;

import butterknife.internal.Utils;

public class CitySearchResultAdapter$SceneViewHolder_ViewBinding implements Unbinder {
  public CitySearchResultAdapter.SceneViewHolder target;

  @UiThread
  public CitySearchResultAdapter$SceneViewHolder_ViewBinding(
      CitySearchResultAdapter.SceneViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, when the layout has no view with that ID; the
    // typed lookups also fail if the view is not of the given class.
    target.sceneName = Utils.findRequiredViewAsType(source, R.id.scene_name, "field 'sceneName'", TextView.class);
    target.scenicLocation = Utils.findRequiredViewAsType(source, R.id.scenic_location, "field 'scenicLocation'", TextView.class);
    target.scenicTagsLayout = Utils.findRequiredViewAsType(source, R.id.scenic_tags_layout, "field 'scenicTagsLayout'", LinearLayout.class);
    target.searchResultSceneRoot = Utils.findRequiredViewAsType(source, R.id.search_result_scene_root, "field 'searchResultSceneRoot'", RelativeLayout.class);
    target.bottomDividerLine = Utils.findRequiredView(source, R.id.bottom_divider_line, "field 'bottomDividerLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CitySearchResultAdapter.SceneViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before the fields means a later unbind throws instead of clearing twice.
    this.target = null;

    target.sceneName = null;
    target.scenicLocation = null;
    target.scenicTagsLayout = null;
    target.searchResultSceneRoot = null;
    target.bottomDividerLine = null;
  }
}
