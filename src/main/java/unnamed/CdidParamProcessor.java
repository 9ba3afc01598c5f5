/*
 * Adds a cdid value, fetched from CdidProvider with the source held in its ParamConfig, to an
 * outgoing JSON parameter object.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class CdidParamProcessor extends ParamProcessor {
    public final ParamConfig config;

    public CdidParamProcessor(ParamConfig config) {
        super(true, false);
        this.config = config;
    }

    @Override
    public boolean addCdid(JSONObject params) throws JSONException {
        String cdid = CdidProvider.getCdid(this.config.cdidSource);
        // A null or empty cdid leaves params untouched and returns false, so the caller can tell
        // that nothing was added.
        if (TextUtils.isEmpty(cdid)) {
            return false;
        }
        params.put("cdid", cdid);
        return true;
    }
}
