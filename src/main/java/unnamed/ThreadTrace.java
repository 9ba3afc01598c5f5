package unnamed;

/** Names threads after the class that made them, so a thread dump shows who owns each. */
public final class ThreadTrace {
    private ThreadTrace() {
    }

    static String name(String name, String owner) {
        return name.endsWith(owner) ? name : name + owner;
    }

    public static <T extends Thread> T trace(T thread, String owner) {
        thread.setName(name(thread.getName(), owner));
        return thread;
    }
}
