// Stand-in for the ad module's ad model (the ad SDKs are not here): no ad is ever filled, so
// there is never a view to show.
package com.mc.mad.model;

import android.view.View;
import android.view.ViewGroup;

public class AdInfo {

    public void showAd(ViewGroup container) {
    }

    public View getView() {
        return null;
    }
}
