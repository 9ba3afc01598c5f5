package unnamed;

import android.util.Log;

/**
 * Every call to log is discarded, so nothing is ever output.
 * The other methods write to the Android log.
 */
public class Logger {

    public static void log(String msg) {
    }

    public static void d(String msg) {
        Log.d("Logger", msg);
    }

    public static void d(Throwable error) {
        Log.d("Logger", String.valueOf(error), error);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void logMessage(String msg) {
        Log.d("Logger", msg);
    }

    public static void logWithTag(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
