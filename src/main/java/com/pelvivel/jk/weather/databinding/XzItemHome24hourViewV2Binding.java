/*
 * Declares the data-binding base for the xz_item_home_24hour_view_v2 layout: a root LinearLayout
 * holding a HomeBannerIndicator3, a RecyclerView and a title TextView. Each static inflate and
 * bind overload delegates to ViewDataBinding's inflateInternal or bind with this layout id, and
 * those create the concrete binding that fills these fields through the constructor. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannoro.weather.R;
import com.mc.weather.widget.indicator.HomeBannerIndicator3;

public abstract class XzItemHome24hourViewV2Binding extends ViewDataBinding {
    @NonNull
    public final HomeBannerIndicator3 homeBannerIndicator3;

    @NonNull
    public final LinearLayout llHomeHour24Root;

    @NonNull
    public final RecyclerView rvHour;

    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the binding
     * tracks; XzItemHome24hourViewV2BindingImpl passes 0.
     */
    public XzItemHome24hourViewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            HomeBannerIndicator3 homeBannerIndicator3, LinearLayout llHomeHour24Root,
            RecyclerView rvHour, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeBannerIndicator3 = homeBannerIndicator3;
        this.llHomeHour24Root = llHomeHour24Root;
        this.rvHour = rvHour;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static XzItemHome24hourViewV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XzItemHome24hourViewV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and has
        // no parent layout params.
        return ViewDataBinding.<XzItemHome24hourViewV2Binding>inflateInternal(inflater, R.layout.xz_item_home_24hour_view_v2, null, false, component);
    }

    @NonNull
    public static XzItemHome24hourViewV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XzItemHome24hourViewV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<XzItemHome24hourViewV2Binding>inflateInternal(inflater, R.layout.xz_item_home_24hour_view_v2, root, attachToRoot, component);
    }

    public static XzItemHome24hourViewV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XzItemHome24hourViewV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding; the cast is needed because the library method returns
        // the general ViewDataBinding type.
        return (XzItemHome24hourViewV2Binding)bind(component, view, R.layout.xz_item_home_24hour_view_v2);
    }
}
