package com.mc.weather.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The minute-rain chart of the rain map screen: a bar for each minute, 100 (1 mm a minute) at the
 * top, under the text set with setUI.
 */
public class MinWaterLayout extends FrameLayout {
    private final TextView label;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] data = new int[0];

    public MinWaterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        barPaint.setColor(Color.parseColor("#3D8BFF"));
        label = new TextView(context);
        label.setTextColor(Color.parseColor("#333333"));
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    /** The rain of each minute, in hundredths of a mm. */
    public void setData(int[] data) {
        this.data = data;
        invalidate();
    }

    public void setUI(String text) {
        label.setText(text);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int bottom = getHeight() - getPaddingBottom();
        float chartHeight = bottom - label.getBottom();
        float barWidth = (float) (getWidth() - getPaddingLeft() - getPaddingRight()) / Math.max(data.length, 1);
        for (int i = 0; i < data.length; i++) {
            float left = getPaddingLeft() + i * barWidth;
            canvas.drawRect(left, bottom - chartHeight * Math.min(data[i], 100) / 100f, left + barWidth, bottom, barPaint);
        }
    }
}
