// Stand-in for the analytics backend (not reachable here): records each event with its
// parameters, newest last, and logs it.
package unnamed;

import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReportSender {
    /** What was reported, as "code name parameters". */
    public static final List<String> REPORTED = Collections.synchronizedList(new ArrayList<>());

    private ReportSender() {
    }

    public static void report(String eventCode, String eventName, JSONObject page) {
        String event = eventCode + " " + eventName + " " + page;
        REPORTED.add(event);
        Log.i("ReportSender", event);
    }
}
