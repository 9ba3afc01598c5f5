package com.mc.weather.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import com.lannoro.weather.R;

/**
 * Draws day and night temperatures as smooth curves with ring-shaped points. The night curve is
 * skipped when notDouble is set. A value of -1000 marks a missing point.
 */
public class DoubleLineChartView extends View {
    public float[] xPositions = new float[16]; // X Positions for both day and night lines
    public float[] dayYPositions = new float[16]; // Y Positions for day line
    public float[] nightYPositions = new float[16]; // Y Positions for night line
    public int pointCount = 16;
    public int chartHeight;

    public Paint linePaint;
    public Paint pointPaint;
    public Paint textPaint;
    public Paint gridPaint;

    public int[] tempDay = new int[16]; // Day temperature values
    public int[] tempNight = new int[16]; // Night temperature values

    public float verticalPadding;  // Dynamically set for vertical padding around points
    public float horizontalPadding;  // Dynamically set for horizontal padding around points
    public float density;  // To store screen density
    public float textSize; // Text size relative to density
    public float labelOffset; // Offset for the labels relative to the density
    public float padding; // Padding between points and text relative to density

    public boolean notDouble; // If True, only one line is drawn

    public int dayColor; // Color for the day line
    public int nightColor; // Color for the night line
    public int dayPointColor; // Color for day points
    public int nightPointColor; // Color for night points

    public int todayIndex;

    public DoubleLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public final void initPaints() {
        density = getResources().getDisplayMetrics().density;
        textSize = 13f * getResources().getDisplayMetrics().scaledDensity;  // Scale font size
        verticalPadding = 3.0f * density;  // Adjust for vertical padding
        horizontalPadding = 5.0f * density; // Adjust for horizontal padding
        padding = 3.0f * density; // Adjust padding between points and labels
        labelOffset = 10.0f * density; // Offset for labels

        // Set colors
        dayColor = getResources().getColor(R.color.chart_day_line);
        nightColor = getResources().getColor(R.color.chart_night_line);
        dayPointColor = getResources().getColor(R.color.chart_day_point);
        nightPointColor = getResources().getColor(R.color.chart_night_point);

        // Apply layer type for shadow
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        int textColor = getResources().getColor(R.color.chart_text);

        // Initialize Paints
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(density);
        linePaint.setStyle(Paint.Style.STROKE);

        pointPaint = new Paint();
        pointPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // Initialize grid paint
        gridPaint = new Paint();
        gridPaint.setAntiAlias(true);
        gridPaint.setColor(Color.parseColor("#E0E0E0"));
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(1.0f * density + 0.5f);
        PathEffect effect = new DashPathEffect(new float[]{4, 4}, 0);
        gridPaint.setPathEffect(effect);
    }

    /**
     * Maps both lines onto one shared scale so day and night stay comparable. The global max lands
     * at topPadding and the min at chartHeight - bottomPadding. Example at density 1: chartHeight
     * 100, padding 6 each side, usable 88. With min 10 and max 30, scale is 4.4, so 20 maps to 100
     * - 44 - 6 = 50.
     */
    public final void computePositions() {
        // Both arrays need at least two entries. Missing points (-1000) take no part in the min
        // and max.
        if (tempDay == null || tempDay.length < 2 || tempNight == null || tempNight.length < 2) return;

        // Calculate min and max temperatures for day line
        int minDay = Integer.MAX_VALUE;
        int maxDay = Integer.MIN_VALUE;
        for (int temp : tempDay) {
            if (temp == -1000) continue;
            if (temp < minDay) minDay = temp;
            if (temp > maxDay) maxDay = temp;
        }

        // Calculate min and max temperatures for night line
        int minNight = Integer.MAX_VALUE;
        int maxNight = Integer.MIN_VALUE;
        for (int temp : tempNight) {
            if (temp == -1000) continue;
            if (temp < minNight) minNight = temp;
            if (temp > maxNight) maxNight = temp;
        }

        // Determine global min and max for both lines
        int globalMin = Math.min(minDay, minNight);
        int globalMax = Math.max(maxDay, maxNight);

        float range = globalMax - globalMin;

        float topPadding = verticalPadding + padding;
        float bottomPadding = verticalPadding + padding;

        float usableHeight = chartHeight - (topPadding + bottomPadding);

        // All values equal would divide by zero, so every point is centred vertically instead.
        if (range == 0) {
            // Loops over tempDay.length but also indexes tempNight and the Y arrays. tempNight
            // must be at least as long, and setTempDay must have sized the Y arrays.
            for (int i = 0; i < tempDay.length; i++) {
                // A gap in either series blanks both lines at that index.
                if (tempDay[i] == -1000 || tempNight[i] == -1000) {
                    dayYPositions[i] = -1000.0f;
                    nightYPositions[i] = -1000.0f;
                } else {
                    dayYPositions[i] = topPadding + (usableHeight / 2);
                    nightYPositions[i] = topPadding + (usableHeight / 2); // Align both lines if temperatures are same
                }
            }
            return;
        }

        float scale = usableHeight / range;

        for (int i = 0; i < tempDay.length; i++) {
            // Calculate Y position for day line
            if (tempDay[i] == -1000 || tempNight[i] == -1000) {
                dayYPositions[i] = -1000.0f;
                nightYPositions[i] = -1000.0f;
                continue;
            }
            // Screen Y grows downward, so higher temperatures are subtracted from the bottom.
            dayYPositions[i] = chartHeight - (tempDay[i] - globalMin) * scale - bottomPadding;
            // Calculate Y position for night line
            nightYPositions[i] = chartHeight - (tempNight[i] - globalMin) * scale - bottomPadding;
        }
    }

