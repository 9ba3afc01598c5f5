/*
 * Wraps an activity in a SwipeBackLayout for swipe-to-close. setupSwipeBack must run before
 * attachToActivity, which otherwise hits a null layout, and findViewById returns null until it has
 * run.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import me.imid.swipebacklayout.lib.SwipeBackLayout;
import me.imid.swipebacklayout.lib.Utils;

public class SwipeBackHelper  {
    public Activity activity;

    public SwipeBackLayout swipeBackLayout;

    public SwipeBackHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns null until setupSwipeBack has made the layout.
     */
    public View findViewById(int id) {
        if (swipeBackLayout != null) {
            return swipeBackLayout.findViewById(id);
        }
        return null;
    }

    public SwipeBackLayout getSwipeBackLayout() {
        return swipeBackLayout;
    }

    public void setupSwipeBack() {
        // The window and decor backgrounds are cleared so the screen beneath can show through
        // while swiping.
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        activity.getWindow().getDecorView().setBackgroundDrawable(null);
        swipeBackLayout = new SwipeBackLayout(activity);
        swipeBackLayout.addSwipeListener(new SwipeBackLayout.SwipeListener() {
            @Override
            public void onScrollStateChange(int state, float scrollPercent) {

            }

            @Override
            public void onScrollOverThreshold() {

            }

            @Override
            public void onEdgeTouch(int edgeFlag) {
                // The activity turns translucent only when an edge touch starts a swipe.
                Utils.convertActivityToTranslucent(activity);
            }
        });
    }

    public void attachToActivity() {
        // Needs setupSwipeBack first; swipeBackLayout is null before it.
        swipeBackLayout.attachToActivity(activity);
    }
}
