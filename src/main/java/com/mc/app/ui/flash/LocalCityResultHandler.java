package com.mc.app.ui.flash;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.Intent;

import com.mc.app.ui.main.MainActivity;

import unnamed.ActivityUtils;
import unnamed.KeepAliveHelper;

/**
 * Receives the hasLocalCity result. True opens the main screen; false opens the add-city screen
 * with request code 100. The activity finishes either way.
 */
public final class LocalCityResultHandler extends Lambda implements Function1 {
	public final FlashActivity activity;

	public final void handleResult(boolean hasLocalCity) {
		if (hasLocalCity) {
			KeepAliveHelper.INSTANCE.stopKeepAlive(activity);
			activity.startActivity(new Intent(activity, MainActivity.class));
		} else {
			ActivityUtils.startAddCity(activity, 100, true);
		}
		activity.finish();
	}

	@Override
	public Object invoke(Object hasLocalCity) {
		handleResult((Boolean) hasLocalCity);
		return Unit.INSTANCE;
	}

	public LocalCityResultHandler(FlashActivity activity) {
		super(1);
		this.activity = activity;
	}
}
