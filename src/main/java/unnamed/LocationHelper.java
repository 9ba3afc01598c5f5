package unnamed;

import android.Manifest;
import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationHelper {
    private LocationHelper() {
    }

    /** Asks for the location permission unless it is granted; the callback gets the answer. */
    public static void requestLocationPermission(Activity activity, Function1<Boolean, Unit> callback) {
        if (PermissionUtils.hasLocationPermission(activity)) {
            callback.invoke(true);
            return;
        }
        new PermissionRequester((FragmentActivity) activity)
                .requestPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(callback::invoke);
    }
}
