package unnamed;

/**
 * Every call to log is discarded, so nothing is ever output.
 */
public class Logger {

    public static void log(String msg) {
    }
}
