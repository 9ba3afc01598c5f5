package unnamed;

import io.reactivex.schedulers.Schedulers;

/** Runs work off the main thread. */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static void runInBackground(Runnable runnable) {
        Schedulers.io().scheduleDirect(runnable);
    }
}
