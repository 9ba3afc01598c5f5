package unnamed;

/**
 * Declares three no-argument callbacks: positive, go-to-settings and negative.
 */
public interface LocationPermissionCallback {
    void onPositive();

    void onGoToSettings();

    void onNegative();
}
