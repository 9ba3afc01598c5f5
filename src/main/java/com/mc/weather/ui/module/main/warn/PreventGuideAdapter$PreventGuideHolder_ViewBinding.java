/*
 * Binds the number and content text views of a PreventGuideAdapter.PreventGuideHolder when the
 * holder's constructor calls ButterKnife.bind, and clears both in unbind.
 */
package com.mc.weather.ui.module.main.warn;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.lannoro.weather.R;

import butterknife.internal.Utils;

public class PreventGuideAdapter$PreventGuideHolder_ViewBinding implements Unbinder {
  public PreventGuideAdapter.PreventGuideHolder target;

  @UiThread
  public PreventGuideAdapter$PreventGuideHolder_ViewBinding(
      PreventGuideAdapter.PreventGuideHolder target, View source) {
    this.target = target;

    // Both lookups are required, so a layout lacking either id, or holding a different view class,
    // throws while the holder is being built.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreventGuideAdapter.PreventGuideHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.tvContent = null;
  }
}
