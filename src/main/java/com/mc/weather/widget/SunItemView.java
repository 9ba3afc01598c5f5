/*
 * Builds a compound view that inflates view_sun_item into itself and exposes its two icons and two
 * text views as public fields. The constructor inflates the layout, looks up the children,
 * prepares a medium sans-serif typeface, and then applies the XML attributes to those children, so
 * attribute handling has to follow the lookups. After construction, the two setters change only
 * the text.
 */
package com.mc.weather.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannoro.weather.R;

import unnamed.DensityUtils;

public final class SunItemView extends FrameLayout {

    public final View rootView;
    public final ImageView topIcon;
    public final ImageView bottomIcon;
    public final TextView topText;
    public final TextView bottomText;
    public final Typeface boldTypeface;

    /**
     * Used when inflating from XML; passes 0 for both the default style attribute and the default
     * style resource.
     */
    public SunItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 0);
    }

    public SunItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        rootView = LayoutInflater.from(context).inflate(R.layout.view_sun_item, this, true);
        topIcon = rootView.findViewById(R.id.iv_top_icon);
        bottomIcon = rootView.findViewById(R.id.iv_bottom_icon);
        topText = rootView.findViewById(R.id.tv_top_text);
        bottomText = rootView.findViewById(R.id.tv_bottom_text);
        boldTypeface = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        applyAttributes(attrs, context, defStyleAttr);
    }

    public final void setTopText(CharSequence charSequence) {
        topText.setText(charSequence);
    }

    public final void setBottomText(CharSequence charSequence) {
        bottomText.setText(charSequence);
    }

    /**
     * Does nothing when attrs is null, so a view built in code keeps the layout's own defaults.
     */
    public final void applyAttributes(final AttributeSet attrs, Context context, int defStyleAttr) {
        if (attrs != null) {
            TypedArray it = context.obtainStyledAttributes(attrs, R.styleable.SunItemView, defStyleAttr, -1);
            topIcon.setImageDrawable(it.getDrawable(R.styleable.SunItemView_topIcon));
            bottomIcon.setImageDrawable(it.getDrawable(R.styleable.SunItemView_bottomIcon));
            topText.setText(it.getString(R.styleable.SunItemView_topText));
            bottomText.setText(it.getString(R.styleable.SunItemView_bottomText));
            // Unit 0 is pixels, which matches getDimensionPixelSize; without the attribute the
            // size falls back to 16dp converted to pixels.
            topText.setTextSize(0, (float) it.getDimensionPixelSize(R.styleable.SunItemView_topTextSize, DensityUtils.dpToPx(16)));
            bottomText.setTextSize(0, (float) it.getDimensionPixelSize(R.styleable.SunItemView_bottomTextSize, DensityUtils.dpToPx(16)));
            topText.setTextColor(it.getColor(R.styleable.SunItemView_topTextColor, -14145495));
            bottomText.setTextColor(it.getColor(R.styleable.SunItemView_bottomTextColor, -14145495));
            // Bold is only ever switched on; when the attribute is false, the text keeps the
            // typeface set in the layout.
            if (it.getBoolean(R.styleable.SunItemView_topTextBold, false)) {
                topText.setTypeface(boldTypeface);
            }
            if (it.getBoolean(R.styleable.SunItemView_bottomTextBold, false)) {
                bottomText.setTypeface(boldTypeface);
            }
            // Recycle only after the last read, because the array must not be used once it is
            // recycled.
            it.recycle();
        }
    }
}
