/*
 * Turns styled XML attributes into a view's background and text colors. The constructor only reads
 * the attributes into public fields. applyBackground, called directly or through the setters,
 * builds GradientDrawables from those fields and installs either a RippleDrawable or a
 * StateListDrawable on the view. When the view is a TextView it then sets a ColorStateList for the
 * text. Integer.MAX_VALUE in a color field marks it as unset, and each unset state color falls
 * back to the normal fill, stroke or text color.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lannoro.weather.R;

public class ShapeViewHelper {


    public View view;

    public Context context;

    /**
     * Normal用来设置正常状态下的背景
     */
    public GradientDrawable normalBackground = new GradientDrawable();
    /**
     * pressed用来设置被按下状态的背景
     */
    public GradientDrawable pressedBackground = new GradientDrawable();
    /**
     * disabled用来设置Disabled状态下的背景
     */
    public GradientDrawable disabledBackground = new GradientDrawable();
    /**
     * activated用来设置activated状态下的背景
     */
    public GradientDrawable activatedBackground = new GradientDrawable();

    //背景色相关
    /**
     * 填充颜色
     */
    public int fillColor;
    /**
     * pressed用来设置被按下状态的背景色
     */
    public int pressedColor;
    /**
     * disabled用来设置Disabled状态下的背景色
     */
    public int disabledColor;
    /**
     * activated用来设置activated状态下的背景色
     */
    public int activatedColor;
    /**
     * 图形四个角的弧度
     */
    public int cornerRadius;

    //图形的边框
    /**
     * 边框粗细
     */
    public int strokeWidth;
    /**
     * 默认边框颜色
     */
    public int strokeColor;
    /**
     * pressed状态的边框颜色
     */
    public int pressedStrokeColor;
    /**
     * disabled状态的边框颜色
     */
    public int disabledStrokeColor;
    /**
     * activated状态的边框颜色
     */
    public int activatedStrokeColor;

    //设置文本颜色
    /**
     * 默认字体颜色
     */
    public int textColor;
    /**
     * pressed状态的字体颜色
     */
    public int pressedTextColor;
    /**
     * disabled状态的字体颜色
     */
    public int disabledTextColor;
    /**
     * activated状态的字体颜色
     */
    public int activatedTextColor;

    //是否开启点击和有效状态
    /**
     * 设置是否开启点击state
     */
    public boolean clickable;
    /**
     * 设置是否开启有效state
     */
    public boolean checkable;

    /**
     * 各角半径
     */
    public float[] cornerRadii = new float[8];
    /**
     * 圆角半径（顶部左边）
     */
    public int topLeftRadius;
    /**
     * 圆角半径（顶部右边）
     */
    public int topRightRadius;
    /**
     * 圆角半径（底部右边）
     */
    public int bottomRightRadius;
    /**
     * 圆角半径（底部左边）
     */
    public int bottomLeftRadius;
    /**
     * 是否启用Ripple效果
     */
    public boolean rippleEnabled;

    /**
     * Converts dp to pixels using the display density, adding 0.5 before truncation to round to
     * nearest; for example 3 dp at density 1.5 gives 4.5 + 0.5 = 5.0, so 5 px.
     */
    public int dpToPx(float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) ((dp * density) + 0.5f);
    }

    /**
     * The third argument is the color shown when the view is activated, and the focused state
     * reuses the pressed color.
     */
    @TargetApi(11)
    public final ColorStateList createColorStateList(int normal, int pressed, int focused, int unable) {
        // 依次对应按下、激活、获取焦点、不可用及默认状态
        int[] colors = new int[]{pressed, focused,
                pressed, unable, normal};

        // A ColorStateList picks the first state set that matches, so order decides ties: a view
        // that is pressed and disabled at once shows the pressed color, and the empty last set
        // makes normal the fallback.
        int[][] states = new int[5][];
        states[0] = new int[]{android.R.attr.state_pressed};
        states[1] = new int[]{android.R.attr.state_activated};
        states[2] = new int[]{android.R.attr.state_focused};
        states[3] = new int[]{-android.R.attr.state_enabled};
        states[4] = new int[]{};
        ColorStateList colorStateList = new ColorStateList(states, colors);
        return colorStateList;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isCheckable() {
        return checkable;
    }

    /**
     * Reads the attributes but applies nothing; the background appears only once applyBackground
     * or a setter runs.
     */
    public ShapeViewHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        this.context = context;
        loadAttributes(context, attrs);
    }

    public final void loadAttributes(Context context, AttributeSet attrs) {
        // The TypedArray is recycled at the end of this method and must not be read after that.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShapeView);


        fillColor = ta.getColor(R.styleable.ShapeView_shapeFillColor, 0x00000000);
        // Integer.MAX_VALUE is the default for every optional state color, and applyBackground
        // treats that value as not set; the fill color instead defaults to 0, which is fully
        // transparent.
        pressedColor = ta.getColor(R.styleable.ShapeView_shapePressedColor, Integer.MAX_VALUE);
        disabledColor = ta.getColor(R.styleable.ShapeView_shapeDisabledColor, Integer.MAX_VALUE);
        activatedColor = ta.getColor(R.styleable.ShapeView_shapeActivatedColor, Integer.MAX_VALUE);

        cornerRadius = ta.getDimensionPixelSize(R.styleable.ShapeView_shapeCornerRadius, 0);

        strokeWidth = ta.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeWidth, 0);
        strokeColor = ta.getColor(R.styleable.ShapeView_shapeStrokeColor, 0);
        pressedStrokeColor = ta.getColor(R.styleable.ShapeView_shapePressedStrokeColor, Integer.MAX_VALUE);
        disabledStrokeColor = ta.getColor(R.styleable.ShapeView_shapeDisabledStrokeColor, Integer.MAX_VALUE);
        activatedStrokeColor = ta.getColor(R.styleable.ShapeView_shapeActivatedStrokeColor, Integer.MAX_VALUE);

        // Left at Integer.MAX_VALUE, the text color is replaced in applyBackground by the view's
        // current default text color.
        textColor = ta.getColor(R.styleable.ShapeView_shapeTextColor, Integer.MAX_VALUE);
        pressedTextColor = ta.getColor(R.styleable.ShapeView_shapePressedTextColor, Integer.MAX_VALUE);
        disabledTextColor = ta.getColor(R.styleable.ShapeView_shapeDisabledTextColor, Integer.MAX_VALUE);
        activatedTextColor = ta.getColor(R.styleable.ShapeView_shapeActivatedTextColor, Integer.MAX_VALUE);

        clickable = ta.getBoolean(R.styleable.ShapeView_shapeClickable, false);
        checkable = ta.getBoolean(R.styleable.ShapeView_shapeCheckable, false);

        // Any positive per-corner radius makes applyDrawableStyle ignore cornerRadius.
        topLeftRadius = ta.getDimensionPixelSize(R.styleable.ShapeView_shapeTopLeftRadius, 0);
        topRightRadius = ta.getDimensionPixelSize(R.styleable.ShapeView_shapeTopRightRadius, 0);

        bottomRightRadius = ta.getDimensionPixelSize(R.styleable.ShapeView_shapeBottomRightRadius, 0);

        bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.ShapeView_shapeBottomLeftRadius, 0);

        rippleEnabled = ta.getBoolean(R.styleable.ShapeView_shapeRippleEnabled, false);

        ta.recycle();
    }

    public void setCornerRadiusDp(int cornerRadius) {
        setCornerRadius(cornerRadius, true);
    }

    /**
     * A dp value is converted with dpToPx first, then the whole background is rebuilt; the radius
     * has no visible effect while any per-corner radius is positive.
     */
    public void setCornerRadius(int cornerRadius, boolean isDpVal) {
        this.cornerRadius = isDpVal ? dpToPx(cornerRadius) : cornerRadius;
        applyBackground();
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
        applyBackground();
    }

    public void applyBackground() {
        StateListDrawable bg = new StateListDrawable();
        // The normal drawable is styled first because both the ripple and the state list use it as
        // their base.
        applyDrawableStyle(normalBackground, fillColor, strokeColor);
        // This path needs API 21, rippleEnabled and a view that is enabled at the time of the
        // call; the normal drawable is the only content, with no mask, and the state colors feed
        // the ripple color list, each falling back to the fill color. Enabling or disabling the
        // view later does not switch paths until applyBackground runs again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && rippleEnabled && view.isEnabled()) {
            RippleDrawable drawable = new RippleDrawable(createColorStateList(fillColor, pressedColor == Integer.MAX_VALUE ? fillColor : pressedColor, activatedColor == Integer.MAX_VALUE ? fillColor : activatedColor, disabledColor == Integer.MAX_VALUE ? fillColor : disabledColor), normalBackground, null);
            view.setBackground(drawable);
        } else {
            // A state drawable is added only when its fill or its stroke color is set; the other
            // falls back, so setting only activatedColor keeps strokeColor as the border.
            if (activatedColor != Integer.MAX_VALUE || activatedStrokeColor != Integer.MAX_VALUE) {
                applyDrawableStyle(activatedBackground, activatedColor == Integer.MAX_VALUE ? fillColor : activatedColor, activatedStrokeColor == Integer.MAX_VALUE ? strokeColor : activatedStrokeColor);
                // StateListDrawable also takes the first matching entry, so activated is checked
                // before pressed, and pressed before disabled.
                bg.addState(new int[]{android.R.attr.state_activated, android.R.attr.state_activated}, activatedBackground);
            }

            if (pressedColor != Integer.MAX_VALUE || pressedStrokeColor != Integer.MAX_VALUE) {
                applyDrawableStyle(pressedBackground, pressedColor == Integer.MAX_VALUE ? fillColor : pressedColor, pressedStrokeColor == Integer.MAX_VALUE ? strokeColor : pressedStrokeColor);
                bg.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_pressed}, pressedBackground);
            }

            if (disabledColor != Integer.MAX_VALUE || disabledStrokeColor != Integer.MAX_VALUE) {
                applyDrawableStyle(disabledBackground, disabledColor == Integer.MAX_VALUE ? fillColor : disabledColor, disabledStrokeColor == Integer.MAX_VALUE ? strokeColor : disabledStrokeColor);
                bg.addState(new int[]{-android.R.attr.state_enabled}, disabledBackground);
            }
            // The empty state set matches every state, so it must be added last or it would hide
            // the entries after it.
            bg.addState(new int[]{}, normalBackground);

            // setBackground exists from API 16; older versions take the deprecated
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= 16) {
                view.setBackground(bg);
            } else {
                view.setBackgroundDrawable(bg);
            }
        }

        if (view instanceof TextView || view instanceof EditText) {
            TextView tv = (TextView) view;
            // The view's default text color is written back into the field, so later calls reuse
            // the color captured on the first call even if the view's text color has since
            // changed.
            textColor = textColor == Integer.MAX_VALUE ? tv.getTextColors().getDefaultColor() : textColor;
            if (textColor != Integer.MAX_VALUE || pressedTextColor != Integer.MAX_VALUE || disabledTextColor != Integer.MAX_VALUE || activatedTextColor != Integer.MAX_VALUE) {
                tv.setTextColor(createColorStateList(textColor, pressedTextColor == Integer.MAX_VALUE ? textColor : pressedTextColor, activatedTextColor == Integer.MAX_VALUE ? textColor : activatedTextColor, disabledTextColor == Integer.MAX_VALUE ? textColor : disabledTextColor));
            }
        }
    }

    /**
     * Styles one state drawable: fill, corners, and a stroke of the shared strokeWidth in the
     * given color.
     */
    public final void applyDrawableStyle(GradientDrawable drawable, int fill, int stroke) {
        drawable.setColor(fill);
        //设置xml中是否设置圆角
        if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            // Each corner takes two values, x and y radius, in the order top left, top right,
            // bottom right, bottom left; equal values give circular corners.
            cornerRadii[0] = topLeftRadius;
            cornerRadii[1] = topLeftRadius;

            cornerRadii[2] = topRightRadius;
            cornerRadii[3] = topRightRadius;

            cornerRadii[4] = bottomRightRadius;
            cornerRadii[5] = bottomRightRadius;

            cornerRadii[6] = bottomLeftRadius;
            cornerRadii[7] = bottomLeftRadius;

            // Corners without their own radius get 0 here; for example topLeftRadius 8 with the
            // rest 0 rounds only the top-left corner.
            drawable.setCornerRadii(cornerRadii);
        } else {
            // Only reached when all four per-corner radii are 0 or less, so cornerRadius applies
            // to every corner.
            drawable.setCornerRadius(cornerRadius);
        }
        drawable.setStroke(strokeWidth, stroke);
    }



}
