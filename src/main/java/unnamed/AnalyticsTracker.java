package unnamed;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records analytics events and durations in the log; no analytics backend is joined.
 */
public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();
    private static final String TAG = "Analytics";
    private final Map<String, Long> timers = new ConcurrentHashMap<>();

    private AnalyticsTracker() {
    }

    public void trackEvent(String event) {
        Log.i(TAG, event);
    }

    public void trackEvent(String event, String key, String value) {
        Log.i(TAG, event + " " + key + "=" + value);
    }

    public void pageStart(String page) {
        startTimer(page);
    }

    /** Logs how long the page was shown since pageStart. */
    public void pageEnd(String page) {
        endTimer(page);
    }

    /** A click on a page, with its parameters. */
    public void click(StatisticEvent event) {
        Log.i(TAG, event.pageId + " " + event.eventCode + (event.params == null ? "" : " " + event.params.values));
    }

    public void pageStart(StatisticEvent event) {
        startTimer(event.pageId);
    }

    /** Logs how long the page was shown since pageStart, with the event's parameters. */
    public void pageEnd(StatisticEvent event) {
        Long start = timers.remove(event.pageId);
        if (start != null) {
            click(event);
            trackDuration(event.eventCode, "duration", String.valueOf(System.currentTimeMillis() - start));
        }
    }

    public void trackDuration(String event, String key, String value) {
        Log.i(TAG, event + " " + key + "=" + value);
    }

    public void startTimer(String event) {
        timers.put(event, System.currentTimeMillis());
    }

    /** Logs the time since startTimer; without a start nothing is logged. */
    public void endTimer(String event) {
        Long start = timers.remove(event);
        if (start != null) {
            trackDuration(event, "duration", String.valueOf(System.currentTimeMillis() - start));
        }
    }
}
