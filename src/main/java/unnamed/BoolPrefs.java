/*
 * Reads and writes the app's settings in the private "app_prefs" SharedPreferences file, looked up
 * from the application context on each call. The typed getters and setters go straight to
 * SharedPreferences, while get and put choose the typed call from the runtime type of the default
 * or the value. Writes use apply, so they are queued rather than written before returning.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.mc.weather.app.WeatherApp;

/**
 * The app's key-value settings, kept in one SharedPreferences file.
 */
public final class BoolPrefs {
    private BoolPrefs() {
    }

    private static SharedPreferences prefs() {
        return WeatherApp.getContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /** A stored value of the default's type (Boolean, Long or String), or the default. */
    public static Object get(String key, Object defaultValue) {
        if (defaultValue instanceof Boolean) {
            return getBoolean(key, (Boolean) defaultValue);
        }
        if (defaultValue instanceof Long) {
            return getLong(key, (Long) defaultValue);
        }
        // A default that is neither Boolean nor Long is cast to String. A null default matches
        // neither check and reads as a String lookup with a null fallback.
        return getString(key, (String) defaultValue);
    }

    /** Stores a Boolean, Long or String. */
    public static void put(String key, Object value) {
        if (value instanceof Boolean) {
            putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            putLong(key, (Long) value);
        } else {
            // Other values, Integer included, are stored as their String.valueOf text, so an
            // Integer 5 comes back as the string "5" when read with a String default.
            prefs().edit().putString(key, String.valueOf(value)).apply();
        }
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static long getLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }
}
