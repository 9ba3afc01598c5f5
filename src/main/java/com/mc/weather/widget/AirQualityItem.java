/*
 * A compound air-quality cell that inflates its own layout and shows a label, a value and a
 * colored indicator. The constructor inflates the layout and looks up the three child views first,
 * then applies XML attributes through initAttributes. The setters change one child at a time after
 * that.
 */
package com.mc.weather.widget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.lannoro.weather.R;
import com.mc.weather.widget.radius.RadiusFrameLayout;


public final class AirQualityItem extends FrameLayout {
	public final View rootView;
	public final TextView labelView;
	public final RadiusFrameLayout indicatorView;
	public final TextView valueView;

	/**
	 * Each set bit in mask replaces one argument with its default: bit 2 clears attrs to null, bit
	 * 4 sets defStyleAttr to 0 and bit 8 sets defStyleRes to 0. For example, mask 12 keeps attrs
	 * and zeroes both style values.
	 */
	public AirQualityItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int mask, DefaultConstructorMarker marker) {
		this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr, (mask & 8) != 0 ? 0 : defStyleRes);
	}

	/**
	 * With null attrs nothing is read, and the views keep the text and color from the inflated
	 * layout.
	 */
	public final void initAttributes(AttributeSet attrs, Context context, int defStyleAttr) {
		if (attrs != null) {
			TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AirQualityItem, defStyleAttr, -1);
			this.labelView.setText(typedArray.getString(R.styleable.AirQualityItem_label));
			this.valueView.setText(typedArray.getString(R.styleable.AirQualityItem_value));
			// If indicatorColor is absent, the fixed fallback color is used. The TypedArray is
			// recycled only after all three reads.
			this.indicatorView.getDelegate().setColor(typedArray.getColor(R.styleable.AirQualityItem_indicatorColor, -14239331));
			typedArray.recycle();
		}

	}

	public final void setIndicatorColor(int color) {
		this.indicatorView.getDelegate().setColor(color);
	}

	public final void setIndicatorColorRes(@ColorRes int colorRes) {
		this.setIndicatorColor(ContextCompat.getColor(this.getContext(), colorRes));
	}

	/**
	 * Negative numbers act as "no data". For example, 42 shows "42" and -1 shows "-".
	 */
	public final void setIntValue(int value) {
		String text = null;
		if (value >= 0) {
			text = String.valueOf(value);
		}

		if (text == null) {
			text = "-";
		}

		this.valueView.setText(text);
	}

	public final void setLabel(CharSequence label) {
		this.labelView.setText(label);
	}

	/**
	 * Inflation and the lookups must come before initAttributes, because it writes into these
	 * views.
	 */
	public AirQualityItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		this.rootView = LayoutInflater.from(context).inflate(R.layout.layout_air_quality_item, this, true);
		this.labelView = (TextView)this.rootView.findViewById(R.id.a5);
		this.indicatorView = (RadiusFrameLayout)this.rootView.findViewById(R.id.M2);
		this.valueView = (TextView)this.rootView.findViewById(R.id.O5);
		this.initAttributes(attrs, context, defStyleAttr);
	}

	/**
	 * Used when inflating from XML. Mask 12 keeps attrs and passes 0 for both style arguments.
	 */
	public AirQualityItem(Context context, AttributeSet attrs) {
		this(context, attrs, 0, 0, 12, null);
	}
}
