package unnamed;

import android.util.Log;

import org.json.JSONObject;

/**
 * Sends an analytics event. No analytics backend is joined, so each event is written to the log.
 */
public final class ReportSender {
    private ReportSender() {
    }

    public static void report(String eventCode, String eventName, JSONObject page) {
        Log.i("ReportSender", eventCode + " " + eventName + " " + page);
    }
}
