/*
 * Checks the rules of WeatherHelper.INSTANCE. Sample weather codes map to their WeatherType, and
 * an unlisted code (99) and null both give Unknown. Life-index keys resolve to a non-zero icon
 * code and priority, while an unknown key gives 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The weather-code and life-index rules that pick icons and texts. */
public class WeatherHelperTest {

    @Test
    public void weatherCodesFallIntoTheirKinds() {
        WeatherHelper helper = WeatherHelper.INSTANCE;
        // There is one sample code per kind, so the edges between the code ranges are not probed
        // here.
        assertEquals(WeatherType.Sunny, helper.getWeatherType(3));
        assertEquals(WeatherType.Cloudy, helper.getWeatherType(4));
        assertEquals(WeatherType.Overcast, helper.getWeatherType(30));
        assertEquals(WeatherType.Rain, helper.getWeatherType(13));
        assertEquals(WeatherType.Snow, helper.getWeatherType(22));
        assertEquals(WeatherType.Unknown, helper.getWeatherType(99));
        assertEquals(WeatherType.Unknown, helper.getWeatherType(null));
    }

    @Test
    public void lifeIndexIconsAreFoundByTheirKeys() {
        assertNotEquals(0, WeatherHelper.INSTANCE.getLifeIndexCode("kiteflying"));
        assertNotEquals(0, WeatherHelper.INSTANCE.getLifeIndexPriority("car_washing"));
        // A result of 0 is how a key with no entry shows up, in contrast to the non-zero results
        // for known keys above.
        assertEquals(0, WeatherHelper.INSTANCE.getLifeIndexCode("no_such_index"));
    }
}
