/*
 * Holder for one native ad slot. bindData shows an ad already stored on the item. Otherwise, while
 * the fragment is resumed and the item is neither loaded nor loading, it starts a load whose
 * AdLoadListener later stores the ad on the item and shows it here. The view binding is created
 * lazily on first access.
 */
package com.mc.weather.ui.holder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.pelvivel.jk.weather.databinding.ItemHomeNativeAdBinding;
import com.mc.mad.model.AdInfo;
import com.mc.mad.model.AdSize;

import java.util.List;

import unnamed.AdLoader;
import unnamed.DensityUtils;
import unnamed.NativeAdItem;

public final class NativeAdHolder extends CommItemHolder<NativeAdItem> {
    private final Fragment fragment;
    /**
     * Lazy wrapper around BindingInitializer, so the layout is bound to the item view only once,
     * when first needed.
     */
    private final Lazy<ItemHomeNativeAdBinding> bindingDelegate;

    public NativeAdHolder(View itemView, Fragment fragment) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
        this.bindingDelegate = LazyKt.lazy(new BindingInitializer(itemView));

        // Margins are applied once in the constructor, not on each bind.
        ViewGroup.LayoutParams layoutParams = getCustomLayoutParams((ViewGroup) itemView);
        itemView.setLayoutParams(layoutParams);
    }

    final ItemHomeNativeAdBinding getBinding() {
        return this.bindingDelegate.getValue();
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    @Override
    public void bindData(NativeAdItem data, List<Object> payloads) {

        if (data == null) {
            return;
        }
        // While the fragment is not resumed nothing is shown or loaded; a later bind tries again.
        if (!this.fragment.isResumed()) {
            return;
        }

        AdInfo adInfo = data.getAdInfo();
        if (adInfo == null) {
            // An item that is loaded but has no AdInfo yet, or whose load is still running, starts
            // no new load.
            boolean b = data.isLoaded() || data.isLoading();
            if (!b) {
                // The requested ad width is the screen width minus 20 dp.
                AdLoader.loadNativeAd(data.getAdUnitId(), AdSize.width(DensityUtils.getScreenWidth() - DensityUtils.dpToPx(20.0f)), new AdLoadListener(data, this));
                // Set after the request, so item flags show a load in progress for later binds.
                data.setLoading(true);
            }
        } else {
            FrameLayout nativeAdContainer = this.getBinding().nativeAdContainer;
            adInfo.showAd(nativeAdContainer);
        }
    }
}
