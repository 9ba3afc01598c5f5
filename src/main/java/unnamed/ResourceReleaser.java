package unnamed;

import android.widget.Toast;

import com.mc.weather.app.WeatherApp;

public final class ResourceReleaser {
    private static Toast last;

    private ResourceReleaser() {
    }

    /** Cancels the toast shown last, so it does not outlive the screen that showed it. */
    public static void release() {
        if (last != null) {
            last.cancel();
            last = null;
        }
    }

    /** Shows a short toast at the given gravity. */
    public static void show(String message, int gravity) {
        Toast toast = Toast.makeText(WeatherApp.getContext(), message, Toast.LENGTH_SHORT);
        toast.setGravity(gravity, 0, 0);
        toast.show();
        last = toast;
    }

    /** Shows a short toast. */
    public static void showMessage(String message) {
        last = Toast.makeText(WeatherApp.getContext(), message, Toast.LENGTH_SHORT);
        last.show();
    }
}
