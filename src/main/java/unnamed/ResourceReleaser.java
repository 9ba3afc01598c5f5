package unnamed;

import android.widget.Toast;

import com.mc.weather.app.WeatherApp;

public final class ResourceReleaser {
    private ResourceReleaser() {
    }

    /** Shows a short toast. */
    public static void showMessage(String message) {
        Toast.makeText(WeatherApp.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
