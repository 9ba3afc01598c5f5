package com.mc.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.SeekBar;

/** The time bar of the rain map screen: 0 to 100 across the radar frames. */
public class MinWaterSeekView extends FrameLayout {
    private final SeekBar seekBar;

    public MinWaterSeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
        seekBar = new SeekBar(context);
        seekBar.setMax(100);
        addView(seekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public SeekBar getSeekBar() {
        return seekBar;
    }

    /** New frames arrived: the bar starts again at the first. */
    public void refresh() {
        seekBar.setProgress(0);
    }
}
