package com.mc.weather.webPage.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The web page screen's loading bar. */
public class CoolIndicator extends ProgressBar {

    public CoolIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
