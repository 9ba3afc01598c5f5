/*
 * Hands MainActivity's ViewModelLazy the activity's default ViewModelProvider.Factory when
 * invoked. This defers the lookup until MainViewModel is first needed.
 */
package com.mc.app.ui.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;


public final class MainFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
	public final ComponentActivity activity;

	@Override
	public final ViewModelProvider.Factory invoke() { return activity.getDefaultViewModelProviderFactory(); }

	public MainFactoryProvider(ComponentActivity activity) {
		super(0);
		this.activity = activity;
	}
}
