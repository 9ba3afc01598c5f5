package unnamed;

import android.widget.Toast;

import com.mc.weather.app.WeatherApp;

public final class ResourceReleaser {
    private ResourceReleaser() {
    }

    /** Shows a short toast at the given gravity. */
    public static void show(String message, int gravity) {
        Toast toast = Toast.makeText(WeatherApp.getContext(), message, Toast.LENGTH_SHORT);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }

    /** Shows a short toast. */
    public static void showMessage(String message) {
        Toast.makeText(WeatherApp.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
