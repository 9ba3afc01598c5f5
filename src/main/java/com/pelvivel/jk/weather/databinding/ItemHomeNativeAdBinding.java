/*
 * View binding, not data binding, for item_home_native_ad. inflate always inflates unattached and
 * then attaches by hand, and bind looks up the ad container by id and fails fast if it is absent.
 * The root must be a FrameLayout, since bind casts it.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannoro.weather.R;

/**
 * Binds the ad container of the item_home_native_ad layout under a FrameLayout root.
 */
public final class ItemHomeNativeAdBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout nativeAdContainer;

    private ItemHomeNativeAdBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout nativeAdContainer) {
        this.rootView = rootView;
        this.nativeAdContainer = nativeAdContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root, which bind needs; attaching
        // here would return the parent instead. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_home_native_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeNativeAdBinding bind(@NonNull View rootView) {
        int id = R.id.native_ad_container;
        FrameLayout nativeAdContainer = (FrameLayout) rootView.findViewById(id);
        // getResourceName turns the id into its full resource name for the message.
        if (nativeAdContainer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ItemHomeNativeAdBinding((FrameLayout) rootView, nativeAdContainer);
    }
}
