/*
 * Callback for one native ad load started by NativeAdHolder. It records load progress on the ad
 * item and, once the ad is ready, stores it on the item and shows it in the holder's container.
 * NativeAdHolder.bindData checks these item flags so it does not start a second load.
 */
package com.mc.weather.ui.holder;

import kotlin.jvm.internal.Intrinsics;
import android.widget.FrameLayout;

import com.mc.mad.model.AdInfo;

import unnamed.AdListener;
import unnamed.NativeAdItem;

public final class AdLoadListener extends AdListener {
    public final NativeAdItem item;
    public final NativeAdHolder holder;

    public AdLoadListener(NativeAdItem item, NativeAdHolder holder) {
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onAdLoaded(AdInfo adInfo) {
        Intrinsics.checkNotNullParameter(adInfo, "adInfo");
        super.onAdLoaded(adInfo);
        // Only marks the item as loaded; loading stays true until onAdReady or onAdFailed clears
        // it.
        this.item.setLoaded(true);
    }

    @Override
    public void onAdFailed(String adUnitId, String error) {
        // If the ad was never marked loaded, clearing loading lets a later bind start the load
        // again.
        this.item.setLoading(false);

    }

    @Override
    public void onAdReady(AdInfo adInfo) {
        Intrinsics.checkNotNullParameter(adInfo, "adInfo");
        // Stored on the item first, so a later rebind shows this ad directly instead of loading a
        // new one.
        this.item.setAdInfo(adInfo);
        this.item.setLoading(false);
        FrameLayout nativeAdContainer = this.holder.getBinding().nativeAdContainer;
        adInfo.showAd(nativeAdContainer);
    }
}
