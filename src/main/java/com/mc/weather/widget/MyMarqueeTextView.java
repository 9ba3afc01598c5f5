package com.mc.weather.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.mc.weather.widget.view.MarqueeTextView;

/**
 * A page title that scrolls sideways when it is too long.
 */
public class MyMarqueeTextView extends MarqueeTextView {

    public MyMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
