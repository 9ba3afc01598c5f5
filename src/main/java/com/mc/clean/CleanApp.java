package com.mc.clean;

import android.content.Context;

import com.mc.app.App;

/**
 * The cleaner module's view of the application context.
 */
public final class CleanApp {
    private CleanApp() {
    }

    public static Context getContext() {
        return App.Companion.getContext();
    }
}
