package com.mc.weather.widget.radius;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * The rounded background of a radius view: a solid colour with round corners, at first the colour
 * of the view's own background.
 */
public class RadiusViewDelegate {
    private final View view;
    private final GradientDrawable background = new GradientDrawable();

    RadiusViewDelegate(View view) {
        this.view = view;
        background.setCornerRadius(view.getResources().getDisplayMetrics().density * 4);
        if (view.getBackground() instanceof ColorDrawable) {
            background.setColor(((ColorDrawable) view.getBackground()).getColor());
        }
        view.setBackground(background);
    }

    public RadiusViewDelegate setColor(int color) {
        background.setColor(color);
        view.invalidate();
        return this;
    }
}
