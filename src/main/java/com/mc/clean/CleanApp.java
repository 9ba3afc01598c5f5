package com.mc.clean;

import android.content.Context;

import com.mc.app.App;

import unnamed.AppComponent;

/** The cleaner module's view of the application. */
public final class CleanApp {
    private static final AppComponent APP_COMPONENT = new AppComponent() {
    };

    private CleanApp() {
    }

    public static Context getContext() {
        return App.Companion.getContext();
    }

    /** What the cleaner's screens build their presenters from. */
    public static AppComponent getAppComponent() {
        return APP_COMPONENT;
    }
}
