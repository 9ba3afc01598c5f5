/*
 * Draws a banner page indicator: a rounded background over the whole view, one small dot per page,
 * and a wider pill over the current page. getContentWidth, getStartOffset and getDotOffset share
 * one layout: side padding, one pill, and one dot slot of gap plus diameter for every other page.
 * Content narrower than minWidth is centered inside it. onMeasure sizes the view from that width,
 * onLayout stretches backgroundRect to the view bounds, and onDraw reads both results.
 */
package com.mc.weather.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;
import unnamed.DensityUtils;

/**
 * Banner indicator that draws small dots on a rounded background, with a wider pill for the current page.
 */
public final class HomeBannerIndicator3 extends BaseIndicator {

    /**
     * Lower bound on the measured width; narrower content is centered in it by getStartOffset.
     */
    public final int minWidth = DensityUtils.dp(41);

    public final int defaultHeight = DensityUtils.dp(8);

    public int backgroundColor;

    public final int dotGap = DensityUtils.dp(3);

    public final int dotRadius = DensityUtils.dp(2);

    public final int inactiveColor = -2565928;

    public final int startPadding = DensityUtils.dp(6);

    public final int cornerRadius = DensityUtils.dp(4);

    public final RectF backgroundRect = new RectF();

    public final int activeColor = -13270025;

    public final int activeCornerRadius = DensityUtils.dp(2);

    public final int activeWidth = DensityUtils.dp(11);

    public final int activeHeight = DensityUtils.dp(4);

    /**
     * Reused on every draw to avoid allocating during onDraw.
     */
    public final RectF activeRect = new RectF();

    // Horizontal center of the dot at index; dots after the current page are shifted by the pill width.
    public final float getDotOffset(int index, int currentPage, float positionOffset, boolean selected) {
        // Each slot is dotGap + 2*dotRadius. Taking the dp values as units and current page 1: dot
        // 0 is centered at start+2, the pill at start+5+7=12 spanning 7..18, and dot 2 at
        // start+11+3+2=16. The unselected dot for the current page lands at start+16, under the
        // pill's right end, so the pill hides it.
        float dotOffset = getStartOffset();

        if (index < currentPage) {
            dotOffset += dotRadius + index * (dotGap + 2 * dotRadius);
        } else if (index == currentPage) {
            if (selected) {
                dotOffset += activeWidth / 2 + index * (dotGap + 2 * dotRadius);
            } else {
                dotOffset += activeWidth - dotRadius + index * (dotGap + 2 * dotRadius);
            }
        } else {
            dotOffset += activeWidth + dotGap + dotRadius + (index - 1) * (dotGap + 2 * dotRadius);
        }
        return dotOffset;
    }

    public final int getContentWidth() {
        int indicatorSize = config.getIndicatorSize();
        // Zero pages gives width 0, so onMeasure falls back to minWidth.
        if (indicatorSize == 0) {
            return 0;
        }
        return 2 * startPadding + activeWidth + (indicatorSize - 1) * (dotGap + 2 * dotRadius);
    }

    public final int getStartOffset() {
        int contentWidth = getContentWidth();
        if (contentWidth >= minWidth) {
            return startPadding;
        }
        // Example in dp: 3 pages give 12+11+14=37, which is under 41, so the start is
        // 6+(41-37)/2=8.
        return startPadding + (minWidth - contentWidth) / 2;
    }

    @Override
    public void onDraw(Canvas canvas) {
        int indicatorSize = config.getIndicatorSize();
        // A single page or none draws nothing, not even the background.
        if (indicatorSize <= 1) {
            return;
        }
        mPaint.setColor(backgroundColor);
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, mPaint);

        int currentPage = getIndicatorConfig().getCurrentPosition();

        mPaint.setColor(inactiveColor);
        for (int i = 0; i < indicatorSize; i++) {
            // Every inactive dot is drawn first so the pill painted afterwards covers the current
            // page's dot.
            canvas.drawCircle(getDotOffset(i, currentPage, 0, false), getHeight() / 2f,
                    dotRadius, mPaint);
        }

        mPaint.setColor(activeColor);
        float circleCenterX = getDotOffset(currentPage, currentPage, 0, true);
        float circleCenterY = getHeight() / 2f;
        activeRect.left = circleCenterX - activeWidth / 2;
        activeRect.right = activeRect.left + activeWidth;
        activeRect.top = circleCenterY - activeHeight / 2;
        activeRect.bottom = activeRect.top + activeHeight;
        canvas.drawRoundRect(activeRect, activeCornerRadius, activeCornerRadius, mPaint);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Local coordinates: left and top stay 0, so the background fills the view exactly.
        backgroundRect.right = right - left;
        backgroundRect.bottom = bottom - top;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int desiredWidth = getContentWidth();

        // The height is fixed, whatever the parent allows.
        setMeasuredDimension(Math.max(minWidth, desiredWidth), defaultHeight);
    }

    public HomeBannerIndicator3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeBannerIndicator3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
