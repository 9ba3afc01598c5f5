/*
 * Draws a banner page indicator: a rounded background, one small dot per page, and a wider pill on
 * the current page, with the pill color switched by the view's selected state. getContentWidth,
 * getStartOffset and getDotOffset share the slot arithmetic: padding on both sides, one pill, and
 * a gap-plus-diameter slot for every other page. onMeasure and onDraw both depend on that
 * arithmetic. minWidth and startPadding are plain public fields that default to 0, so until a
 * caller sets them the content begins at the left edge and the measured width equals the content
 * width.
 */
package com.mc.weather.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;
import unnamed.DensityUtils;

/**
 * Banner indicator that draws small dots on a rounded background, with a wider pill for the current page
 * whose color follows the selected state.
 */
public final class HomeBannerIndicator4 extends BaseIndicator {

    /**
     * When nonzero, acts as the lower bound on width; narrower content is centered inside it.
     */
    public int minWidth;

    public final int defaultHeight = DensityUtils.dp(8);

    public int backgroundColor;

    public final int dotGap = DensityUtils.dp(3);

    public final int dotRadius = DensityUtils.dp(2);

    public final int inactiveColor = -4801345;

    public int startPadding;

    public final int cornerRadius = DensityUtils.dp(4);

    public final RectF backgroundRect = new RectF();

    /**
     * Pill color; setSelected replaces it, and before any such call this initial value is used.
     */
    public int activeColor = -1;

    public final int activeCornerRadius = DensityUtils.dp(2);

    public final int activeWidth = DensityUtils.dp(11);

    public final int activeHeight = DensityUtils.dp(4);

    public final RectF activeRect = new RectF();

    // Horizontal center of the dot at index; dots after the current page are shifted by the pill width.
    public final float getDotOffset(int index, int currentPage, float positionOffset, boolean selected) {
        // Dots before the current page sit at start+dotRadius+index*slot. Pages after it are
        // pushed right by the pill width instead of one dot diameter. With dp values as units,
        // current 0 and page 1: center = 11+3+2+0 = 16. The unselected current dot at 11-2 = 9
        // lies inside the pill spanning 0..11.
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
        // Zero pages gives width 0, so onMeasure uses minWidth, which is 0 unless set.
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
        // Halves the spare width with integer division, so an odd remainder leaves the extra pixel
        // on the right.
        return startPadding + (minWidth - contentWidth) / 2;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // The selected state changes only the pill color; the background and inactive dots keep
        // theirs. invalidate repaints with the new color.
        activeColor = selected ? -14277082 : Color.WHITE;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        int indicatorSize = config.getIndicatorSize();
        // Nothing is drawn for one page or none, including the background.
        if (indicatorSize <= 1) {
            return;
        }
        mPaint.setColor(backgroundColor);
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, mPaint);

        int currentPage = getIndicatorConfig().getCurrentPosition();

        mPaint.setColor(inactiveColor);
        // Inactive dots go first so the pill drawn next covers the dot under the current page.
        for (int i = 0; i < indicatorSize; i++) {
            canvas.drawCircle(getDotOffset(i, currentPage, 0, false), getHeight() / 2f,
                    dotRadius, mPaint);
        }

        mPaint.setColor(activeColor);
        float circleCenterX = getDotOffset(currentPage, currentPage, 0, true);
        float circleCenterY = getHeight() / 2f;
        // The pill is centered on the selected offset, with activeWidth/2 in integer math,
        // matching getDotOffset.
        activeRect.left = circleCenterX - activeWidth / 2;
        activeRect.right = activeRect.left + activeWidth;
        activeRect.top = circleCenterY - activeHeight / 2;
        activeRect.bottom = activeRect.top + activeHeight;
        canvas.drawRoundRect(activeRect, activeCornerRadius, activeCornerRadius, mPaint);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The rect keeps left and top at 0, so it spans the view in local coordinates.
        backgroundRect.right = right - left;
        backgroundRect.bottom = bottom - top;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int desiredWidth = getContentWidth();

        // The height is always defaultHeight, whatever the height spec allows.
        setMeasuredDimension(Math.max(minWidth, desiredWidth), defaultHeight);
    }

    public HomeBannerIndicator4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeBannerIndicator4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
