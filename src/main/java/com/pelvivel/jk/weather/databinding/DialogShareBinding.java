/*
 * Holds typed references to the views of the dialog_share layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory funnels
 * into the library's bind or inflateInternal with the layout id and casts the result to this type,
 * so the concrete object is whichever binding the library maps to that layout. The overloads
 * without a component argument pass DataBindingUtil's default component; the others let the caller
 * supply one. The view fields are final and are filled once by the subclass constructor.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannoro.weather.R;

/**
 * 分享弹窗
 */
public abstract class DialogShareBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivQuality;

    @NonNull
    public final ImageView ivUnit;

    @NonNull
    public final ConstraintLayout shareChannel;

    @NonNull
    public final TextView shareCircle;

    @NonNull
    public final ConstraintLayout shareContent;

    @NonNull
    public final TextView shareDownload;

    @NonNull
    public final TextView shareWechat;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvQuality;

    @NonNull
    public final TextView tvShareTo;

    @NonNull
    public final TextView tvTemperature;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWeather;

    @NonNull
    public final TextView tvWeatherDesc;

    /**
     * Passes the binding component, root and observable-field count up to ViewDataBinding, then
     * stores each view; the subclass decides which found view goes into which parameter, so its
     * argument order must match this parameter list.
     */
    public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivClose, ImageView ivQuality, ImageView ivUnit, ConstraintLayout shareChannel, TextView shareCircle, ConstraintLayout shareContent, TextView shareDownload, TextView shareWechat, TextView tvAddress, TextView tvDate, TextView tvQuality, TextView tvShareTo, TextView tvTemperature, TextView tvTitle, TextView tvWeather, TextView tvWeatherDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivQuality = ivQuality;
        this.ivUnit = ivUnit;
        this.shareChannel = shareChannel;
        this.shareCircle = shareCircle;
        this.shareContent = shareContent;
        this.shareDownload = shareDownload;
        this.shareWechat = shareWechat;
        this.tvAddress = tvAddress;
        this.tvDate = tvDate;
        this.tvQuality = tvQuality;
        this.tvShareTo = tvShareTo;
        this.tvTemperature = tvTemperature;
        this.tvTitle = tvTitle;
        this.tvWeather = tvWeather;
        this.tvWeatherDesc = tvWeatherDesc;
    }

    public static DialogShareBinding bind(@NonNull View view) {
        // Delegates with the default component so callers without a custom DataBindingComponent
        // need not pass one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view through the library's layout-id lookup, then
        // narrows it to this type.
        return (DialogShareBinding) bind(component, view, R.layout.dialog_share);
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_share under root, attaching it only when attachToRoot is true,
        // and returns the binding the library creates for it.
        return (DialogShareBinding) inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater has nothing to build the root's layout params
        // against, so the caller must supply them when it adds the view.
        return (DialogShareBinding) inflateInternal(inflater, R.layout.dialog_share, null, false, component);
    }
}
