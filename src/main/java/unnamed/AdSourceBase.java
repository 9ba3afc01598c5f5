/*
 * Base for ad source descriptions. Subclasses supply request parameters and accept a format, while
 * the base stores class name, source id and network firm id.
 */
package unnamed;

import java.util.Map;

public abstract class AdSourceBase {

    public String className;

    public String adSourceId;

    public int networkFirmId;

    public abstract Map<String, Object> getRequestParamMap();

    public abstract void setFormat(String str);

    public String getAdSourceId() {
        return this.adSourceId;
    }

    public String getClassName() {
        return this.className;
    }

    public int getNetworkFirmId() {
        return this.networkFirmId;
    }

    /**
     * Only the source id has a setter; class name and firm id are set through their public fields.
     */
    public void setAdSourceId(String str) {
        this.adSourceId = str;
    }
}
