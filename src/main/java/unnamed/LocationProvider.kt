/*
 * Gets one device location and turns it into a LocationInfo. fix() emits a single Location, using
 * a cached fix when there is one and otherwise waiting for one update on the main looper.
 * Subscription starts on the main thread, and the address lookup then runs on an io thread. The
 * address comes from the platform Geocoder, with the server's area lookup as the fallback when the
 * geocoder finds nothing.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import com.mc.weather.app.WeatherApp
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Locates the device once through the system's location service and geocoder. */
object LocationProvider {

    /** One fix with its address; an error when no provider is on or no address is known. */
    @JvmStatic
    fun requestLocation(): Observable<LocationInfo> = fix()
        .subscribeOn(AndroidSchedulers.mainThread())
        .observeOn(Schedulers.io())
        .map { toLocationInfo(it) }

    /** Whether a location provider is on. */
    fun isLocationEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    @SuppressLint("MissingPermission")
    private fun fix(): Observable<Location> = Observable.create { emitter ->
        val manager = WeatherApp.getContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // GPS is tried before network, so with both on, GPS is used.
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { manager.isProviderEnabled(it) }
        // With neither provider on, the stream fails at once without touching the listener.
        if (provider == null) {
            emitter.onError(IllegalStateException("location is off"))
            return@create
        }
        // A cached fix is emitted at once, whatever its age, and no update is requested.
        val last = manager.getLastKnownLocation(provider)
        if (last != null) {
            emitter.onNext(last)
            emitter.onComplete()
            return@create
        }
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                emitter.onNext(location)
                emitter.onComplete()
            }

            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
            override fun onProviderEnabled(provider: String) {}
            override fun onProviderDisabled(provider: String) {}
        }
        // Disposing before a fix arrives unregisters the listener, so no late callback reaches a
        // disposed emitter.
        emitter.setCancellable { manager.removeUpdates(listener) }
        manager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
    }

    /** The fix's address from the device's geocoder, or else the server's nearest area. */
    private fun toLocationInfo(location: Location): LocationInfo {
        val address = Geocoder(WeatherApp.getContext())
            .getFromLocation(location.latitude, location.longitude, 1)
            ?.firstOrNull()
        if (address == null) {
            // blockingFirst waits on the io thread for the server's reply; when data is null, the
            // thrown exception reaches the subscriber as an error.
            val area = springApi.areaLocate(location.longitude, location.latitude).blockingFirst().data
                ?: throw IllegalStateException("no address for $location")
            // Missing parts fall back upward: the city falls back to the area name, and the
            // district to the city. The address joins the distinct non-null province, city and
            // district with no separator, so if the province equals the city, it appears once.
            val city = area.city ?: area.name
            return LocationInfo(
                area.province ?: area.name, city, area.district ?: city, null,
                listOfNotNull(area.province, area.city, area.district).distinct().joinToString(""),
                location.latitude, location.longitude
            )
        }
        // Without a locality, the admin area stands in as the city; without a sub-locality, the
        // city stands in as the district; a missing first address line gives an empty address.
        val city = address.locality ?: address.adminArea
        return LocationInfo(
            address.adminArea, city, address.subLocality ?: city, address.thoroughfare,
            address.getAddressLine(0) ?: "", location.latitude, location.longitude
        )
    }
}
