/*
 * Supplies AMap with a whole info-window view for each marker, inflated from
 * CustomInfoWindowBinding with the marker's title in its text field.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.Marker;
import com.pelvivel.jk.weather.databinding.CustomInfoWindowBinding;

/** The marker's info window: its title on the app's own panel. */
public class MarkerInfoWindowAdapter implements AMap.InfoWindowAdapter {
    private final Context context;

    public MarkerInfoWindowAdapter(Context context) {
        this.context = context;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // A new binding is inflated on every call, so no view is shared between markers.
        CustomInfoWindowBinding binding = CustomInfoWindowBinding.inflate(LayoutInflater.from(context));
        binding.tvInfo.setText(marker.getTitle());
        return binding.getRoot();
    }

    /**
     * Returns null; the whole window comes from getInfoWindow.
     */
    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }
}
