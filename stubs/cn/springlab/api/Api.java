// Stand-in for the company API client (cn.springlab, not served here): it keeps the device's
// location, which the client sends with its requests.
package cn.springlab.api;

import cn.springlab.api.bean.HeaderBean;

public final class Api {
    public static final Api INSTANCE = new Api();
    private HeaderBean.Location location;

    private Api() {
    }

    public void setLocation(HeaderBean.Location location) {
        this.location = location;
    }

    public HeaderBean.Location getLocation() {
        return location;
    }
}
