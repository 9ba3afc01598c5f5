package unnamed;

/** An add-city statistics event; Gson writes its fields into the report. */
public final class StatisticEvent {
    public String pageId;
    public String eventCode;
    public String eventName;
    public String source;

    /** An event from the given element of the page, such as "search" or "hotcity". */
    public static StatisticEvent forSource(String source) {
        StatisticEvent event = new StatisticEvent();
        event.source = source;
        return event;
    }
}
