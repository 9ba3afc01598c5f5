package unnamed;

import android.view.View;

/**
 * Moves a city page's floating banner: it slides mostly off its screen edge while the list is
 * dragged and comes back when the list stops. Nothing moves until {@link #enabled} is set (an ad
 * has loaded).
 */
public class FloatAnimManager {
    private static final long DURATION = 300L;
    private final View view;
    private boolean toLeft;
    public boolean enabled;

    public FloatAnimManager(View view) {
        this.view = view;
    }

    /** toLeft: the banner hides past the left edge, otherwise past the right one. */
    public void init(boolean toLeft) {
        this.toLeft = toLeft;
    }

    /** Brings the banner back in full. */
    public void start() {
        if (enabled) {
            view.animate().translationX(0F).alpha(1F).setDuration(DURATION).start();
        }
    }

    /** Slides the banner out, leaving a quarter of it showing. */
    public void stop() {
        if (enabled) {
            float distance = view.getWidth() * 0.75F;
            view.animate().translationX(toLeft ? -distance : distance).alpha(0.5F).setDuration(DURATION).start();
        }
    }
}
