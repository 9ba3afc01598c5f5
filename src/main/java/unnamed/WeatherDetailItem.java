/*
 * Holds one weather-detail list row: sunrise and sunset times plus preformatted wind, surface
 * temperature, humidity and visibility strings, all fixed at construction. The string getters
 * return values as given. The sunrise and sunset getters format their timestamps into colored
 * display text on each call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.text.SpannableString;
import android.text.format.DateFormat;

/**
 * 天气详情
 */
public final class WeatherDetailItem implements ItemBean {
    private final long sunriseTime;
    private final long sunsetTime;
    private final String wind_direction;
    private final String wind_scale;
    private final String surfaceTemperatureDesc;
    private final String humidityDesc;
    private final String visibilityDesc;

    public WeatherDetailItem(long sunriseTime, long sunsetTime, String wind_direction, String wind_scale, String surfaceTemperatureDesc, String humidityDesc, String visibilityDesc) {
        // A null for any of the five strings throws here; the two time values are primitives and
        // are not checked.
        Intrinsics.checkNotNullParameter(wind_direction, "wind_direction");
        Intrinsics.checkNotNullParameter(wind_scale, "wind_scale");
        Intrinsics.checkNotNullParameter(surfaceTemperatureDesc, "surfaceTemperatureDesc");
        Intrinsics.checkNotNullParameter(humidityDesc, "humidityDesc");
        Intrinsics.checkNotNullParameter(visibilityDesc, "visibilityDesc");
        this.sunriseTime = sunriseTime;
        this.sunsetTime = sunsetTime;
        this.wind_direction = wind_direction;
        this.wind_scale = wind_scale;
        this.surfaceTemperatureDesc = surfaceTemperatureDesc;
        this.humidityDesc = humidityDesc;
        this.visibilityDesc = visibilityDesc;
    }

    @Override
    public int getViewType() {
        // Every instance reports the same view type, 17, whatever its field values.
        return 17;
    }

    public final CharSequence getSunriseText() {
        // DateFormat treats sunriseTime as epoch milliseconds and "HH:mm" gives 24-hour time such
        // as "06:05". The result is "日出 06:05", with only the time part colored.
        String time = DateFormat.format("HH:mm", sunriseTime).toString();
        SpannableString spannable = SpannableString.valueOf("日出 " + time);
        TextStyles.setSpanColor(spannable, time, -14145495);
        return spannable;
    }

    public final CharSequence getSunsetText() {
        // Same as getSunriseText, but for sunsetTime with the "日落" prefix.
        String time = DateFormat.format("HH:mm", sunsetTime).toString();
        SpannableString spannable = SpannableString.valueOf("日落 " + time);
        TextStyles.setSpanColor(spannable, time, -14145495);
        return spannable;
    }

    public final String getHumidityDesc() {
        return humidityDesc;
    }

    public final String getSurfaceTemperatureDesc() {
        return surfaceTemperatureDesc;
    }

    public final String getVisibilityDesc() {
        return visibilityDesc;
    }

    public final String getWindDirection() {
        return wind_direction;
    }

    public final String getWindScale() {
        return wind_scale;
    }
}
