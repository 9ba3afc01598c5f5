/*
 * Tracks activities through lifecycle callbacks. Creation appends an activity to a list, each
 * resume moves it to the end, and destruction removes it, so the end holds the most recently
 * resumed one. A separate counter rises on each start and falls on each stop. Going from 0 to 1
 * notifies every ForegroundListener of the foreground, and dropping back to 0 notifies them of the
 * background.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's lifecycle tracker, registered by App: the open activities (the last resumed on top)
 * and whether any of them is started, which it reports to the foreground listeners.
 */
public final class ActivityStack implements Application.ActivityLifecycleCallbacks {
    public static final ActivityStack INSTANCE = new ActivityStack();
    private static final List<Activity> activities = new ArrayList<>();
    /**
     * CopyOnWriteArrayList lets a listener register or unregister during a notification loop
     * without ConcurrentModificationException; the loop sees the list as it was when it began.
     */
    private static final List<ForegroundListener> listeners = new CopyOnWriteArrayList<>();
    private static int startedCount;

    private ActivityStack() {
    }

    public static Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public static boolean contains(Class<? extends Activity> activityClass) {
        for (Activity activity : activities) {
            if (activityClass.isInstance(activity)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isInForeground() {
        return startedCount > 0;
    }

    public static void register(Context context, ForegroundListener listener) {
        listeners.add(listener);
    }

    public static void unregister(ForegroundListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment tests the old value, so only a start from zero notifies; a second
        // activity starting while one is visible raises the count from 1 to 2 silently.
        if (startedCount++ == 0) {
            for (ForegroundListener listener : listeners) {
                listener.onBecameForeground(activity);
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Removing and then adding puts the activity last even when it is already listed, so
        // getTopActivity returns it.
        activities.remove(activity);
        activities.add(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The pre-decrement tests the new value, so the last stop notifies, for example when the
        // count goes from 1 to 0.
        if (--startedCount == 0) {
            for (ForegroundListener listener : listeners) {
                listener.onBecameBackground(activity);
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }
}
