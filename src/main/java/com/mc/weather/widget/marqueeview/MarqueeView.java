/*
 * Shows one line of text, optionally followed by a 24dp icon. It uses a plain TextView when the
 * content fits the view's width and a MarqueeContentView when it does not. setText and
 * setTextConfig store the text and display settings and then rebuild the children. A rebuild needs
 * the width captured in onMeasure, so text set before the first measure is built later by
 * onMeasure. setSelectColor recolors whichever children exist and changes the color used by later
 * rebuilds.
 */
package com.mc.weather.widget.marqueeview;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lannoro.weather.R;
import com.mc.weather.app.WeatherApp;

import unnamed.DensityUtils;
import unnamed.MarqueeContentView;

public class MarqueeView extends LinearLayout {
    public String text;
    public ImageView iconView;

    public float textSize = 17;
    public int textColorRes = R.color.marquee_text_normal;

    public int iconRes = R.mipmap.marquee_icon;
    public int iconMargin = DensityUtils.dp2px(WeatherApp.getContext(), 4);
    public int duration = 6000;

    public TextView textView;
    public int contentWidth;
    public boolean showIcon;

    public MarqueeContentView marqueeView;
    public AnimatorSet animatorSet;

    public MarqueeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.HORIZONTAL);
    }

    public int computeDuration(String s) {
        // Empty text keeps 6000; otherwise it is 600 per character in integer math, so 25
        // characters give 25*6000/10 = 15000.
        if (TextUtils.isEmpty(s)) return 6000;
        return s.length() * 6000 / 10;
    }

    public void setTextConfig(String s, boolean showIcon, int iconRes, int iconMargin, AnimatorSet animatorSet) {
        this.showIcon = showIcon;
        // Same or empty text is ignored entirely, so the icon, margin and animator arguments apply
        // only together with new text. showIcon is stored regardless, but nothing is rebuilt.
        if (!TextUtils.equals(text, s) && !TextUtils.isEmpty(s)) {
            this.duration = computeDuration(s);
            this.text = s;
            // Non-positive values keep the current icon and margin; setText passes -1 and 0 to
            // keep both.
            if (iconRes > 0) {
                this.iconRes = iconRes;
            }
            if (iconMargin > 0) {
                this.iconMargin = iconMargin;
            }
            this.animatorSet = animatorSet;
            rebuildContent();
        }
    }

    public void setText(String s, boolean showIcon, AnimatorSet animatorSet) {
        setTextConfig(s, showIcon, -1, 0, animatorSet);
    }

    // Shows the text statically when it fits the measured width, otherwise as a scrolling marquee.
    public final void rebuildContent() {
        // measuredWidth stays 0 until the first onMeasure, which calls this again once a width is
        // known.
        if (measuredWidth <= 0) return;

        if (getChildCount() > 0) {
            removeAllViews();
        }
        if (marqueeView != null) {
            // The previous marquee is reset so it stops before its view is dropped.
            marqueeView.reset();
        }
        textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        textView.setSingleLine();
        textView.setTextColor(ContextCompat.getColor(getContext(), textColorRes));
        // Unspecified specs give the text's full single-line width for the fit test below.
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        contentWidth = textView.getMeasuredWidth();
        if (showIcon) {
            iconView = new ImageView(getContext());
            iconView.setImageResource(iconRes);
            LayoutParams params = new LayoutParams((int) DensityUtils.dp2px(getContext(), 24), (int) DensityUtils.dp2px(getContext(), 24));
            params.leftMargin = iconMargin;

            params.gravity = Gravity.CENTER_VERTICAL;
            addView(iconView, params);
            // The icon's 24dp width counts toward the fit test, but its leftMargin does not.
            contentWidth += (int) DensityUtils.dp2px(getContext(), 24);
        }

        // Example: width 300 px, text 250 px and an icon of 72 px (24dp at density 3) give 322,
        // which does not fit, so the marquee is used.
        if (contentWidth < measuredWidth) {
            setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            // Index 0 places the text before the icon added above.
            addView(textView, 0);
        } else {
            marqueeView = new MarqueeContentView(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            marqueeView.setTextConfig(text, duration, textSize, textColorRes, animatorSet);
            addView(marqueeView, 0, params);
        }
    }

    public ObjectAnimator getCurrentAnimator() {
        return marqueeView != null ? marqueeView.getCurrentAnimator() : null;
    }

    public CharSequence getText() {
        return text;
    }

    public int measuredWidth;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Takes the spec size rather than the measured size, whatever the spec mode.
        measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Builds only when there are no children, so repeated measures do not rebuild content that
        // already exists.
        if (!TextUtils.isEmpty(text) && getChildCount() == 0) {
            rebuildContent();
        }
    }

    public void setSelectColor(boolean select) {
        // Stored so TextViews and marquees created by later rebuilds use the same color.
        textColorRes = select ? R.color.marquee_text_selected : R.color.marquee_text_normal;
        if (textView != null) {
            textView.setTextColor(ContextCompat.getColor(getContext(), textColorRes));
        }
        if (iconView != null) {
            iconView.setColorFilter(ContextCompat.getColor(getContext(), textColorRes));
        }
        if (marqueeView != null) {
            marqueeView.setSelectColor(select);
        }
    }
}
