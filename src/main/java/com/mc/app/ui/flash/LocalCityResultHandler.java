package com.mc.app.ui.flash;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.Intent;

import com.mc.app.ui.main.MainActivity;

import unnamed.ActivityUtils;
import unnamed.KeepAliveHelper;

/**
 * Receives the hasLocalCity result. True opens the main screen; false requests permission with
 * code 100. The activity finishes either way.
 */
public final class PermissionResultHandler extends Lambda implements Function1 {
	public final FlashActivity activity;

	public final void handleResult(boolean hasPermission) {
		if (hasPermission) {
			KeepAliveHelper.INSTANCE.stopKeepAlive(activity);
			activity.startActivity(new Intent(activity, MainActivity.class));
		} else {
			ActivityUtils.startAddCity(activity, 100, true);
		}
		activity.finish();
	}

	@Override
	public Object invoke(Object o) {
		handleResult((Boolean) o);
		return Unit.INSTANCE;
	}

	public PermissionResultHandler(FlashActivity activity) {
		super(1);
		this.activity = activity;
	}
}
