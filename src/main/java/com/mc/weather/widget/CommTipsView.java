/*
 * A tip row made of an icon, a marquee description and a background view. initView inflates the
 * layout into this view and caches the three children. Every setter uses those cached fields, so
 * they are valid only after a constructor has run.
 */
package com.mc.weather.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lannoro.weather.R;
import com.mc.weather.widget.view.MarqueeTextView;

import unnamed.FontUtils;

public class CommTipsView extends RelativeLayout {

	public ImageView iconView; //图标
	public MarqueeTextView descView;  //描述
	public View backgroundView;  //背景
	public CommTipsView(Context context) {
		super(context);
		initView(context);
	}

	public CommTipsView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public final void initView(Context context) {
		// Passing this as the root attaches the inflated layout directly, which lets findViewById
		// find the children.
		LayoutInflater.from(context).inflate(R.layout.layout_comm_tips_view, this);
		iconView = (ImageView) findViewById(R.id.iv_tips_icon); 
		descView = findViewById(R.id.tv_tips_desc);
		backgroundView = findViewById(R.id.view_tips_bg);
	}

	public ImageView getIconView() {
		return iconView;
	}
	//设置背景
	public void setBackgroud(int resId) {
		backgroundView.setBackgroundResource(resId);
	}
	//设置文字
	public void setDesc(String desc) {
		descView.setText(desc);
	}
	//设置大小
	public void setDescSize(int size) {
		descView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
		Log.w("debugLog","字体大小："+descView.getTextSize());
	}

	public void setFont(FontUtils.FontType style) {
		FontUtils.setFont(descView, style);
	}
	
	public void setIcon(int iconId) {
		iconView.setImageResource(iconId);
	}

	/**
	 * Takes View.VISIBLE, INVISIBLE or GONE.
	 */
	public void setIconVisible(int visibility) {
		iconView.setVisibility(visibility);
	}

	public void setIcon(Drawable drawable) {
		iconView.setImageDrawable(drawable);
	}

}
