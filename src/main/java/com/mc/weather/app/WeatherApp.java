package com.mc.weather.app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mc.app.App;

/**
 * The weather module's view of the application: its context and the main thread.
 */
public final class WeatherApp {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private WeatherApp() {
    }

    public static Context getContext() {
        return App.Companion.getContext();
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void postDelay(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
