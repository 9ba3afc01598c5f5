package com.mc.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The time bar of the rain map screen. */
public class MinWaterSeekView extends FrameLayout {

    public MinWaterSeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
