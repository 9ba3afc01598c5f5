/*
 * Returns the activity's ViewModelStore on demand, so MainViewModel is kept in that store and
 * reused while the store lives.
 */
package com.mc.app.ui.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;


public final class MainStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
	public final ComponentActivity activity;

	@Override
	public final ViewModelStore invoke() {
		return activity.getViewModelStore();
	}

	public MainStoreProvider(ComponentActivity activity) {
		super(0);
		this.activity = activity;
	}
}
