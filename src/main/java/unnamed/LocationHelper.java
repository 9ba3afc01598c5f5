/*
 * Moves location data between types: it copies a fix onto a city and builds the header's location
 * from it. A permission request returns early when the permission is already held; otherwise it
 * goes through PermissionRequester, and the result is handed to the callback.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import cn.springlab.api.bean.HeaderBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationHelper {
    private LocationHelper() {
    }

    /** The city takes the fix's place: its street, address and coordinates. */
    public static void updateLocation(CityEntity city, LocationInfo location) {
        // The street may be null when the fix had no thoroughfare, and in that case it overwrites
        // whatever street the city had.
        city.setStreet(location.getStreet());
        city.setDetailAddress(location.getAddress());
        city.setLongitude(location.getLongitude());
        city.setLatitude(location.getLatitude());
    }

    public static HeaderBean.Location toHeaderBeanLocation(LocationInfo location) {
        // The argument order is longitude before latitude, then province, city and district.
        return new HeaderBean.Location(location.getLongitude(), location.getLatitude(),
                location.getProvince(), location.getCity(), location.getDistrict());
    }

    /** Asks for the location permission unless it is granted; the callback gets the answer. */
    public static void requestLocationPermission(Activity activity, Function1<Boolean, Unit> callback) {
        if (PermissionUtils.hasLocationPermission(activity)) {
            // The callback runs synchronously here, before this method returns.
            callback.invoke(true);
            return;
        }
        // The activity must be a FragmentActivity, or this cast throws ClassCastException; the
        // callback runs for each result the requester emits.
        new PermissionRequester((FragmentActivity) activity)
                .requestPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(callback::invoke);
    }
}
