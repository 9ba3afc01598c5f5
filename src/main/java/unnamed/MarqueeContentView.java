/*
 * Scrolls a single-line TextView sideways inside a frame by animating its translationX.
 * setTextConfig styles and measures the text, cancels any earlier animator through reset, and then
 * starts a linear, endlessly repeating animator, either alone or inside the caller's AnimatorSet.
 * The field keeps that animator for reset and getCurrentAnimator.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lannoro.weather.R;

/**
 * A text too long for its place that scrolls from right to left, over and over.
 */
public class MarqueeContentView extends FrameLayout {
    private final TextView textView;
    private ObjectAnimator animator;

    public MarqueeContentView(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setSingleLine();
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Sets the text and starts it scrolling once per duration; the animation joins animatorSet if given. */
    public void setTextConfig(String text, int duration, float textSize, int textColorRes, AnimatorSet animatorSet) {
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        textView.setTextColor(ContextCompat.getColor(getContext(), textColorRes));
        // The text is measured unbounded, so the width is that of the full text and not what the
        // frame allows.
        textView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        float width = textView.getMeasuredWidth();
        reset();
        // The text runs from half the screen width to minus its own width: with a 1080px screen
        // and 600px text, from 540 down to -600, at which point the text has fully left.
        animator = ObjectAnimator.ofFloat(textView, "translationX", getResources().getDisplayMetrics().widthPixels / 2f, -width);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (animatorSet != null) {
            animatorSet.play(animator);
            animatorSet.start();
        } else {
            animator.start();
        }
    }

    /**
     * This also works when no animator exists yet, and it puts the text back at its rest position.
     */
    public void reset() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        textView.setTranslationX(0);
    }

    public ObjectAnimator getCurrentAnimator() {
        return animator;
    }

    public void setSelectColor(boolean select) {
        textView.setTextColor(ContextCompat.getColor(getContext(),
                select ? R.color.marquee_text_selected : R.color.marquee_text_normal));
    }
}
