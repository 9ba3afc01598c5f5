package com.mc.app.ui.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.ObjectChecks;

/**
 * Lazily supplies the activity's view model store, so MainViewModel lives as long as that store.
 */
public final class MainStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
	public final ComponentActivity activity;

	@Override
	public final ViewModelStore invoke() {
		ViewModelStore viewModelStore = activity.getViewModelStore();
		ObjectChecks.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
		return viewModelStore;
	}

	public MainStoreProvider(ComponentActivity activity) {
		super(0);
		this.activity = activity;
	}
}
