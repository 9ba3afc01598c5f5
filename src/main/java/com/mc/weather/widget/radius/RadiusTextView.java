/*
 * A text view whose constructor hands itself to a RadiusViewDelegate, which replaces its
 * background with a round-cornered drawable. getDelegate exposes that delegate so callers can
 * recolour it later.
 */
package com.mc.weather.widget.radius;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text with a rounded background of one colour. */
public class RadiusTextView extends AppCompatTextView {
    private final RadiusViewDelegate delegate;

    public RadiusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RadiusViewDelegate(this);
    }

    public RadiusViewDelegate getDelegate() {
        return delegate;
    }
}
