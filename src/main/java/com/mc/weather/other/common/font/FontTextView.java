/*
 * A text view that picks its typeface from the fontType layout attribute. Each constructor funnels
 * into the three-argument one, which reads the attribute, falls back to medium when it is absent,
 * and hands the matching font type to FontUtils.
 */
package com.mc.weather.other.common.font;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lannoro.weather.R;

import unnamed.FontUtils;

public class FontTextView extends AppCompatTextView {

    public static final int TYPE_DIN_MEDIUM = 1;
    public static final int TYPE_DIN_REGULAR = 2;
    public static final int TYPE_DIN_FONTEDITOR = 3;
    public static final int TYPE_DIN_LIGHT = 4;

    public FontTextView(Context context) {
        this(context, null);
    }

    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With null attrs, as from the one-argument constructor, the typed array holds only
        // defaults, so instances built in code get the medium font.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FontTextView, defStyleAttr, 0);
        int type = a.getInteger(R.styleable.FontTextView_fontType, TYPE_DIN_MEDIUM);
        a.recycle();
        switch (type) {
            case TYPE_DIN_MEDIUM:
                FontUtils.setFont(this, FontUtils.FontType.Medium);
                break;
            case TYPE_DIN_REGULAR:
                FontUtils.setFont(this, FontUtils.FontType.Regular);
                break;
            case TYPE_DIN_FONTEDITOR:
                FontUtils.setFont(this, FontUtils.FontType.Fonteditor);
                break;
            case TYPE_DIN_LIGHT:
                FontUtils.setFont(this, FontUtils.FontType.Light);
                break;
            // Attribute values other than 1 to 4 leave the typeface set by the superclass
            // untouched.
            default:
                break;
        }
    }
}
