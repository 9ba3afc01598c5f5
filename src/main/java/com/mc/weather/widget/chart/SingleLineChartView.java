/*
 * Draws one temperature line across the view: each value becomes a dot, and neighbouring dots are
 * joined by curved segments whose color blends from one dot's color to the next. onDraw first
 * spreads the points evenly across the width and stores the view height, then maps temperatures to
 * heights, then draws lines and dots in that order. A value of -1000 marks a missing reading and
 * carries through as a -1000 y position. Entries before todayIndex are drawn at reduced alpha.
 */
package com.mc.weather.widget.chart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.lannoro.weather.R;

public class SingleLineChartView extends View {
    public float[] xPositions = new float[16]; // X Positions
    public float[] yPositions = new float[16]; // Y Positions
    public int pointCount = 16;
    public int chartHeight;

    public Paint linePaint;
    public Paint pointPaint;

    public int[] tempDay = new int[16]; // Day temperature values
    public int[] spareValues = new int[16];

    public int[] pointColors = new int[16];

    public float labelOffset;
    public float pointRadius;
    public float horizontalPadding;  // Dynamically set for horizontal padding around points
    public float topOffset;
    public float density;  // To store screen density
    public float textSize; // Text size relative to density

    public int todayIndex;

    public SingleLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    /**
     * Colors are color resource ids, resolved per point; zero or a negative value selects
     * chart_point_default. The loop follows the length of pointColors, so that length is expected
     * not to exceed the position arrays; any exception is printed and ends drawing for the
     * remaining points.
     */
    public final void drawPoints(Canvas canvas, float[] yPositions, int pastAlpha, int futureAlpha) {
        if (pointColors == null) {
            return;
        } else if (pointColors.length == 0) {
            return;
        }
        try {
            // 每个点可以有自己的颜色
            for (int i = 0; i < pointColors.length; i++) {

                int color = pointColors[i];

                if (color <= 0) {
                    color = R.color.chart_point_default;
                }

                // The today point and all later ones share futureAlpha; only earlier indices use
                // pastAlpha.
                if (i == todayIndex) {
                    pointPaint.setColor(getContext().getResources().getColor(color));
                    pointPaint.setAlpha(futureAlpha);
                    canvas.drawCircle(xPositions[i], yPositions[i], pointRadius, pointPaint);
                } else if (i < todayIndex) {
                    pointPaint.setColor(getContext().getResources().getColor(color));
                    pointPaint.setAlpha(pastAlpha);
                    canvas.drawCircle(xPositions[i], yPositions[i], pointRadius, pointPaint);
                } else {
                    pointPaint.setColor(getContext().getResources().getColor(color));
                    pointPaint.setAlpha(futureAlpha);
                    canvas.drawCircle(xPositions[i], yPositions[i], pointRadius, pointPaint);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据每个曲线的color转换生成一个渐变色的动态曲线
     *
     * @param pastAlpha
     * @param futureAlpha
     */
    public final void drawGradientLines(Canvas canvas, float[] yPositionsFinal, int pastAlpha, int futureAlpha, Point point, Point nextPoint) {
        // Segment i runs from point i to point i+1, so the loop stops one short of the last color;
        // point and nextPoint are scratch objects reused for every segment.
        for (int i = 0; i < pointColors.length - 1; i++) {
            // No segment runs into or out of a missing point.
            if (yPositionsFinal[i] == -1000 || yPositionsFinal[i + 1] == -1000) {
                continue;
            }
            try {
                point.y = (int) yPositionsFinal[i];
                point.x = (int) xPositions[i];
                nextPoint.y = (int) yPositionsFinal[i + 1];
                nextPoint.x = (int) xPositions[i + 1];
                // Both control points sit at the horizontal midpoint, each at the height of its
                // own end, so the curve leaves and enters every dot flat and bends in the middle.
                // Example: ends (33,50) and (99,20) give controls (66,50) and (66,20).
                int midX = (point.x + nextPoint.x) / 2;
                Point control1 = new Point(), control2 = new Point();
                control1.y = point.y;
                control1.x = midX;
                control2.y = nextPoint.y;
                control2.x = midX;
                Path path = new Path();
                path.moveTo(point.x, point.y);
                path.cubicTo(control1.x, control1.y, control2.x, control2.y, nextPoint.x, nextPoint.y);

                // Missing colors fall back to the day and night point colors, so such a segment
                // still gets a two-color gradient.
                int firstColor = pointColors[i];
                if (firstColor <= 0) {
                    firstColor = R.color.chart_day_point;
                }

                int secondColor = pointColors[i + 1];
                if (secondColor <= 0) {
                    secondColor = R.color.chart_night_point;
                }

                // Segment alpha follows the starting index, so the segment leaving todayIndex is
                // already drawn at futureAlpha.
                if (i < todayIndex) {
                    linePaint.setAlpha(pastAlpha);
                } else {
                    linePaint.setAlpha(futureAlpha);
                }

                // 创建一个新的LinearGradient对象
                LinearGradient gradient = new LinearGradient(point.x, point.y, nextPoint.x, nextPoint.y, getResources().getColor(firstColor), getResources().getColor(secondColor), Shader.TileMode.CLAMP);

                // 设置新创建的LinearGradient对象到Paint对象中
                linePaint.setShader(gradient);

                // The shader is replaced for each segment and stays on linePaint after the loop.
                canvas.drawPath(path, linePaint);
            } catch (Resources.NotFoundException e) {
                // 捕获Resources.NotFoundException异常
                e.printStackTrace();
            } catch (Exception e) {
                // 捕获其他所有异常
                e.printStackTrace();
            }
        }
    }

    /**
     * Lines are drawn before points, so each dot covers the segment ends that meet at it.
     */
    public final void drawChart(Canvas canvas, int[] tempDay, float[] yPositions, int type) {
        int pastLineAlpha = 102;  // 0-255范围的40%
        int futureLineAlpha = 255;
        Point point = new Point();
        Point nextPoint = new Point();

        drawGradientLines(canvas, yPositions, pastLineAlpha, futureLineAlpha, point, nextPoint);

        drawPoints(canvas, yPositions, pastLineAlpha, futureLineAlpha);

    }


    /**
     * Sizes scale with screen density: the line stroke is one dp wide and points have a three dp
     * radius, which computeYPositions also uses as part of its padding.
     */
    public final void initPaints() {
        density = getResources().getDisplayMetrics().density;
        textSize = 13f * getResources().getDisplayMetrics().scaledDensity;  // Scale font size
        labelOffset = 10.0f * density;
        pointRadius = 3.0f * density;  // Adjust for point radius
        horizontalPadding = 5.0f * density; // Adjust for horizontal padding
        topOffset = 3.0f * density; // Adjust padding between points and labels

        int textColor = getResources().getColor(R.color.chart_text);

        // Initialize Paints
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setDither(true);  // 启用抖动模式
        linePaint.setStrokeWidth(density);
        linePaint.setStyle(Paint.Style.STROKE);

        pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
    }

    /**
     * Same mapping as the double chart, with padding of topOffset + pointRadius. Example at
     * density 1: chartHeight 100, padding 6, usable 88. With min 10 and max 30, scale is 4.4, so
     * 30 maps to 100 - 88 - 6 = 6 and 10 maps to 94. Missing points (-1000) take no part in the
     * min and max.
     */
    public final void computeYPositions() {
        int minTemp = Integer.MAX_VALUE;
        int maxTemp = Integer.MIN_VALUE;

        for (int temp : tempDay) {
            // 使用 -1000 标识无数据的点
            if (temp == -1000) {
                continue;
            }
            if (temp < minTemp) minTemp = temp;
            if (temp > maxTemp) maxTemp = temp;
        }
        float range = maxTemp - minTemp;

        float topYPadding = topOffset + pointRadius;
        float bottomYPadding = topOffset + pointRadius;

        float usableHeight = chartHeight - (topYPadding + bottomYPadding);
        // When every present reading is equal, range is zero and the scale would divide by zero,
        // so all present points are placed at the vertical centre instead.
        if (range == 0) {
            for (int i = 0; i < tempDay.length; i++) {
                if (tempDay[i] == -1000) {
                    yPositions[i] = -1000.0f;
                } else {
                    yPositions[i] = topYPadding + usableHeight / 2;
                }
            }
            return;
        }

        float scale = usableHeight / range;
        for (int i = 0; i < tempDay.length; i++) {
            if (tempDay[i] == -1000) {
                yPositions[i] = -1000.0f;
            } else {
                yPositions[i] = chartHeight - ((tempDay[i] - minTemp) * scale) - topYPadding;
            }
        }
    }

    /**
     * Must run before computeYPositions, which reads chartHeight. The division is between ints, so
     * the slot width is truncated: a 1080 pixel view with 16 points gives 1080 / 32 = 33, and
     * points land at 33, 99, 165 and so on, each centred in a 66 pixel slot.
     */
    public final void updateXPositions() {
        chartHeight = getHeight();

        // 计算每个点的宽度
        int totalWidth = getWidth();
        float hourWidth = totalWidth / (xPositions.length * 2);

        for (int i = 0; i < pointCount; i++) {
            xPositions[i] = hourWidth * (2 * i + 1); // 星号点的X坐标
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Step1:更新X坐标
        updateXPositions();

        // Step2:计算Y坐标
        computeYPositions();

        drawChart(canvas, tempDay, yPositions, 0);
    }

    /**
     * Replaces the data and resizes both position arrays to match, so updateXPositions spaces the
     * points by the new count.
     */
    public void setTempDay(int[] tempDay) {
        this.tempDay = tempDay;

        pointCount = this.tempDay.length;

        xPositions = new float[pointCount];
        yPositions = new float[pointCount];
    }

    /**
     * Takes color resource ids, one per point; values of zero or below pick the defaults used by
     * drawPoints and drawGradientLines.
     */
    public void setmPointColorDay(int[] pointColorDay) {
        this.pointColors = pointColorDay;
    }

    /**
     * Indices below this value are drawn at the reduced past alpha.
     */
    public void setToday(int todayIndex) {
        this.todayIndex = todayIndex;
    }
}
