package unnamed;

/**
 * The splash screen's answer from a dialog: proceed with the start, or dismiss (leave the app).
 */
public interface SplashCallback {
    void onDismiss();

    void onProceed();
}
