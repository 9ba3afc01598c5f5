package unnamed;

import android.os.HandlerThread;

/** A HandlerThread named after the class that made it (see ThreadTrace). */
public class TracedHandlerThread extends HandlerThread {
    public TracedHandlerThread(String name, String owner) {
        super(ThreadTrace.name(name, owner));
    }
}
