package com.mc.weather.widget.chart;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The 15-day chart of the home page: a day without a value (-1000) leaves a gap in its curve. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DoubleLineChartViewTest {

    @Test
    public void aMissingDayNeitherStretchesTheScaleNorDrawsALineOffTheChart() {
        DoubleLineChartView chart = new DoubleLineChartView(RuntimeEnvironment.getApplication(), null);
        chart.setTempDay(new int[]{30, -1000, 28, 26});
        chart.setTempNight(new int[]{20, -1000, 18, 10});
        chart.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 400, 200);
        Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        // The highest value stands at the top padding, the lowest at the bottom padding.
        float padding = chart.verticalPadding + chart.padding;
        assertEquals(padding, chart.dayYPositions[0], 0.5f);
        assertEquals(200 - padding, chart.nightYPositions[3], 0.5f);
        for (int x = 0; x < 400; x++) {
            assertEquals("x=" + x, Color.TRANSPARENT, bitmap.getPixel(x, 0));
        }
    }
}
