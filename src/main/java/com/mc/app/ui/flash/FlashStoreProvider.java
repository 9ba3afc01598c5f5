package com.mc.app.ui.flash;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.ObjectChecks;

/**
 * Lazily supplies the activity's view model store, so the view model lives as long as that store.
 */
public final class FlashStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
	public final ComponentActivity activity;

	@Override
	public final ViewModelStore invoke() {
		ViewModelStore store = activity.getViewModelStore();
		ObjectChecks.checkNotNullExpressionValue(store, "viewModelStore");
		return store;
	}

	public FlashStoreProvider(ComponentActivity activity) {
		super(0);
		this.activity = activity;
	}
}
