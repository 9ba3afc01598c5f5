/*
 * Draws a single dashed line through the middle of the view. It is horizontal by default and
 * vertical for any other orientation value. The constructor builds the paint once. onSizeChanged
 * stores the size, and onDraw rebuilds the path from it on each draw.
 */
package com.mc.weather.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.lannoro.weather.R;

/**
 * 虚线
 */
public class DashLineView extends View {

	public DashLineView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DashLineView, 0, 0);
		orientation = ta.getString(R.styleable.DashLineView_orientation);
		ta.recycle();
		// A missing attribute falls back to horizontal. Any non-empty value other than
		// "horizontal" draws a vertical line.
		if (TextUtils.isEmpty(orientation)) orientation = "horizontal";
		density = getResources().getDisplayMetrics().density;
		linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		linePaint.setColor(getResources().getColor(R.color.dash_line_color));
		linePaint.setStyle(Paint.Style.STROKE);
		// 1dp rounded up by half a pixel; at density 2 this is 2.5px.
		linePaint.setStrokeWidth(1 * density + 0.5f);   //填充宽度
		// Dashes are 4px on and 4px off, starting at phase 0.
		linePaint.setPathEffect(new DashPathEffect(new float[]{4, 4}, 0));   //dash
		linePath = new Path();
	}

	/**
	 * Both stay 0 until onSizeChanged runs, so an earlier draw produces a zero-length line.
	 */
	public int viewWidth;
	public int viewHeight;
	public final float density;
	public Paint linePaint;
	public Path linePath;
	public String orientation;

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		//获得view的宽度和高度
		this.viewWidth = w;
		this.viewHeight = h;
	}

	@Override
	public void onDraw(Canvas canvas) {
		if (TextUtils.equals(this.orientation, "horizontal")) {
			// Integer division, so a height of 9 puts the line at y=4.
			int y = this.viewHeight / 2;
			this.linePath.reset();
			this.linePath.moveTo(0.0F, (float)y);
			this.linePath.lineTo((float)this.viewWidth, (float)y);
		} else {
			int x = this.viewWidth / 2;
			this.linePath.reset();
			this.linePath.moveTo((float)x, 0.0F);
			this.linePath.lineTo((float)x, (float)this.viewHeight);

		}
		canvas.drawPath(this.linePath, this.linePaint);
	}
}
