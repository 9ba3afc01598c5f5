package unnamed;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reports analytics events and page durations, with their parameters, through ReportSender.
 */
public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();
    private final Map<String, Long> timers = new ConcurrentHashMap<>();

    private AnalyticsTracker() {
    }

    public void trackEvent(String event) {
        ReportSender.report(event, event, new JSONObject());
    }

    public void trackEvent(String event, String key, String value) {
        try {
            ReportSender.report(event, event, new JSONObject().put(key, value));
        } catch (JSONException e) {
            e.printStackTrace();
        }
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
        try {
            ReportSender.report(event.eventCode, event.eventName, new JSONObject(new Gson().toJson(event)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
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
        trackEvent(event, key, value);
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
