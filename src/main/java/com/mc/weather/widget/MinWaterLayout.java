package com.mc.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The minute-rain chart of the rain map screen. */
public class MinWaterLayout extends FrameLayout {

    public MinWaterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
