package unnamed;

public final class FastClickUtils {
    private static final long MIN_INTERVAL = 500;
    private static long lastClickTime;

    private FastClickUtils() {
    }

    /** True when the previous click was less than half a second ago. */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < MIN_INTERVAL;
        lastClickTime = now;
        return fast;
    }
}
