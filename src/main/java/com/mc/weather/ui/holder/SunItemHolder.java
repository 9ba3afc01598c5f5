/*
 * Holder for today's detail card, showing sunrise and sunset, wind, surface temperature, humidity
 * and visibility. The views are looked up once in the constructor. Each bind writes the texts with
 * their unit suffixes, applies the shared margins and sets the shared debounced click listener.
 * Attaching the view records a show event.
 */
package com.mc.weather.ui.holder;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannoro.weather.R;
import com.mc.weather.widget.SunItemView;

import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.ValueDefaults;
import unnamed.ViewExtKt;
import unnamed.WeatherDetailItem;

public final class SunItemHolder extends CommItemHolder<WeatherDetailItem> {

    private final TextView tvSunrise;
    private final TextView tvSunset;
    private final SunItemView sunWind;
    private final SunItemView sunSurfaceTemperature;
    private final SunItemView sunHumidity;
    private final SunItemView sunVisibility;

    public SunItemHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        // These ids must exist in the item layout; a missing one leaves a null field that throws
        // on the first bind.
        tvSunrise = (TextView) this.itemView.findViewById(R.id.tv_sunrise);
        tvSunset = (TextView) this.itemView.findViewById(R.id.tv_sunset);
        sunWind = (SunItemView) this.itemView.findViewById(R.id.sun_wind);
        sunSurfaceTemperature = (SunItemView) this.itemView.findViewById(R.id.sun_surface_temperature);
        sunHumidity = (SunItemView) this.itemView.findViewById(R.id.sun_humidity);
        sunVisibility = (SunItemView) this.itemView.findViewById(R.id.sun_visibility);
    }

    @Override
    public void onViewAttachedToWindow() {
        super.onViewAttachedToWindow();
        AnalyticsTracker.INSTANCE.trackEvent("home_today_data_show");
    }

    @Override
    public boolean drawItemShadow() {
        return true;
    }

    @Override
    public void bindData(WeatherDetailItem data, List<Object> payloads) {
        super.bindData(data, payloads);

        // Margins are applied on each bind, before the texts are written.
        itemView.setLayoutParams(this.getCustomLayoutParams((ViewGroup) itemView));
        // Null data passes null, which a TextView shows as empty text.
        tvSunrise.setText(data == null ? null : data.getSunriseText());
        tvSunset.setText(data == null ? null : data.getSunsetText());
        // The wind scale goes through toDisplayString before "级" is appended.
        sunWind.setTopText(ValueDefaults.toDisplayString(data == null ? null : data.getWindScale()) + "级");
        sunWind.setBottomText(data == null ? null : data.getWindDirection());
        // These values go straight into string concatenation, so with null data the text is "null"
        // followed by the unit.
        sunSurfaceTemperature.setTopText((data == null ? null : data.getSurfaceTemperatureDesc()) + "°");
        sunHumidity.setTopText((data == null ? null : data.getHumidityDesc()) + "%");
        sunVisibility.setTopText((data == null ? null : data.getVisibilityDesc()) + "km");
        // The same shared listener instance is set on every bind.
        ViewExtKt.setDebouncedClickListener(itemView, SunClickListener.instance);

    }
}
