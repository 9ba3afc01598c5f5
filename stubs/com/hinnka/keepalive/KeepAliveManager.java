// Stand-in for the keep-alive SDK (not served here): the wallpaper step opens the system's
// live-wallpaper chooser; it has no wallpaper service of its own to set.
package com.hinnka.keepalive;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;

public final class KeepAliveManager {
    private static int wallpaperOverlay;

    private KeepAliveManager() {
    }

    public static void setWallpaperOverlay(int layout) {
        wallpaperOverlay = layout;
    }

    public static void setLiveWallpaper(Activity activity) {
        try {
            activity.startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /** The stand-in has no wallpaper service of its own, so its wallpaper is never the one set. */
    public static boolean isWallpaperSet(Context context) {
        return false;
    }

    /** The stand-in runs no keep-alive service of its own; the app's foreground service is all. */
    public static void startKeepAlive(Context context) {
    }

    /** The stand-in runs no keep-alive service, so there is nothing to stop. */
    public static void stopKeepAlive(Context context) {
    }
}
