/*
 * A frame layout whose background the delegate replaces with a rounded solid-colour drawable;
 * callers change its colour through getDelegate().
 */
package com.mc.weather.widget.radius;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame with a rounded background of one colour. */
public class RadiusFrameLayout extends FrameLayout {
    private final RadiusViewDelegate delegate;

    public RadiusFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Built after super, so the background set in XML already exists and its colour carries
        // over to the rounded one.
        delegate = new RadiusViewDelegate(this);
    }

    public RadiusViewDelegate getDelegate() {
        return delegate;
    }
}
