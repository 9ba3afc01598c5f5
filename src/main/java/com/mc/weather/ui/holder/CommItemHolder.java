/*
 * Base holder for list items. It stores the item view's context and an optional fragment, and it
 * tags the view with whether a card shadow should be drawn. It also offers margin helpers for
 * full-width items. bindData and the lifecycle hooks here only do nothing or log, so subclasses
 * supply the behaviour.
 */
package com.mc.weather.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lannoro.weather.R;

import java.util.List;

import unnamed.Logger;

/**
 * 作用于Adapter内的itemView Holder
 */
public class CommItemHolder<T> extends RecyclerView.ViewHolder {

    public Fragment mFragment = null;
    public Context mContext = null;
    public final String TAG = getClass().getSimpleName();

    public CommItemHolder(@NonNull View itemView, Fragment mFragment) {
        super(itemView);
        this.mFragment = mFragment;

        if (itemView != null) {
            mContext = itemView.getContext();
            // drawItemShadow is called from this constructor, so a subclass override runs before
            // the subclass's own fields are assigned and must not read them.
            itemView.setTag(R.id.tag_draw_item_shadow, drawItemShadow());
        }
    }


    public CommItemHolder(@NonNull View itemView) {
        super(itemView);
        if (itemView != null) {
            mContext = itemView.getContext();
            itemView.setTag(R.id.tag_draw_item_shadow, drawItemShadow());
        }
    }

    public void setFragment(Fragment fragment) {
        this.mFragment = fragment;
    }

    /**
     * item 宽度铺满，设置左右及底部间距
     */
    public ViewGroup.LayoutParams getCustomLayoutParams(ViewGroup viewGroup) {
        // The item view's current params must be RecyclerView.LayoutParams or null, otherwise the
        // cast throws. Existing params are changed in place.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) viewGroup.getLayoutParams();
        if (layoutParams == null)
            layoutParams = new RecyclerView.LayoutParams(-1, -2);
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT.
        layoutParams.width = -1;
        layoutParams.height = -2;

        // getDimension returns pixels as a float and the cast truncates, so 15.75 becomes 15.
        int horizontalMargin = (int) mContext.getResources().getDimension(R.dimen.item_margin_horizontal);
        int bottomMargin = (int) mContext.getResources().getDimension(R.dimen.item_margin_bottom);

        layoutParams.setMargins(horizontalMargin, 0, horizontalMargin, bottomMargin);
        return layoutParams;

    }

    /**
     * Same as getCustomLayoutParams, except the horizontal margin is also used as the bottom
     * margin when hasBottomMargin is true, and as 0 otherwise.
     */
    public ViewGroup.LayoutParams getNoSpaceLayoutParams(ViewGroup viewGroup, boolean hasBottomMargin) {
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) viewGroup.getLayoutParams();
        if (layoutParams == null)
            layoutParams = new RecyclerView.LayoutParams(-1, -2);
        layoutParams.width = -1;
        layoutParams.height = -2;

        int margin = (int) mContext.getResources().getDimension(R.dimen.item_margin_horizontal);
        layoutParams.setMargins(margin, 0, margin, hasBottomMargin ? margin : 0);
        return layoutParams;

    }

    /**
     * Empty default, so an override can call super with any data, including null.
     */
    public void bindData(T data, @NonNull List<Object> payloads) {

    }

    public void onPause() {
        Logger.i("debugLog", "--->>item holder onPause");
    }

    public void onResume() {
        Logger.i("debugLog", "--->>item holder onResume");
    }

    public void onDestroy() {
        Logger.i("debugLog", "--->>item holder onDestroy");
    }

    /**
     * item 出现在屏幕
     */
    public void onViewAttachedToWindow() {
        Logger.d(TAG, "onViewAttachedToWindow");
    }

    /**
     * item 消失屏幕
     */
    public void onViewDetachedFromWindow() {
        Logger.d(TAG, "onViewDetachedFromWindow");
    }

    /**
     * 默认不需要绘制自阴影，自定义实现 view 如果以来了卡片阴影背景，可以复写此方法
     */
    public boolean drawItemShadow() {
        return false;
    }


}
