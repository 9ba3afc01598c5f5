/*
 * Wraps one LottieAnimationView so a caller can cancel its running animation; nothing here starts
 * it.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;

/** Runs a loading animation. */
public final class LottieHelper {
    private final LottieAnimationView view;

    public LottieHelper(LottieAnimationView view) {
        this.view = view;
    }

    public void stop() {
        view.cancelAnimation();
    }
}
