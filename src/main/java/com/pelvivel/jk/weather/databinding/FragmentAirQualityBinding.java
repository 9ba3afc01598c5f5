/*
 * Declares the typed view handles for the fragment_air_quality layout, including library and app
 * widget types, and the static entry points that produce its binding. The inflate overloads hand
 * the layout id to inflateInternal, and bind hands it to the library's view lookup; each casts the
 * result to this abstract type. Overloads without a component argument fill in DataBindingUtil's
 * default component, and the final fields are set once by the subclass constructor.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannoro.weather.R;
import com.mc.weather.widget.MyMarqueeTextView;
import com.mc.weather.widget.StatusBarHolder;
import com.mc.weather.widget.view.NewsParentRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAirQualityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final NewsParentRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final StatusBarHolder statusBarHolder;

    @NonNull
    public final ConstraintLayout toolBar;

    @NonNull
    public final MyMarqueeTextView tvTitle;

    /**
     * The subclass supplies views already cast to these declared types, so the parameter order
     * must line up with its argument list.
     */
    public FragmentAirQualityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, NewsParentRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, StatusBarHolder statusBarHolder, ConstraintLayout toolBar, MyMarqueeTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.statusBarHolder = statusBarHolder;
        this.toolBar = toolBar;
        this.tvTitle = tvTitle;
    }

    public static FragmentAirQualityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAirQualityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by the layout id and narrows it to
        // this type.
        return (FragmentAirQualityBinding) bind(component, view, R.layout.fragment_air_quality);
    }

    @NonNull
    public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout params, and the returned
        // binding's root is not added to it.
        return (FragmentAirQualityBinding) inflateInternal(inflater, R.layout.fragment_air_quality, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates a detached view with no parent layout params.
        return (FragmentAirQualityBinding) inflateInternal(inflater, R.layout.fragment_air_quality, null, false, component);
    }
}
