// Stand-in for SwipeBackLayout (not served here): holds an activity's content; a drag from the
// left edge moves it along, and past a third of the width the activity finishes.
package me.imid.swipebacklayout.lib;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SwipeBackLayout extends FrameLayout {
    public static final int EDGE_LEFT = 1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    private static final float THRESHOLD = 0.3f;

    public interface SwipeListener {
        void onScrollStateChange(int state, float scrollPercent);

        void onEdgeTouch(int edgeFlag);

        void onScrollOverThreshold();
    }

    private final List<SwipeListener> listeners = new ArrayList<>();
    private Activity activity;
    private View content;
    private float downX = -1;
    private boolean overThreshold;

    public SwipeBackLayout(Context context) {
        super(context);
    }

    public void addSwipeListener(SwipeListener listener) {
        listeners.add(listener);
    }

    /** Moves the activity's content into this layout, which takes its place in the window. */
    public void attachToActivity(Activity activity) {
        this.activity = activity;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        content = decor.getChildAt(0);
        decor.removeView(content);
        addView(content);
        decor.addView(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && event.getX() < 20 * getResources().getDisplayMetrics().density) {
            downX = event.getX();
            overThreshold = false;
            for (SwipeListener listener : listeners) {
                listener.onEdgeTouch(EDGE_LEFT);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX < 0 || content == null) {
            return false;
        }
        float dx = Math.max(0, event.getX() - downX);
        float percent = getWidth() == 0 ? 0 : dx / getWidth();
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            content.setTranslationX(dx);
            for (SwipeListener listener : listeners) {
                listener.onScrollStateChange(STATE_DRAGGING, percent);
                if (percent > THRESHOLD && !overThreshold) {
                    listener.onScrollOverThreshold();
                }
            }
            overThreshold = percent > THRESHOLD;
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            downX = -1;
            // Release goes straight to the idle state, with no settling state in between as in the
            // library.
            for (SwipeListener listener : listeners) {
                listener.onScrollStateChange(STATE_IDLE, percent);
            }
            // Only the drag distance counts here, and the activity finishes at once. The library
            // also takes a fling's speed into account and slides the content off the screen before
            // finishing.
            if (percent > THRESHOLD && activity != null) {
                activity.finish();
            } else {
                content.setTranslationX(0);
            }
        }
        return true;
    }
}
