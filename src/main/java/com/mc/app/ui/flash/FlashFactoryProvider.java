/*
 * Supplies the activity's default ViewModelProvider.Factory on demand. FlashActivity gives it to
 * ViewModelLazy, so the factory is fetched only when the view model is first requested.
 */
package com.mc.app.ui.flash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;


public final class FlashFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
	public final ComponentActivity activity;

	@Override
	public final ViewModelProvider.Factory invoke() { return activity.getDefaultViewModelProviderFactory(); }

	public FlashFactoryProvider(ComponentActivity activity) {
		super(0);
		this.activity = activity;
	}
}
