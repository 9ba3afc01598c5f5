/*
 * Ad row in the video list that shows an ad loaded for its NativeAdItem, or loads one. Loading and
 * loaded flags kept on the item stop repeat requests when rows rebind. When the shared play switch
 * reaches this row, onResumeAuto fades the cover away to reveal the ad, or scrolls on to the next
 * row if no ad exists. onPauseAuto fades the cover back in, and the lifecycle methods do nothing.
 */
package com.mc.weather.ui.module.main.forecast.holder;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.lannoro.weather.R;
import com.mc.mad.model.AdInfo;
import com.mc.mad.model.AdSize;
import com.mc.weather.ui.module.main.forecast.WeatherVideoAdapter;

import unnamed.AdListener;
import unnamed.AdLoader;
import unnamed.NativeAdItem;
import unnamed.DensityUtils;
import butterknife.ButterKnife;

/**
 * <p>
 * 描述：视频列表中的广告
 */
public class WeatherVideoAdHolder extends BaseVideoHolder {

    public WeatherVideoAdapter mAdapter;

    @BindView(R.id.n0)
    public FrameLayout frameContainer;
    @BindView(R.id.a6)
    public View view_cover;
    /**
     * Item now bound here; the load callback compares against it to detect that the holder was
     * rebound.
     */
    private NativeAdItem mNativeAdItem;

    public WeatherVideoAdHolder(Activity activity, @NonNull View itemView, WeatherVideoAdapter adapter) {
        // The base class gets the same cover view that ButterKnife binds to view_cover.
        super(itemView, activity, itemView.findViewById(R.id.a6));
        ButterKnife.bind(this, itemView);
        mAdapter = adapter;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroyed() {

    }

    /**
     * Needs setData first, since mNativeAdItem is read without a null check. Fades the cover back
     * in only when an ad is shown.
     */
    @Override
    public void onPauseAuto() {
        if (view_cover != null) {
            if (mNativeAdItem.getAdInfo() != null) {
                startCoverAnim(true);
            }
        }

    }

    @Override
    public void onResumeAuto() {
        if (view_cover != null) {
            // With no ad to show, the row passes the turn on: it scrolls to and plays position +
            // 1, so an empty ad at row 4 hands playback to row 5.
            if (mNativeAdItem.getAdInfo() == null) {
                autoPlayTargetPosition(mPosition, mPosition + 1);
            } else {
                startCoverAnim(false);
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    public void setData(final NativeAdItem data, int position) {
        if (data == null || frameContainer == null) {
            return;
        }
        // A recycled holder may still be fading the cover for its previous row.
        cancelAlphaAnim();
        this.mPosition = position;
        mNativeAdItem = data;
        if (data.getAdInfo() != null) {
            data.getAdInfo().showAd(frameContainer);
        } else {
            // The previous row's ad leaves with its row.
            frameContainer.removeAllViews();
            // A request is already pending for this item, so none is started again.
            if (data.isLoading()) {
                return;
            }
            // Once onAdLoaded has set this flag, the item is not requested again even while it has
            // no AdInfo.
            if (data.isLoaded()) {
                return;
            }
            // Requested width is the screen width minus 32 dp.
            AdLoader.loadAd(data.getAdUnitId(), AdSize.width(DensityUtils.getScreenWidth() - DensityUtils.dpToPx(32f)), new AdListener() {
                @Override
                public void onAdLoaded(@NonNull AdInfo ad) {
                    super.onAdLoaded(ad);
                    data.setLoaded(true);
                }

                @Override
                public void onAdFailed(String code, String msg) {
                    // Clearing the flag lets a later bind retry the request.
                    data.setLoading(false);
                }

                @Override
                public void onAdReady(@NonNull AdInfo ad) {
                    // The holder may show another row by now.
                    if (mNativeAdItem == data) {
                        ad.showAd(frameContainer);
                    }
                    // The ad is cached on the item, so the next bind shows it directly through
                    // showAd above.
                    data.setAdInfo(ad);
                    data.setLoading(false);
                }
            });

            // Marks the item as pending so other binds skip it until the ad is ready or fails.
            data.setLoading(true);
        }
    }
}
