package com.mc.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Takes the status bar's height at the top of a page drawn under the status bar.
 */
public class StatusBarHolder extends View {

    public StatusBarHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }
}