    /**
     * Splits the width into equal slots and centres each point in its slot. Example: width 320
     * with 16 points gives 320 / 32 = 10, so x = 10, 30, 50 and so on.
     */
    public final void updateXPositions() {
        // chartHeight is refreshed here, so this must run before computePositions.
        chartHeight = getHeight();

        // 计算每个点的宽度
        int totalWidth = getWidth();
        // Integer division truncates, e.g. 330 / 32 gives 10.
        float hourWidth = totalWidth / (xPositions.length * 2);

        for (int i = 0; i < pointCount; i++) {
            xPositions[i] = hourWidth * (2 * i + 1); // 星号点的X坐标
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A bad array only aborts this frame's drawing instead of crashing the view.
        try {
            // Step1:更新X坐标
            updateXPositions();

            // Step2:计算Y坐标
            computePositions();

            drawCurve(canvas, R.color.chart_day_shadow, dayColor, dayPointColor, tempDay, dayYPositions, 0);

            // If not in "notDouble" mode, draw the night line
            if (!notDouble) {
                drawCurve(canvas, R.color.chart_night_shadow, nightColor, nightPointColor, tempNight, nightYPositions, 1);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * type: 0 是白天
     * 1是晚上
     *
     * @param canvas
     */
    public final void drawCurve(Canvas canvas, int shadow, int lineColor, int pointCircleColor, int[] temp, float[] yPositions, int type) {
        linePaint.setColor(lineColor);

        pointPaint.setColor(pointCircleColor);

        // 设置阴影
        linePaint.setShadowLayer(4.0f, 0.0f, 4.0f, getContext().getResources().getColor(shadow));  // 阴影效果, 设置阴影颜色

        Point point = new Point();
        Point nextPoint = new Point();
        for (int i = 0; i < temp.length; i++) {
            // A missing point draws neither its dot nor the segments into and out of it.
            if (yPositions[i] == -1000) {
                continue;
            }
            //每2个点构成1个曲线
            if (i < pointCount - 1 && yPositions[i + 1] != -1000) {
                point.y = (int) yPositions[i];
                point.x = (int) xPositions[i];
                nextPoint.y = (int) yPositions[i + 1];
                nextPoint.x = (int) xPositions[i + 1];
                int midX = (point.x + nextPoint.x) / 2;//两个点间的中点x坐标
                Point control1 = new Point();
                Point control2 = new Point();
                control1.y = point.y;
                control1.x = midX;
                control2.y = nextPoint.y;
                control2.x = midX;
                Path path = new Path();
                path.moveTo(point.x, point.y);
                path.cubicTo(control1.x, control1.y, control2.x, control2.y, nextPoint.x, nextPoint.y);

                if (i < todayIndex) {
                    // 102 is 40% of 255.
                    linePaint.setAlpha(102);
                } else {
                    linePaint.setAlpha(255);
                }

                // 设置虚线样式
                PathEffect effect = new DashPathEffect(new float[]{density * 2, density * 2}, 0);
                linePaint.setPathEffect(effect);

                canvas.drawPath(path, linePaint);
            }

            // 绘制点
            pointPaint.setColor(pointCircleColor);
            pointPaint.setAlpha(255);
            // Outer disc of 4dp, then a white 2dp disc on top, giving a ring. The order matters.
            canvas.drawCircle(xPositions[i], yPositions[i], density * 4, pointPaint);

            // 绘制内部的白点
            pointPaint.setColor(Color.WHITE);
            canvas.drawCircle(xPositions[i], yPositions[i], density * 2, pointPaint);

        }
    }

    /**
     * pointCount and all position arrays follow this array's length. Call this before drawing, and
     * give tempNight at least as many entries.
     */
    public void setTempDay(int[] tempDay) {
        this.tempDay = tempDay;

        pointCount = this.tempDay.length;

        xPositions = new float[pointCount];
        dayYPositions = new float[pointCount];
        nightYPositions = new float[pointCount];
    }

    public void setTempNight(int[] tempNight) {
        this.tempNight = tempNight;
    }

    public void setToday(int todayIndex) {
        this.todayIndex = todayIndex;
    }

    public void setNotDouble(boolean notDouble) {
        this.notDouble = notDouble;
    }
}
