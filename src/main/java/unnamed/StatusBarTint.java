package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Status bar looks: drawn over the content, a colour of its own, and dark icons on light pages.
 */
public final class StatusBarTint {
    private StatusBarTint() {
    }

    /** The page draws under a transparent status bar. */
    public static void apply(Activity activity) {
        setStatusBarTranslucent(activity, null);
    }

    /**
     * The page draws under a transparent status bar; the holder view, if any, takes the bar's
     * height so that the content below it stays clear of the bar.
     */
    public static void setStatusBarTranslucent(Activity activity, View holder) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (holder != null) {
            int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            ViewGroup.LayoutParams params = holder.getLayoutParams();
            params.height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
            holder.setLayoutParams(params);
        }
    }

    public static void setStatusBarColor(Activity activity, int color, View holder) {
        activity.getWindow().setStatusBarColor(color);
        if (holder != null) {
            holder.setBackgroundColor(color);
        }
    }

    /** A status bar of the colour, with the given alpha (0 keeps the colour's own). */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        activity.getWindow().setStatusBarColor(alpha == 0 ? color : (color & 0x00FFFFFF) | (alpha << 24));
    }

    /** Dark status bar icons over a transparent bar, for light pages. */
    public static void applyDark(Activity activity) {
        setStatusBarTranslucent(activity, null);
        setLightStatusBar(activity);
    }

    /** Light status bar icons over a transparent bar, for dark pages. */
    public static void applyLight(Activity activity) {
        setStatusBarTranslucent(activity, null);
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Dark status bar icons, for light pages. */
    public static void setLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
