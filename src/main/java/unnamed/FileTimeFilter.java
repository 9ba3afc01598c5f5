package unnamed;

/** How old a file is, by its last-modified time: within a day, a week (7 days) or a month (30 days). */
public final class FileTimeFilter {
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private FileTimeFilter() {
    }

    public static boolean isWithinDay(long now, long time) {
        return now - time < DAY;
    }

    public static boolean isWithinWeek(long time) {
        return System.currentTimeMillis() - time < 7 * DAY;
    }

    public static boolean isWithinMonth(long now, long time) {
        return now - time < 30 * DAY;
    }
}
