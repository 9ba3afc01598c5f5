/*
 * Kotlin zero-argument function that binds the native ad item layout to a given view.
 * NativeAdHolder wraps it in a lazy, so the binding is created only on first access.
 */
package com.mc.weather.ui.holder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.view.View;

import com.pelvivel.jk.weather.databinding.ItemHomeNativeAdBinding;


public final class BindingInitializer extends Lambda<ItemHomeNativeAdBinding> implements Function0<ItemHomeNativeAdBinding> {
    public final View itemView;

    @Override
    public final ItemHomeNativeAdBinding invoke() {
        return ItemHomeNativeAdBinding.bind(this.itemView);
    }

    public BindingInitializer(View itemView) {
        // Arity 0 declares this as a no-argument Kotlin function.
        super(0);
        this.itemView = itemView;
    }
}
