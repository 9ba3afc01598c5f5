// Stand-in for ByteDance AppLog's event observer (not served here).
package unnamed;

import org.json.JSONObject;

public interface EventObserver {
    void onEvent(long id, String name, JSONObject params);

    void onEventData(long id, String data);
}
