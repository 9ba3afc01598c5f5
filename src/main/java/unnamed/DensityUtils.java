/*
 * Converts dp to pixels by multiplying by the display density and rounding to the nearest pixel;
 * the int overloads and short aliases all route through the float version. Screen size comes from
 * the system display metrics.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Screen size and dp-to-pixel conversion, from the display the app runs on.
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dpToPx(float dp) {
        // Example: at density 2.75, 10 dp gives 27.5, which rounds to 28 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int dpToPx(int dp) {
        return dpToPx((float) dp);
    }

    public static int dp2px(int dp) {
        return dpToPx((float) dp);
    }

    public static int dp(int dp) {
        return dpToPx(dp);
    }

    public static int dp2px(Context context, float dp) {
        // Reads the density from the given context's resources instead of the system-wide ones.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
