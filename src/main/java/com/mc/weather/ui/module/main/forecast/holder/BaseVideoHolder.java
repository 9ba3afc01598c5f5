/*
 * Base class for the video and ad rows of a RecyclerView, in which at most one holder counts as
 * the one now playing, kept in a static field shared by every instance. autoPlayTargetPosition
 * scrolls the list so that a target row sits in the upper play area, then calls changePlayerView
 * on that row's holder. changePlayerView calls onPauseAuto on the old holder and onResumeAuto on
 * the new one, and subclasses implement both. startCoverAnim fades the cover view in or out, and
 * cancelAlphaAnim resets it, so a recycled row never keeps a half-finished fade.
 */
package com.mc.weather.ui.module.main.forecast.holder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.DensityUtils;

/**
 * <p>
 * 视频的viewholder和广告的viewholder的基类
 */
public abstract class BaseVideoHolder extends RecyclerView.ViewHolder {

    public Activity mActivity;

    /**
     * Adapter position of the bound row, which subclasses set when they bind; the scroll and
     * switch logic reads it.
     */
    public int mPosition;

    /**
     * Shared by all holders; changePlayerView replaces it and pauses the previous holder.
     */
    public static BaseVideoHolder sCurVideoPlayHolder;

    /**
     * Set to true after each automatic or click-driven scroll.
     */
    public static boolean sIsClicked = false;//点击的时候使用
    public static boolean sIsDisable = false;

    /**
     * Height of the play area: 9/16 of the screen height, so a 1920 px screen gives 1080.
     */
    private int mChangeHeight;
    public View mCoverView;

    private ObjectAnimator mAlphaAnim;

    public BaseVideoHolder(@NonNull View itemView, Activity activity, View coverView) {
        super(itemView);
        mChangeHeight = DensityUtils.getScreenHeight() * 9 / 16;
        this.mCoverView = coverView;
        mActivity = activity;
        // autoPlayTargetPosition reads this tag to get the holder back from a child view of the
        // list.
        itemView.setTag(this);
    }

    /**
     * 滚动列表，使lastPos位置的item进入播放区域并开始播放
     */
    public void autoPlayTargetPosition(int pos, int lastPos) {
        try {
            // Assumes the parent is a RecyclerView with a LinearLayoutManager and that both rows
            // are laid out, because child index = position - first visible position; any failure
            // lands in the catch below.
            RecyclerView ryv = (RecyclerView) itemView.getParent();
            LinearLayoutManager ll = (LinearLayoutManager) ryv.getLayoutManager();
            int rvTop = 0;
            int firstPos = ll.findFirstVisibleItemPosition();

            int lastTop = ryv.getChildAt(lastPos - firstPos).getTop();

            int 下一个itemTop = ryv.getChildAt(pos - firstPos).getTop();
            if (下一个itemTop < 0) {
                下一个itemTop = 0;
            }
            // If the current row's top is already at or below the play area the first value is
            // lastTop, which makes the scroll 0; otherwise the list scrolls by lastTop minus that
            // top.
            int list滚动像素 = 下一个itemTop >= mChangeHeight ? lastTop : 下一个itemTop;
            list滚动像素 = lastTop - list滚动像素;
            View childAt = ryv.getChildAt(lastPos - firstPos);
            int 点击itemBottom = childAt.getBottom();

            int 点击itemHeight = 点击itemBottom - list滚动像素;
            // If too little of the target stays above the play line, the scroll is recomputed so
            // its bottom ends 50 px below it; for example, with bottom 1500 and play height 1080
            // the scroll is 370.
            if (点击itemHeight < mChangeHeight) {
                list滚动像素 = 点击itemBottom - mChangeHeight - 50;
            }

            // rvTop is 0, so the scroll is vertical only.
            ryv.smoothScrollBy(rvTop, list滚动像素);
            sIsClicked = true;

            // 开始播放
            if (childAt.getTag() instanceof BaseVideoHolder) {
                BaseVideoHolder holder = (BaseVideoHolder) childAt.getTag();
                // A disabled cover means this holder already plays (startCoverAnim(false) disables
                // it), so playback starts only on rows whose cover is still enabled.
                if (holder.mCoverView != null && holder.mCoverView.isEnabled()) {
                    holder.changePlayerView();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onDestroyed();

    public abstract void onPauseAuto();

    public abstract void onResumeAuto();

    public abstract boolean onBackPressed();

    public void cancelAlphaAnim() {
        if (null != mAlphaAnim) {
            mCoverView.setAlpha(1.0f);
            mCoverView.setEnabled(true);
            // Listeners are removed before cancel, because cancel also ends the animation, and the
            // end listener would otherwise hide the cover that was just made visible.
            mAlphaAnim.removeAllListeners();
            mCoverView.setVisibility(View.VISIBLE);
            mAlphaAnim.cancel();
        }
    }

    /**
     * 切换当前播放的holder
     */
    public void changePlayerView() {
        if (sCurVideoPlayHolder != null) {
            int oldPosition = sCurVideoPlayHolder.mPosition;
            //滚回到当前播放的位置不需要停止
            if (sCurVideoPlayHolder != this) {
                sCurVideoPlayHolder.onPauseAuto();
            }
        }
        sCurVideoPlayHolder = this;
        // Runs even when this holder was already current, so scrolling back to the playing row
        // restarts it without pausing it first.
        onResumeAuto();
    }

    /**
     * 点击item时滚动到该item并播放
     */
    public void doItemClick() {
        int clickPosition = mPosition;
        // Scroll math is measured from the playing row if one exists, else from the clicked row
        // itself.
        autoPlayTargetPosition(sCurVideoPlayHolder != null ? sCurVideoPlayHolder.mPosition : clickPosition, clickPosition);
    }

    public void setOnItemClickListener(View view) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doItemClick();
            }
        });
    }

    public void startCoverAnim(final boolean show) {
        // A fade already running is dropped and the cover reset to opaque before the new one
        // starts.
        cancelAlphaAnim();
        if (show) {
            mCoverView.setEnabled(true);
            mAlphaAnim = ObjectAnimator.ofFloat(mCoverView, "alpha", 0.0f, 1.0f);
        } else {
            // The cover is disabled as soon as the fade-out begins, so it takes no clicks and
            // counts as playing at once.
            mCoverView.setEnabled(false);
            mAlphaAnim = ObjectAnimator.ofFloat(mCoverView, "alpha", 1.0f, 0.0f);
        }

        mAlphaAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (mCoverView != null && !show) {
                    // Only a fade-out hides the cover at its end; a fade-in leaves it visible.
                    mCoverView.setVisibility(View.GONE);
                }
            }
        });

        mAlphaAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        mAlphaAnim.setDuration(300);
        mAlphaAnim.start();
    }
}
