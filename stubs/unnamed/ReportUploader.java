// Stand-in for the Kuaishou risk SDK's uploader (not served here): logs the report.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class ReportUploader {
    private ReportUploader() {
    }

    public static void upload(String payload, Context context) {
        Log.i("ReportUploader", payload);
    }
}
