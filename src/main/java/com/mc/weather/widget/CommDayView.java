/*
 * A day-summary row: tip text, temperature range, air quality, description and icon. Values read
 * from XML are stored in the public String and int fields, and updateViews copies them into the
 * views. The setters write straight to the views and leave the fields alone, so a later
 * updateViews call brings back the stored values. The views are bound by ButterKnife through
 * CommDayView_ViewBinding.
 */
package com.mc.weather.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lannoro.weather.R;

public class CommDayView extends RelativeLayout {

	@BindView(R.id.tv_day_tips) public TextView dayTipsTv;
	@BindView(R.id.tv_temperature) public TextView temperatureTv;
	@BindView(R.id.tv_air_quality) public TextView airQualityTv;
	@BindView(R.id.iv_day_icon) public ImageView dayIconIV;
	@BindView(R.id.tv_day_desc) public TextView dayDescTv;

	/**
	 * The layout must be inflated before ButterKnife.bind, because binding looks up the child
	 * views by id and throws if they are not there yet.
	 */
	public final void init(Context context, AttributeSet attrs) {
		LayoutInflater.from(context).inflate(R.layout.layout_comm_day_view, this);
		ButterKnife.bind(this);
		if (attrs != null) {
			TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommDayView);
			// An attribute is copied only when present, so a missing one leaves the field at its
			// "" initializer.
			if (typedArray.getText(R.styleable.CommDayView_dayTips) != null) {
				dayTipsText = typedArray.getText(R.styleable.CommDayView_dayTips).toString();
			}
			if (typedArray.getText(R.styleable.CommDayView_tempRange) != null) {
				tempRangeText = typedArray.getText(R.styleable.CommDayView_tempRange).toString();
			}
			if (typedArray.getText(R.styleable.CommDayView_airQuality) != null) {
				airQualityText = typedArray.getText(R.styleable.CommDayView_airQuality).toString();
			}
			if (typedArray.getText(R.styleable.CommDayView_dayDesc) != null) {
				dayDescText = typedArray.getText(R.styleable.CommDayView_dayDesc).toString();
			}
			// 0 means no icon was given.
			iconResId = typedArray.getResourceId(R.styleable.CommDayView_icon, 0);
			typedArray.recycle();
		}
		updateViews();
	}

	public final void updateViews() {
		dayTipsTv.setText(dayTipsText);
		temperatureTv.setText(tempRangeText);
		airQualityTv.setText(airQualityText);
		dayDescTv.setText(dayDescText);
		// Skipping id 0 keeps whatever image the layout already set.
		if (iconResId != 0) {
			dayIconIV.setImageResource(iconResId);
		}
	}

	/**
	 * The field initializers run before the constructor body, so init's values are not overwritten
	 * by these defaults.
	 */
	public String dayTipsText = "";

	public String tempRangeText = "";

	public String airQualityText = "";

	public String dayDescText = "";

	public int iconResId = 0;

	public CommDayView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	/**
	 * The marquee only scrolls when the view is single-line and selected. Focusability is set as
	 * well so it can keep focus.
	 */
	public void enableMarquee() {
		dayDescTv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		dayDescTv.setSingleLine(true);
		dayDescTv.setSelected(true);
		dayDescTv.setFocusable(true);
		dayDescTv.setFocusableInTouchMode(true);
	}

	public void setAirQuality(String airQuality) {
		this.airQualityTv.setText(airQuality);
	}

	public void setArrQualityIndicator(Drawable drawable) {
		airQualityTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
	}

	/**
	 * Marquee mode is switched on again on every call, before the text is set.
	 */
	public void setDayDesc(String dayDesc) {
		enableMarquee();
		this.dayDescTv.setText(dayDesc);
	}

	public void setDayIcon(int resId) {
		this.dayIconIV.setImageResource(resId);
	}

	public void setDayTips(String dayTips) {
		this.dayTipsTv.setText(dayTips);
	}

	public void setTempRang(String tempRang) {
		this.temperatureTv.setText(tempRang);
	}
}
