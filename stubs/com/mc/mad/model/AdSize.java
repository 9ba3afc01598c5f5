// Stand-in for the ad module's ad size (the ad SDKs are not here).
package com.mc.mad.model;

public final class AdSize {
    public final int width;
    public final int height;
    /** Height as a share of the width, when the height is not given. */
    public final float ratio;

    public AdSize(int width, int height, float ratio) {
        this.width = width;
        this.height = height;
        this.ratio = ratio;
    }

    public static AdSize width(int width) {
        return new AdSize(width, 0, 0f);
    }
}
