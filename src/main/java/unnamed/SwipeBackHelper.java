package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import me.imid.swipebacklayout.lib.R;
import me.imid.swipebacklayout.lib.SwipeBackLayout;

public class SwipeBackHelper  {
    public Activity activity;

    public SwipeBackLayout swipeBackLayout;

    public SwipeBackHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns null until setupSwipeBack has inflated the layout.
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

    /**
     * Makes the window background transparent so whatever is behind can show while swiping; must
     * run before attachToActivity.
     */
    public void setupSwipeBack() {
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        activity.getWindow().getDecorView().setBackgroundDrawable(null);
        swipeBackLayout = (SwipeBackLayout) LayoutInflater.from(activity).inflate(R.layout.a, null);
        swipeBackLayout.p(new SwipeBackLayout.SwipeListener() {
            @Override
            public void onScrollStateChange(int state, float scrollPercent) {

            }

            @Override
            public void onScrollOverThreshold() {

            }

            @Override
            public void onEdgeTouch(int edgeFlag) {
                // Runs when a drag starts at a screen edge.
                SwipeUtils.prepareForSwipe(activity);
            }
        });
    }

    public void attachToActivity() {
        // Fails with NullPointerException when setupSwipeBack has not run first.
        swipeBackLayout.attachToActivity(activity);
    }
}
