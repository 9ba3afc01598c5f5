/*
 * Holds an event's parameters in a map that keeps insertion order. of() starts with one pair, and
 * further pairs go straight into the public map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters reported with an analytics event. */
public final class EventParams {
    public final Map<String, String> values = new LinkedHashMap<>();

    public static EventParams of(String key, String value) {
        EventParams params = new EventParams();
        params.values.put(key, value);
        return params;
    }
}
