// Stand-in for the Kuaishou risk SDK's report builder (not served here): the report names its
// two config keys and the app.
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportPayloadBuilder {
    private final String primary;
    private final String secondary;

    public ReportPayloadBuilder(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public JSONObject build(Context context) throws JSONException {
        return new JSONObject().put("package", context.getPackageName()).put(primary, secondary);
    }

    public int getSectionValue() {
        return 0;
    }
}
