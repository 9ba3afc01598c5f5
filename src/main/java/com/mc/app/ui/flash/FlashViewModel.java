/*
 * Gates the live-wallpaper prompt shown before leaving the launch screen. It appears at most once
 * per calendar day and only while the remote switch wp_keepalive is 1; otherwise the callback runs
 * at once. When the prompt is shown, the time is saved and a foreground listener is registered.
 * The listener times how long the user is away and runs the callback on the first return.
 * setWallpaperClick is the state shared between showWallpaper and that listener.
 */
package com.mc.app.ui.flash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import androidx.lifecycle.ViewModel;

import cn.springlab.config.ConfigProvider;

import com.lannoro.weather.R;
import com.hinnka.keepalive.KeepAliveManager;
import com.mc.app.App;

import unnamed.ActivityStack;
import unnamed.AnalyticsTracker;
import unnamed.BoolPrefs;
import unnamed.DateUtils;
import unnamed.ForegroundListener;

public final class FlashViewModel extends ViewModel {
    public final boolean getSetWallpaperClick() {
        return setWallpaperClick;
    }

    public final void setSetWallpaperClick(boolean setWallpaperClick) {
        this.setWallpaperClick = setWallpaperClick;
    }

    public final boolean getCanShowWallpaper() {
        // Key absent gives 0L, the stored value before the first prompt.
        long lastShow = BoolPrefs.getLong("lastShowWallpaperTime", 0L);
        return !DateUtils.isSameDay(System.currentTimeMillis(), lastShow);
    }

    /**
     * True only between showing the prompt and the first return to the foreground.
     */
    private boolean setWallpaperClick;

    public final void showWallpaper(Activity activity, Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(callback, "callback");

        // Either failing condition skips the prompt. The callback runs synchronously and nothing
        // is saved.
        if (!getCanShowWallpaper() || ConfigProvider.INSTANCE.getAppConfig().getSwitch().getWp_keepalive() != 1) {
            callback.invoke();
            return;
        }

        // Set before the prompt so that only the first return to the foreground runs the callback.
        // The listener then removes itself, so later foreground changes do nothing.
        setWallpaperClick = true;
        // The overlay layout is set before the wallpaper setter is launched for the activity.
        KeepAliveManager.setWallpaperOverlay(R.layout.layout_wallpaper_overlay);
        KeepAliveManager.setLiveWallpaper(activity);
        ActivityStack.register(App.Companion.getContext(), new ForegroundListener() {
            @Override
            public void onBecameBackground(Activity activity) {
                if (setWallpaperClick) {
                    // Starts timing the user's absence. endTimer stops the timer on return.
                    AnalyticsTracker.INSTANCE.startTimer("wallpaper_protect_duration");
                }
            }

            @Override
            public void onBecameForeground(Activity activity) {
                if (setWallpaperClick) {
                    AnalyticsTracker.INSTANCE.endTimer("wallpaper_protect_duration");
                    // Counted as a click only if the wallpaper is actually set, but the callback
                    // runs either way.
                    if (KeepAliveManager.isWallpaperSet(App.Companion.getContext())) {
                        AnalyticsTracker.INSTANCE.trackEvent("wallpaper_protect_click");
                    }
                    callback.invoke();
                    setWallpaperClick = false;
                    ActivityStack.unregister(this);
                }
            }
        });
        // Saved after the listener is registered. For the rest of the day, getCanShowWallpaper
        // returns false.
        BoolPrefs.putLong("lastShowWallpaperTime", System.currentTimeMillis());
        AnalyticsTracker.INSTANCE.trackEvent("wallpaper_protect_show");
    }
}
