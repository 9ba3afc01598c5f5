/*
 * Connects each bound view field of AlertWarnDetailFragment to its view in the inflated layout,
 * and clears those fields again. ButterKnife.bind in the fragment's onCreateView builds this class
 * for the fragment and its root view, then returns it as the Unbinder the fragment stores. The
 * constructor assigns every field, and unbind resets each one to null. Both sides must list the
 * same fields, so a field added to the fragment needs a lookup here and a matching reset.
 */
package com.mc.weather.ui.module.main.warn;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.lannoro.weather.R;
import com.mc.weather.widget.ExpandableTextView;

import butterknife.internal.Utils;

public class AlertWarnDetailFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment. It is set to null on the first unbind and is used
   * afterward to detect a second call.
   */
  public AlertWarnDetailFragment target;

  @UiThread
  public AlertWarnDetailFragment_ViewBinding(AlertWarnDetailFragment target, View source) {
    this.target = target;

    // Each lookup is required. If the id is missing from the layout, or the view is not of the
    // given class, ButterKnife throws an IllegalStateException naming the field from the quoted
    // description, so the layout and the field types must agree.
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    target.ivAlertWarnIcon = Utils.findRequiredViewAsType(source, R.id.iv_alert_warn_icon, "field 'ivAlertWarnIcon'", ImageView.class);
    target.tvAlertWarnDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_alert_warn_detail_title, "field 'tvAlertWarnDetailTitle'", TextView.class);
    target.tvAlertWarnShowCollapseDetail = Utils.findRequiredViewAsType(source, R.id.tv_alert_warn_show_collapse_detail, "field 'tvAlertWarnShowCollapseDetail'", TextView.class);
    target.tvAlertWarnDetailContent = Utils.findRequiredViewAsType(source, R.id.tv_alert_warn_detail_content, "field 'tvAlertWarnDetailContent'", ExpandableTextView.class);
    target.llAlertWarnDetailLayout = Utils.findRequiredViewAsType(source, R.id.ll_alert_warn_detail_layout, "field 'llAlertWarnDetailLayout'", LinearLayout.class);
    target.tvAlertWarnDetailSource = Utils.findRequiredViewAsType(source, R.id.tv_alert_warn_detail_source, "field 'tvAlertWarnDetailSource'", TextView.class);
    target.tvAlertWarnReleaseTime = Utils.findRequiredViewAsType(source, R.id.tv_alert_warn_release_time, "field 'tvAlertWarnReleaseTime'", TextView.class);
    target.guideRecyclerview = Utils.findRequiredViewAsType(source, R.id.guide_recyclerview, "field 'guideRecyclerview'", RecyclerView.class);
    target.gradeRecyclerview = Utils.findRequiredViewAsType(source, R.id.grade_recyclerview, "field 'gradeRecyclerview'", RecyclerView.class);
    target.llGuide = Utils.findRequiredViewAsType(source, R.id.ll_guide, "field 'llGuide'", LinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.llOverdue = Utils.findRequiredViewAsType(source, R.id.ll_overdue, "field 'llOverdue'", LinearLayout.class);
    target.alertWarnOverdueIc = Utils.findRequiredViewAsType(source, R.id.alert_warn_overdue_ic, "field 'alertWarnOverdueIc'", ImageView.class);
    target.alertWarnOverdueTv = Utils.findRequiredViewAsType(source, R.id.alert_warn_overdue_tv, "field 'alertWarnOverdueTv'", TextView.class);
    target.llGrade = Utils.findRequiredViewAsType(source, R.id.ll_grade, "field 'llGrade'", LinearLayout.class);
    target.mImageShadow = Utils.findRequiredViewAsType(source, R.id.image_shadow, "field 'mImageShadow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlertWarnDetailFragment target = this.target;
    // A second unbind on the same instance fails here instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the destroyed view hierarchy be collected while the fragment object
    // itself lives on, for example as a pager page whose view was dropped.
    target.mNestedScrollView = null;
    target.ivAlertWarnIcon = null;
    target.tvAlertWarnDetailTitle = null;
    target.tvAlertWarnShowCollapseDetail = null;
    target.tvAlertWarnDetailContent = null;
    target.llAlertWarnDetailLayout = null;
    target.tvAlertWarnDetailSource = null;
    target.tvAlertWarnReleaseTime = null;
    target.guideRecyclerview = null;
    target.gradeRecyclerview = null;
    target.llGuide = null;
    target.llContent = null;
    target.llOverdue = null;
    target.alertWarnOverdueIc = null;
    target.alertWarnOverdueTv = null;
    target.llGrade = null;
    target.mImageShadow = null;
  }
}
