// Stand-in for ByteDance AppLog's header parameter loader (not served here).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ParamProcessor {
    public final boolean required;
    public final boolean persistent;

    public ParamProcessor(boolean required, boolean persistent) {
        this.required = required;
        this.persistent = persistent;
    }

    /** Adds its parameter to the request header; false when it has none. */
    public abstract boolean addCdid(JSONObject params) throws JSONException;
}
