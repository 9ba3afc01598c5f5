/*
 * Binds and clears the four view fields of a PreventGradeAdapter.PreventGradeHolder.
 * ButterKnife.bind in the holder's constructor builds this class, and unbind sets the fields back
 * to null.
 */
package com.mc.weather.ui.module.main.warn;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.lannoro.weather.R;

import butterknife.internal.Utils;

public class PreventGradeAdapter$PreventGradeHolder_ViewBinding implements Unbinder {
  public PreventGradeAdapter.PreventGradeHolder target;

  @UiThread
  public PreventGradeAdapter$PreventGradeHolder_ViewBinding(PreventGradeAdapter.PreventGradeHolder target,
      View source) {
    this.target = target;

    target.gradeIm = Utils.findRequiredViewAsType(source, R.id.grade_im, "field 'gradeIm'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // Unlike the other three lookups, this one is optional: when the layout has no view with this
    // id, the field is left null instead of the binding throwing.
    target.bottonLine = Utils.findOptionalViewAsType(source, R.id.botton_line, "field 'bottonLine'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreventGradeAdapter.PreventGradeHolder target = this.target;
    // A second unbind on the same instance throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gradeIm = null;
    target.tvName = null;
    target.tvContent = null;
    target.bottonLine = null;
  }
}
