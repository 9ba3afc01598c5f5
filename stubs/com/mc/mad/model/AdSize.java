// Stand-in for the ad module's ad size (the ad SDKs are not here).
package com.mc.mad.model;

public final class AdSize {
    public final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize width(int width) {
        return new AdSize(width);
    }
}
