/*
 * Holds an ad's load state: whether a load is in progress, whether an ad is ready, and the
 * AnyThink topAdInfo object. The topAdInfo object may be null, and toString prints it as null in
 * that case.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;

public class AdStatusInfo {
    public boolean isLoading;
    public boolean isReady;
    public ATAdInfo topAdInfo;

    public AdStatusInfo(boolean isLoading, boolean isReady, ATAdInfo topAdInfo) {
        this.isLoading = isLoading;
        this.isReady = isReady;
        this.topAdInfo = topAdInfo;
    }

    public boolean isReady() {
        return isReady;
    }

    @Override
    public String toString() {
        return "ATAdStatusInfo{" +
                "isLoading=" + isLoading +
                ", isReady=" + isReady +
                ", topAdInfo=" + (topAdInfo == null ? "null" : topAdInfo) +
                '}';
    }
}
