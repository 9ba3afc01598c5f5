/*
 * Builds a circular indeterminate drawable from the view's styled attributes and installs it as
 * the ProgressBar's indeterminate drawable. The layout editor skips attribute reading and gets a
 * default-built drawable. When the progressColors resource yields a non-empty color array, it
 * takes precedence over the single progressColor.
 */
package com.mc.weather.widget.circularprogressbar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.lannoro.weather.R;

import fr.castorflex.android.circularprogressbar.CircularProgressDrawable;

/**
 * {@link ProgressBar} whose indeterminate drawable is built by {@link CircularProgressDrawable.Builder}.
 */
public class CircularProgressBar extends ProgressBar {

    public CircularProgressBar(Context context, AttributeSet attrs) {
        // Uses the theme attribute circularProgressBarStyle as the default style for inflated
        // views.
        this(context, attrs, R.attr.circularProgressBarStyle);
    }

    public CircularProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Returning early keeps the editor from reading styled attributes or app resources.
        if (isInEditMode()) {
            setIndeterminateDrawable(new CircularProgressDrawable.Builder(context, true)
                    .build());
            return;
        }

        Resources res = context.getResources();
        TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.CircularProgressBar, defStyle, 0);
        int color = a.getColor(R.styleable.CircularProgressBar_progressColor,
                res.getColor(R.color.circular_progress_color));
        // The resource default is read first so strokeWidth still holds a value if the attribute
        // read throws; the exception is printed and construction goes on.
        float strokeWidth = res.getDimension(R.dimen.circular_progress_stroke_width);
        try {
            strokeWidth = a.getDimension(R.styleable.CircularProgressBar_strokeWidth,
                    res.getDimension(R.dimen.circular_progress_stroke_width));
        } catch (Exception e) {
            e.printStackTrace();
        }
        float rotationSpeed = a.getFloat(R.styleable.CircularProgressBar_rotationSpeed, 1.0f);
        float sweepSpeed = a.getFloat(R.styleable.CircularProgressBar_sweepSpeed, 1.0f);
        // A result of 0 means no color array was given; the other defaults are speed 1.0 and sweep
        // angles 30 to 360.
        int colorsId = a.getResourceId(R.styleable.CircularProgressBar_progressColors, 0);
        int minSweep = a.getInteger(R.styleable.CircularProgressBar_minSweepAngle, 30);
        int maxSweep = a.getInteger(R.styleable.CircularProgressBar_maxSweepAngle, 360);
        // Every attribute is read before recycling, because the TypedArray must not be used
        // afterwards.
        a.recycle();

        int[] colors = null;
        if (colorsId != 0) {
            colors = res.getIntArray(colorsId);
        }

        CircularProgressDrawable.Builder builder = new CircularProgressDrawable.Builder(context)
                .rotationSpeed(rotationSpeed)
                .sweepSpeed(sweepSpeed)
                .strokeWidth(strokeWidth)
                .minSweepAngle(minSweep)
                .maxSweepAngle(maxSweep);
        // A present but zero-length array also falls back to the single color.
        if (colors != null && colors.length > 0) {
            builder.colors(colors);
        } else {
            builder.color(color);
        }
        setIndeterminateDrawable(builder.build());
    }
}
